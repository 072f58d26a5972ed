/*
 * Provides one invoke implementation shared by six composable call sites. A constructor records a
 * kind tag, three untyped argument slots, a callback and two flag ints. invoke then switches on
 * the tag, casts the slots back to the types that kind expects and calls the matching composable
 * with the composer. Kinds 1, 2 and 3 are fixed by their own constructors. Only the seven-argument
 * constructor takes the kind from the caller, so only it can yield 0, 4 or a value that reaches
 * the default branch.
 */
package app.budget2;

import androidx.lifecycle.ViewModel;

import app.auth.biometric.AuthViewModel;

import app.sync.ExpenseViewModel;

import ir.quadalin.android.data.remote.model.IncomeItemDto;
import app.wealth.ui.IncomeViewModel;

import app.localdb.CoroutineResults;

import scaffold.ContentScaffold;
import scaffold.ScaffoldState;

import app.database.util.ExpenseUiKt;
import app.database.util.IncomeRowCardKt;
import util.SelectionScreenKt;
import kotlin.Unit;

public final class ComposableDelegate implements g4.e_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped so that one slot can hold a different type per kind. For example, it is an
     * IncomeItemDto for kind 2 but a ScaffoldState for kind 3.
     */
    public final Object firstArg;
    public final g4.a_2 callback;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Forwarded only after bit 0 is set and passed through T.t_2.o; for example, 4 becomes 5
     * before that call.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the final argument of the called composable in every branch except kind
     * 2.
     */
    public final int defaultFlags;

    /**
     * Kind 2 stores the item in firstArg, the selection callback in secondArg and the modifier in
     * thirdArg.
     */
    public ComposableDelegate(IncomeItemDto firstArg, g4.a_2 callback, g4.c_2 secondArg, f0.r_2 thirdArg, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3 fills the three slots with the state, content and selection callback in order; here
     * the callback is the fourth parameter rather than the first.
     */
    public ComposableDelegate(ScaffoldState firstArg, g4.e_2 secondArg, g4.c_2 thirdArg, g4.a_2 callback, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * firstArg is declared as U3.f_2, but kinds 0 and 4 cast it to g4.a_2 and the default branch
     * casts it to g4.c_2, so the object passed must also have that type. With kind 0 the other
     * slots must hold a String and a SyncViewModel; with 4, a Boolean and an AuthViewModel;
     * otherwise, an ExpenseViewModel and an IncomeViewModel.
     */
    public ComposableDelegate(g4.a_2 callback, U3.f_2 firstArg, Object secondArg, ViewModel thirdArg, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 stores its parameters out of field order: the second parameter lands in secondArg and
     * the third lands in firstArg.
     */
    public ComposableDelegate(g4.a_2 callback, g4.c_2 secondArg, g4.a_2 firstArg, ExpenseViewModel thirdArg, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.callback = callback;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Each kind forwards to a different composable with its own argument order
        switch (this.kind) {
            case 0:
                {
                    g4.a_2 action = (g4.a_2) first;
                    String text = (String) second;
                    SyncViewModel viewModel = (SyncViewModel) third;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // ExpenseScreens.ExpenseScreen takes a runtime.Composer, so the composer is
                    // cast again; a composer of another type throws here.
                    ExpenseScreens.ExpenseScreen(callback, action, text, viewModel, (runtime.Composer) _composer, forwardedChanged, defaultFlags);
                    return unit;
                }
            case 1:
                {
                    g4.c_2 onSelect = (g4.c_2) second;
                    g4.a_2 action = (g4.a_2) first;
                    ExpenseViewModel viewModel = (ExpenseViewModel) third;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // This call restores the kind 1 constructor's parameter order: callback,
                    // onSelect, action, then view model.
                    ExpenseUiKt.ExpenseScreen(callback, onSelect, action, viewModel, _composer, forwardedChanged, defaultFlags);
                    return unit;
                }
            case 2:
                {
                    IncomeItemDto item = (IncomeItemDto) first;
                    g4.c_2 onSelect = (g4.c_2) second;
                    f0.r_2 modifier = (f0.r_2) third;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // Only the item and the callback reach IncomeRowCardKt.ContentScaffold. The
                    // callback is cast to Function0, so a callback that is not a Function0 makes
                    // this throw.
                    IncomeRowCardKt.ContentScaffold(item, (kotlin.jvm.functions.Function0) callback, _composer, forwardedChanged);
                    return unit;
                }
            case 3:
                {
                    ScaffoldState state = (ScaffoldState) first;
                    g4.e_2 content = (g4.e_2) second;
                    g4.c_2 onSelect = (g4.c_2) third;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // This call restores the kind 3 constructor's parameter order: state, content,
                    // selection callback, then callback.
                    ContentScaffold.ScaffoldContent(state, content, onSelect, callback, _composer, forwardedChanged, defaultFlags);
                    return unit;
                }
            case 4:
                {
                    g4.a_2 action = (g4.a_2) first;
                    Boolean flag = (Boolean) second;
                    AuthViewModel viewModel = (AuthViewModel) third;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // flag is a boxed Boolean, so it is null if the constructor was given null.
                    CoroutineResults.AuthContent(callback, action, flag, viewModel, _composer, forwardedChanged, defaultFlags);
                    return unit;
                }
            default:
                {
                    g4.c_2 onSelect = (g4.c_2) first;
                    ExpenseViewModel expenseViewModel = (ExpenseViewModel) second;
                    IncomeViewModel incomeViewModel = (IncomeViewModel) third;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // Reached for kind 5 or any value outside 0 to 4, such as -1.
                    SelectionScreenKt.SelectionScreen(callback, onSelect, expenseViewModel, incomeViewModel, _composer, forwardedChanged, defaultFlags);
                    return unit;
                }
        }
    }
}
