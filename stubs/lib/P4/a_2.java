// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter under its R8 name: new() makes the real one.
package P4;

import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class a_2 implements n_2 {
    private final Android10SocketAdapter adapter = new Android10SocketAdapter();

    @Override
    public SocketAdapter real() {
        return adapter;
    }
}
