/*
 * Draws one text label made of meta.icon, a space, then meta.label, so an icon of "*" and a label
 * of "Cash" give "* Cash". invoke casts its two arguments and calls renderLabel. In both methods
 * every switch branch does the same work, so index does not change the output.
 */
package app.wealth.ui2;

import Q.q4_2;
import kotlin.Unit;

public final class LabelRow implements g4.e_2 {
    public final int index;
    public final TypeMeta meta;

    public LabelRow(TypeMeta meta, int index) {
        this.index = index;
        this.meta = meta;
    }

    public final void renderLabel(T.o_2 composer, int changed) {
        int index = this.index;
        TypeMeta meta = this.meta;
        switch (index) {
            case 0:
                // When the low two bits of changed equal 2 and G() is true, V() runs and no text
                // is drawn; otherwise q4_2.b gets the joined string.
                if ((changed & 3) == 2) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                q4_2.b(meta.icon + " " + meta.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 3) == 2) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                q4_2.b(meta.icon + " " + meta.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderLabel((T.o_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderLabel((T.o_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
