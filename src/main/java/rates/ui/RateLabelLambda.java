/*
 * Restart lambda that redraws a value row by calling showValueRow with the title, nullable value,
 * color, modifier, enabled flag and both flag words captured when it was built.
 */
package rates.ui;

import app.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import f0.r_2;

public final class RateLabelLambda implements Function2 {
    public final String title;
    public final Double value;
    public final long color;
    public final r_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public RateLabelLambda(String title,
                               Double value,
                               long color,
                               r_2 modifier,
                               boolean enabled,
                               int changedFlags,
                               int defaultFlags) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p, Object p_2) {
        Composer composer = (Composer) p;
        ((Integer) p_2).intValue();
        // Only the changed flags get 1 OR'd in and go through updateChangedFlags; defaultFlags are
        // forwarded unchanged. The incoming integer is ignored after unboxing.
        int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
        RateDetailComposablesKt.showValueRow(title, value, color, modifier, enabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
