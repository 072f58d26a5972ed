/*
 * Captures the text, hint, size and color for one BudgetScreens.MetricItem call, and replays it
 * with the supplied composer on each invoke.
 */
package app.budget;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;

public final class TextContent implements Function2 {
    public final String $text;
    public final String $hint;
    public final float $size;
    public final long $color;
    public final int $$changed;

    public TextContent(String text, String hint, float size, long color, int $changed) {
        this.$text = text;
        this.$hint = hint;
        this.$size = size;
        this.$color = color;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured mask first, so a mask of 8 becomes 9 before
        // updateChangedFlags.
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        BudgetScreens.MetricItem(this.$text, this.$hint, this.$size, this.$color, composer, $changed);
        return Unit.INSTANCE;
    }
}
