/*
 * Parameterless action that writes one MutableState according to $kind. It is used for flipping a
 * Boolean, forcing true or false, choosing between two string values, or clearing to null. The
 * same class serves many states, so the kind chosen by the caller must match the type that state
 * holds.
 */
package app.budget;

import app.auth.LoginScreenKt;
import app.register.RegisterScreenKt;
import app.wealth.ui2.WealthScreensKt;
import rates.ui.RateDetailComposablesKt;
import T.MutableState;
import kotlin.Unit;
import app.functions.Function0;
import java.util.List;

public final class ToggleAction implements g4.a_2 {
    public final int $kind;
    public final MutableState $state;

    public ToggleAction(int kind, MutableState state) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$kind;
        MutableState mutableState = this.$state;
        switch (i) {
            case 0:
                // Kind 0 reads the current value through BudgetScreens.isToggled and stores its
                // negation.
                mutableState.setValue(!BudgetScreens.isToggled(mutableState));
                break;
            case 1:
                // Kinds 1, 2, 4, 5 and 6 all reset the state to false. The same holds for 12, 14,
                // 15, 16, 18, 20, 22, 24 and every kind outside 0 to 24.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                // Kinds 7 and 8 write the strings fixed and variable, so they only make sense on a
                // state that holds one of those strings, not a Boolean.
                mutableState.setValue("fixed");
                break;
            case 8:
                mutableState.setValue("variable");
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                int selectedKey = LoginScreenKt.defaultSelectedKey;
                // Kinds 10 and 13 flip the value directly. The state must already hold a non-null
                // Boolean, or the cast or the unboxing throws before anything is written.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 11:
                List list5 = RateDetailComposablesKt.timePeriods;
                // Kinds 3, 9 and 11 set the state to true. Kind 11 does so regardless of its
                // current value.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                List list6 = RateDetailComposablesKt.timePeriods;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                int nationalCode = RegisterScreenKt.defaultNationalCode;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                m0.F_2 brush = WealthScreensKt.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                m0.F_2 brush2 = WealthScreensKt.gradientBrush;
                // Kinds 17, 19, 21 and 23 clear the state to null, while the even kinds between
                // them set it to false. A state driven by both must accept null.
                mutableState.setValue(null);
                break;
            case 18:
                m0.F_2 brush3 = WealthScreensKt.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                m0.F_2 brush4 = WealthScreensKt.gradientBrush;
                mutableState.setValue(null);
                break;
            case 20:
                m0.F_2 brush5 = WealthScreensKt.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                m0.F_2 brush6 = WealthScreensKt.gradientBrush;
                mutableState.setValue(null);
                break;
            case 22:
                m0.F_2 brush7 = WealthScreensKt.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                m0.F_2 brush8 = WealthScreensKt.gradientBrush;
                mutableState.setValue(null);
                break;
            case 24:
                m0.F_2 brush9 = WealthScreensKt.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                m0.F_2 brush10 = WealthScreensKt.gradientBrush;
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
