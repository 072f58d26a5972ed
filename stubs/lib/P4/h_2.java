// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter's companion under its R8 name: a = factory (the real one).
package P4;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private h_2() {
    }
}
