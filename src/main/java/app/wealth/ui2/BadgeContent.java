/*
 * Holds every argument of one SummaryItem call and, when invoked with a composer, calls
 * SummaryItem again with those values; the second argument is read and ignored.
 */
package app.wealth.ui2;

import kotlin.Unit;

/**
 * Restart lambda of SummaryItem (one tile of the summary card).
 */
public final class BadgeContent implements g4.e_2 {
    public final String title;
    public final String value;
    public final long color;
    public final f0.Modifier modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public BadgeContent(String title, String value, long color, f0.Modifier modifier, String subtitle, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets bit 0 set before updateChangedFlags, so 6 becomes 7, while defaults passes
        // through as is. SummaryItem takes its arguments in another order than this constructor:
        // flags, defaults, color, composer, modifier, then title, value and subtitle.
        WealthScreensKt.SummaryItem(T.t_2.updateChangedFlags(this.changed | 1), this.defaults, this.color, (T.Composer) obj, this.modifier,
                this.title, this.value, this.subtitle);
        return Unit.INSTANCE;
    }
}
