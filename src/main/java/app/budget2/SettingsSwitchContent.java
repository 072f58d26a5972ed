/*
 * Two-argument composable callback that renders U4_2.e for one shared s3_2 state, with caseIndex
 * choosing only the flag value passed. invoke forwards its composer and change mask to Content for
 * every index.
 */
package app.budget2;

import Q.s3_2;

import app.metrics.schema.U4_2;
import kotlin.Unit;

public final class SettingsSwitchContent implements g4.e_2 {
    public final int caseIndex;
    public final s3_2 state;

    public SettingsSwitchContent(s3_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    public final void Content(T.o_2 composer, int changed) {
        // Case 0 passes 0 as the first trailing int to U4_2.e and every other index passes 6; the
        // last int is 6 in all cases.
        switch (this.caseIndex) {
            case 0:
                // changed = 2 with G() true calls V() and draws nothing; changed = 0 or 3 always
                // draws.
                if ((changed & 3) == 2) {
                    T.s_2 composer2 = (T.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                U4_2.e(this.state, null, null, composer, 0, 6);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    T.s_2 composer3 = (T.s_2) composer;
                    if (composer3.G()) {
                        composer3.V();
                        return;
                    }
                }
                U4_2.e(this.state, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 3) == 2) {
                    T.s_2 composer4 = (T.s_2) composer;
                    if (composer4.G()) {
                        composer4.V();
                        return;
                    }
                }
                U4_2.e(this.state, null, null, composer, 6, 6);
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

}
