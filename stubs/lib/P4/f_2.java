// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter's companion under its R8 name: f = playProviderFactory (the real one).
package P4;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {
    }
}
