// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter under its R8 name: new(factory) makes the real one.
package P4;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class m_2 implements n_2 {
    private final DeferredSocketAdapter adapter;

    public m_2(DeferredSocketAdapter.Factory factory) {
        this.adapter = new DeferredSocketAdapter(factory);
    }

    @Override
    public SocketAdapter real() {
        return adapter;
    }
}
