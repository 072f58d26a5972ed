/*
 * Holds seven callbacks, one navigator object and two masks. On invoke it rebuilds either the
 * dashboard screen call (kind 0) or the profile screen call (any other kind). The navigator is
 * stored under a common type and cast to the matching view model only inside the chosen branch.
 * The Compose masks are handled the same way in both branches: the changed mask gets bit 0 set,
 * and the default mask is passed on as stored.
 */
package app.budget;

import androidx.lifecycle.i0_2;
import app.profile.ProfileViewModel;
import app.profile.ui.ProfileScreenKt;
import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function2;

public final class SwitchedScreenContent implements Function2 {
    public final int $kind;
    public final Function0 $header;
    public final Function0 $body;
    public final Function0 $footer;
    public final Function0 $leading;
    public final Function0 $trailing;
    public final Function0 $overlay;
    public final Function0 $background;
    public final i0_2 $navigator;
    public final int $$changed;
    public final int $$default;

    /**
     * kind comes last but is assigned first. It decides how navigator is cast later, so a
     * DashboardViewModel must be paired with kind 0 and a ProfileViewModel with any other kind, or
     * invoke throws ClassCastException.
     */
    public SwitchedScreenContent(Function0 header, Function0 body, Function0 footer, Function0 leading, Function0 trailing, Function0 overlay, Function0 background, i0_2 navigator, int $changed, int $default, int kind) {
        this.$kind = kind;
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$overlay = overlay;
        this.$background = background;
        this.$navigator = navigator;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.$kind;
        int changed = this.$$changed;
        i0_2 navigator = this.$navigator;
        switch (kind) {
            case 0:
                {
                    // Only valid when the stored navigator really is a DashboardViewModel. The
                    // callbacks go to DashboardScreen as app.functions.Function0 without
                    // conversion.
                    DashboardViewModel viewModel = (DashboardViewModel) navigator;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int $changed = t_2.updateChangedFlags(changed | 1);
                    Function0 trailing = this.$trailing;
                    Function0 overlay = this.$overlay;
                    BudgetScreens.DashboardScreen($header, $body, $footer, $leading, trailing, overlay, $background, viewModel, composer, $changed, $$default);
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 lands here, for example kind 1 or 7, so each needs a
                    // ProfileViewModel navigator.
                    ProfileViewModel viewModel = (ProfileViewModel) navigator;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int $changed = t_2.updateChangedFlags(changed | 1);
                    Function0 trailing = this.$trailing;
                    Function0 overlay = this.$overlay;
                    // ProfileScreen takes kotlin.jvm.functions.Function0, so each stored callback
                    // is cast. Any callback object that does not also implement that interface
                    // makes this call throw ClassCastException.
                    ProfileScreenKt.ProfileScreen((kotlin.jvm.functions.Function0) $header, (kotlin.jvm.functions.Function0) $body, (kotlin.jvm.functions.Function0) $footer, (kotlin.jvm.functions.Function0) $leading, (kotlin.jvm.functions.Function0) trailing, (kotlin.jvm.functions.Function0) overlay, (kotlin.jvm.functions.Function0) $background, viewModel, composer, $changed, $$default);
                    return unit;
                }
        }
    }
}
