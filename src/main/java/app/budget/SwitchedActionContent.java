/*
 * Function2 that chooses one of four parameterless composables by $kind and calls it with the
 * given composer and the changed mask, with bit 0 set. It returns Unit in every case.
 */
package app.budget;

import app.database.util.ExpenseUiKt;
import app.profile.ui.ProfileScreenKt;
import app.wealth.ui2.WealthScreensKt;
import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;

public final class SwitchedActionContent implements Function2 {
    public final int $kind;
    public final int $$changed;

    public SwitchedActionContent(int $changed, int kind) {
        this.$kind = kind;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$kind;
        int i2 = this.$$changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls DashboardPreview, kind 1 EmptyStateContent and kind 2 ProfilePreview. Any
        // other value, including negatives such as -1, falls to LiveBadge, so an unexpected kind
        // still renders something.
        switch (i) {
            case 0:
                BudgetScreens.DashboardPreview(composer, t_2.updateChangedFlags(i2 | 1));
                break;
            case 1:
                ExpenseUiKt.EmptyStateContent(composer, t_2.updateChangedFlags(i2 | 1));
                break;
            case 2:
                ProfileScreenKt.ProfilePreview(composer, t_2.updateChangedFlags(i2 | 1));
                break;
            default:
                WealthScreensKt.LiveBadge(composer, t_2.updateChangedFlags(i2 | 1));
                break;
        }
        return unit;
    }
}
