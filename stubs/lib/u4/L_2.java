// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed u4.L_2): a = WhileSubscribed(stopTimeout).
package u4;

import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    private L_2() {
    }

    /**
     * The mask is ignored, so the given stop timeout is always used, even where the library would
     * default it to zero.
     */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
