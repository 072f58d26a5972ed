/*
 * One Function2 class that serves three screens, chosen by $kind. Kind 0 renders the dashboard
 * header from a DashboardData, kind 1 runs the phone-entry content with a Function2, and any other
 * kind runs the phone-verification section with a Function1. The payload is stored as Object and
 * cast only at invoke time, so its real type must match the kind.
 */
package app.budget;

import app.auth.LoginScreenKt;
import T.Composer;
import T.t_2;
import U3.Function;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function2;

public final class DataContent implements Function2 {
    public final int $kind;
    public final Object $payload;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Used for the login kinds. The payload is stored as given, and invoke later casts it to
     * Function2 for kind 1 or to Function1 for any other non-zero kind, so a payload of the wrong
     * type throws ClassCastException at invoke time, not here.
     */
    public DataContent(boolean enabled, Function payload, int $changed, int kind) {
        this.$kind = kind;
        this.$enabled = enabled;
        this.$payload = payload;
        this.$$changed = $changed;
    }

    /**
     * Dashboard variant that fixes $kind at 0, so invoke always treats the payload as
     * DashboardData.
     */
    public DataContent(DashboardData payload, boolean enabled, int $changed) {
        this.$kind = 0;
        this.$payload = payload;
        this.$enabled = enabled;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$kind;
        boolean z = this.$enabled;
        int i2 = this.$$changed;
        Object obj3 = this.$payload;
        // Each branch repeats the same steps: cast the payload, cast the composer, apply 1 to the
        // changed mask and pass the enabled flag through. Only the target call differs. For
        // example, kind 5 falls to default and needs a Function1 payload.
        switch (i) {
            case 0:
                {
                    DashboardData data = (DashboardData) obj3;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    BudgetScreens.DashboardHeader(data, z, composer, t_2.updateChangedFlags(i2 | 1));
                    break;
                }
            case 1:
                {
                    Function2 content = (Function2) obj3;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    LoginScreenKt.PhoneEntryContent(z, content, composer2, t_2.updateChangedFlags(i2 | 1));
                    break;
                }
            default:
                {
                    Function1 callback = (Function1) obj3;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    LoginScreenKt.PhoneVerificationSection(z, callback, composer3, t_2.updateChangedFlags(i2 | 1));
                    break;
                }
        }
        return unit;
    }
}
