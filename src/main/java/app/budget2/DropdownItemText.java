/*
 * Renders one line of dropdown or status text for a stored key, as a two-argument callback that
 * takes a composer and a change mask. caseIndex picks the variant. Case 0 shows the category label
 * mapped from the key, and cases 1, 2 and 4 show the key itself. Case 3 shows a padded sync error
 * line with its own styling, case 5 shows a fixed prefix before the key, and any other index shows
 * the key with an alternate text style. invoke only unpacks its arguments and forwards them to
 * Content.
 */
package app.budget2;

import Q.d0_2;
import Q.f0_2;
import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

import T.u1_2;

import app.util.ComposerHelper;
import kotlin.Unit;

public final class DropdownItemText implements g4.e_2 {
    /**
     * Chooses the branch in both Content and invoke; it is fixed at construction, so one instance
     * always renders the same variant.
     */
    public final int caseIndex;
    public final String key;

    public DropdownItemText(String key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
    }

    /**
     * Every branch first tries to skip. With changed = 2 the low two bits equal 2, and if the
     * composer's G() is true, V() is called and the branch returns with nothing drawn; changed = 0
     * or 3 never skips.
     */
    public final void Content(T.o_2 composer, int changed) {
        int changed1 = changed;
        int caseIndex = this.caseIndex;
        String key = this.key;
        switch (caseIndex) {
            case 0:
                {
                    if ((changed1 & 3) == 2) {
                        T.s_2 composer2 = (T.s_2) composer;
                        if (composer2.G()) {
                            composer2.V();
                            return;
                        }
                    }
                    // A key with no entry in categoryLabels falls back to the raw key, so it still
                    // renders text instead of nothing.
                    String str = (String) ExpenseScreens.categoryLabels.get(key);
                    if (str == null) {
                        str = key;
                    }
                    q4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                if ((changed1 & 3) == 2) {
                    T.s_2 composer3 = (T.s_2) composer;
                    if (composer3.G()) {
                        composer3.V();
                        return;
                    }
                }
                q4_2.b(this.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed1 & 3) == 2) {
                    T.s_2 composer4 = (T.s_2) composer;
                    if (composer4.G()) {
                        composer4.V();
                        return;
                    }
                }
                q4_2.b(this.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if ((changed1 & 3) == 2) {
                        T.s_2 composer5 = (T.s_2) composer;
                        if (composer5.G()) {
                            composer5.V();
                            return;
                        }
                    }
                    // The message is the fixed prefix followed by the key.
                    String message = ComposerHelper.concat("خطای sync: ", key);
                    f0.r_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(f0.o_2.b,
                            1.0F), 16, 8);
                    u1_2 typographyLocal = y4_2.a;
                    T.s_2 composer6 = (T.s_2) composer;
                    K0.J_2 textStyle = ((x4_2) composer6.m(typographyLocal)).l;
                    // Unlike the plain branches, this call passes a padded modifier, field z of
                    // the value the composer yields for f0_2.a, r4.A_2.o(11), a V0.l_2(5), the
                    // value 2 and text style l into q4_2.b, with different trailing masks.
                    q4_2.b(message, padding, ((d0_2) composer6.m(f0_2.a)).z, r4.A_2.o(11), null, null, null, 0L, null, new V0.l_2(5), 0L,
                            0, false, 2, 0, null, textStyle, composer, 3120, 3072, 56816);
                    return;
                }
            case 4:
                if ((changed1 & 3) == 2) {
                    T.s_2 composer7 = (T.s_2) composer;
                    if (composer7.G()) {
                        composer7.V();
                        return;
                    }
                }
                q4_2.b(this.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed1 & 3) == 2) {
                    T.s_2 composer8 = (T.s_2) composer;
                    if (composer8.G()) {
                        composer8.V();
                        return;
                    }
                }
                q4_2.b(ComposerHelper.concat("مقدار ", key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed1 & 3) == 2) {
                        T.s_2 composer9 = (T.s_2) composer;
                        if (composer9.G()) {
                            composer9.V();
                            return;
                        }
                    }
                    u1_2 typographyLocal = y4_2.a;
                    // Reads field m of the typographyLocal value instead of l as in case 3, and
                    // passes it with mask 65534 rather than 131070.
                    K0.J_2 textStyle2 = ((x4_2) ((T.s_2) composer).m(typographyLocal)).m;
                    q4_2.b(this.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                    return;
                }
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
            case 2:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

}
