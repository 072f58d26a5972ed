// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter's companion under its R8 name: a = factory (the real one).
package P4;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class k_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private k_2() {
    }
}
