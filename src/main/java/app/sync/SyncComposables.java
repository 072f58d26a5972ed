/*
 * Supplies the shared content of the sync now button: syncIndicator wraps the stateless SyncIcon
 * singleton together with false and a constant. Each invoke emits the Filled Sync vector with its
 * description text, or calls V() and emits nothing.
 */
package app.sync;

import T.s_2;

import kotlin.Unit;

/**
 * The content of the "sync now" floating button: the sync icon.
 */
public abstract class SyncComposables {
    public static final b0.c_2 syncIndicator = new b0.c_2(SyncIcon.INSTANCE, false, -1133598212);

    public static final class SyncIcon implements g4.e_2 {
        public static final SyncIcon INSTANCE = new SyncIcon();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            // The icon is skipped only when the low two bits of changedArg equal 2 and G() returns
            // true. For example, changed 6 with G() true goes to V(), while changed 0 draws the
            // icon.
            if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).G()) {
                Q.g1_2.b(androidx.compose.material.icons.filled.FilledIconsKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc", null, 0L, composer, 48, 12);
            } else {
                ((s_2) composer).V();
            }
            return Unit.INSTANCE;
        }
    }
}
