/*
 * Runs one of six actions chosen by mode, using up to three stored values: firstArg, secondArg and
 * target. The constructors only store them. invoke casts each value to the type its branch needs
 * and returns Unit, so a value of the wrong type for its mode throws ClassCastException. Branches
 * call a passed-in callback, start work on a view model, request permissions, or set a state to
 * TRUE or FALSE.
 */
package app.chat;

import app.auth.LoginScreenKt;
import syvinex.SmsRulesViewModel;
import syvinex.SmsImportRunner;
import app.database.util.ExpenseUiKt;
import app.wealth.ui2.WealthScreensKt;
import m0.F_2;
import T.b1_2;
import T.k0_2;
import T.n0_2;
import kotlin.Unit;

public final class ActionRunner implements g4.a_2 {
    public final int mode;
    public final Object firstArg;
    public final n0_2 secondArg;
    public final Object target;

    /**
     * Fixes mode 1: target holds the callback and firstArg the text it receives.
     */
    public ActionRunner(n0_2 mutableState, String text, g4.c_2 callback) {
        this.mode = 1;
        this.target = callback;
        this.firstArg = text;
        this.secondArg = mutableState;
    }

    /**
     * The last state argument goes into target, which the default branch sets when the count is
     * not zero.
     */
    public ActionRunner(Object obj, n0_2 mutableState, n0_2 mutableState2, int i) {
        this.mode = i;
        this.firstArg = obj;
        this.secondArg = mutableState;
        this.target = mutableState2;
    }

    public ActionRunner(Object obj, Object other, n0_2 mutableState, int i) {
        this.mode = i;
        this.firstArg = obj;
        this.target = other;
        this.secondArg = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        final n0_2 mutableState = this.secondArg;
        Object obj = this.target;
        final Object obj2 = this.firstArg;
        switch (i) {
            case 0:
                ChatScreenKt.sendMessage(mutableState, (ChatViewModel) obj, (String) obj2);
                break;
            case 1:
                ((g4.c_2) obj).invoke((String) obj2);
                mutableState.setValue(Boolean.FALSE);
                break;
            // Passes the string values of secondArg and then target, in that order, to the
            // callback held in firstArg.
            case 2:
                int flags = LoginScreenKt.defaultFlags;
                ((g4.e_2) obj2).invoke((String) mutableState.getValue(), (String) ((n0_2) obj).getValue());
                break;
            case 3:
                b.m_2 launcher = (b.m_2) obj;
                // When secondArg holds TRUE, SmsImportRunner.run starts on the view model's scope.
                // Otherwise target is asked for the READ_SMS and RECEIVE_SMS permissions.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    SmsRulesViewModel smsRulesViewModel = (SmsRulesViewModel) obj2;
                    smsRulesViewModel.getClass();
                    ExpenseUiKt.asyncCoroutine(androidx.lifecycle.a0_2.f(smsRulesViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new SmsImportRunner(smsRulesViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                } else {
                    launcher.a(new String[]{"android.permission.READ_SMS", "android.permission.RECEIVE_SMS"});
                }
                break;
            case 4:
                g4.a_2 action = (g4.a_2) obj2;
                // If g() on target returns 0, the action runs at once. Any other value sets
                // secondArg to TRUE instead.
                if (((b1_2) (k0_2) obj).g() == 0) {
                    action.invoke();
                    break;
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                k0_2 countState = (k0_2) obj2;
                n0_2 mutableState2 = (n0_2) obj;
                F_2 brush = WealthScreensKt.gradientBrush;
                // Example: a count of 0 sets secondArg to TRUE, while a count of 3 sets target's
                // state to TRUE.
                if (((b1_2) countState).g() == 0) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    break;
                }
        }
        return unit;
    }
}
