/*
 * Composable content lambda that draws one of three screens, chosen by kind and fed by six loosely
 * typed captured values. invoke unpacks its three arguments (a padding value, the composer and a
 * change mask) and hands them to renderContent, which casts the captured objects to what its
 * branch expects. Kind 0 renders the dashboard from a ScreenState held in uiState, kind 1 switches
 * between expense and income content by a tab index, and any other kind embeds a view built from a
 * TokenStorage through the view-interop layer. Every branch runs the same composer sequence: skip
 * check, group open, node emit, content, close.
 */
package app.budget;

import B.P_2;

import Q.K2_2;
import Q.d0_2;
import Q.f0_2;
import Q.q4_2;

import T.b1_2;
import T.j0_2;
import T.k0_2;
import T.n0_2;
import T.t1_2;
import T.y0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.sync.ExpenseViewModel;
import app.wealth.ui.IncomeState;
import app.wealth.ui.IncomeViewModel;

import app.database.util.K7;
import app.database.util.i5;
import app.database.util.j5;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class DashboardSectionContent implements g4.f_2 {
    /**
     * Branch selector read by renderContent: 0 and 1 pick fixed branches and every other value
     * falls to the default branch. The second constructor always sets 1.
     */
    public final int kind;

    /**
     * The captured slots are typed Object and reinterpreted per kind; for example input is a
     * DashboardViewModel in kind 0, an IncomeViewModel in kind 1 and a storage.TokenStorage
     * otherwise. An instance built with a kind that does not match its arguments fails with
     * ClassCastException at render time.
     */
    public final Object input;
    public final t1_2 uiState;
    public final Object loader;
    public final Object content;
    public final Object onAction;
    public final Object onSelect;

    /**
     * The argument order differs from the slot names: the third argument is stored in onAction,
     * the fourth in onSelect and the fifth in content.
     */
    public DashboardSectionContent(Object obj, Object loader,
                                   Object updateLoaderPosterTask, Object ufloatingInfoDialog
            , Object content, n0_2 mutableState, int kind) {
        this.kind = kind;
        this.input = obj;
        this.loader = loader;
        this.onAction = updateLoaderPosterTask;
        this.onSelect = ufloatingInfoDialog;
        this.content = content;
        this.uiState = mutableState;
    }

    /**
     * Kind 1 constructor for the expense and income tabs: loader holds the tab-index state read
     * through b1_2.g(), uiState the expense list, content the IncomeState holder, onAction the
     * expense action callback and onSelect the ExpenseViewModel.
     */
    public DashboardSectionContent(IncomeViewModel incomeViewModel,
                                   k0_2 listState, g4.c_2 cleanStateMachineOnFailure
            , ExpenseViewModel expenseViewModel, n0_2 mutableState, n0_2 mutableState2)

    {
        this.kind = 1;
        this.input = incomeViewModel;
        this.loader = listState;
        this.onAction = cleanStateMachineOnFailure;
        this.onSelect = expenseViewModel;
        this.uiState = mutableState;
        this.content = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call; the branch that matters is taken again inside
        // renderContent.
        switch (this.kind) {
            case 0:
                renderContent((P_2) obj, (T.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((P_2) obj, (T.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((P_2) obj, (T.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(P_2 padding, T.o_2 composer, int changed) {
        // Locals shared across branches: innerAlignment for the box in kind 1 and the default
        // kind, empty as the marker compared against Q() for remembered objects, and modifier as
        // the base that padding is applied to.
        f0.j_2 innerAlignment = f0.b_2.i;
        X4 empty = T.n_2.i;
        f0.o_2 modifier = f0.o_2.b;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skip recomposition when the padding is unchanged
                if ((((changed & 6) == 0 ? changed | (((T.s_2) composer).h(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                    // With changed = 16, h(padding) false gives 16 | 2 = 18, which matches and
                    // lets G() decide on V() plus an early return; h true gives 20 & 0x13 = 16, so
                    // the content is drawn. When bit 16 is clear the masked value can never be 18,
                    // and when (changed & 6) is non-zero the caller's bits are used as given.
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The branch is picked by the runtime class of the current ScreenState; this
                // getValue() is the only read of uiState in this kind.
                ScreenState state = (ScreenState) this.uiState.getValue();
                boolean loading = state instanceof LoadingState;
                f0.j_2 stateAlignment = f0.b_2.m;
                if (loading) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    // Each branch passes a distinct constant key to a0 and ends with a matching
                    // s(false), so a change of state also changes the group key.
                    composerImpl.a0(-1869343334);
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    A0.M_2 measurePolicy = B.p_2.e(stateAlignment, false);
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.o();
                    // Box node setup, repeated in every branch that emits a box: capture the key
                    // hash and local map, materialize the modifier, then verify the applier before
                    // emitting.
                    f0.r_2 materialized = K7.A(composerImpl, boxModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    // Nodes are inserted only through a T.f_2 applier. On any other applier,
                    // ComposablesKt.invalidApplier() runs and rendering stops by throwing.
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    // O chooses between n(nodeFactory) and n0(); the property writes that follow
                    // run in both cases.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, measurePolicy, C0.k_2.e);
                    U4_2.D(composerImpl, localMap, C0.k_2.d);
                    C0.i_2 keyHashSetter = C0.k_2.f;
                    // The key hash is written only when O is set or the value read back by Q()
                    // differs from it, so unchanged passes skip that write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        k.C_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    U4_2.D(composerImpl, materialized, C0.k_2.c);
                    // Loading content is a single K2_2.a call in BudgetScreens.colorSafe inside
                    // the padded full-size box.
                    K2_2.a(0.0F, 0, 48, 29, BudgetScreens.colorSafe, 0L, composerImpl, null);
                    // s(true) ends the node opened by e0 and s(false) ends the a0 group; the order
                    // must match the opening order reversed.
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else if (state instanceof ErrorState) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-1869337425);
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.input;
                    A0.M_2 measurePolicy = B.p_2.e(stateAlignment, false);
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.o();
                    f0.r_2 materialized = K7.A(composerImpl, boxModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    // The applier check result is kept so the nested column node below reuses it
                    // without testing again.
                    boolean validApplier = composerImpl.a instanceof T.f_2;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    C0.i_2 policySetter = C0.k_2.e;
                    U4_2.D(composerImpl, measurePolicy, policySetter);
                    C0.i_2 localMapSetter = C0.k_2.d;
                    U4_2.D(composerImpl, localMap, localMapSetter);
                    C0.i_2 keyHashSetter = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        k.C_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    C0.i_2 modifierSetter = C0.k_2.c;
                    U4_2.D(composerImpl, materialized, modifierSetter);
                    f0.h_2 horizontalAlignment = f0.b_2.v;
                    B.d_2 arrangement = B.l_2.a;
                    // A second node nests inside the box, reusing nodeFactory and the same
                    // setters; its policy, key hash and local map are captured after the outer
                    // node has opened.
                    B.v_2 columnPolicy = B.u_2.a(new B.i_2(8), horizontalAlignment, composerImpl, 54);
                    int columnKeyHash = composerImpl.P;
                    y0_2 columnLocalMap = composerImpl.o();
                    f0.r_2 columnMaterialized = K7.A(composerImpl, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, columnPolicy, policySetter);
                    U4_2.D(composerImpl, columnLocalMap, localMapSetter);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        k.C_2.u(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    U4_2.D(composerImpl, columnMaterialized, modifierSetter);
                    q4_2.b(((ErrorState) state).message, null, ((d0_2) composerImpl.m(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    composerImpl.a0(-1637751168);
                    // The retry reference is remembered: a new LoadFunctionReference(0, ...) is
                    // built only when j(dashboardViewModel) returns true or Q() still yields the
                    // empty marker, then stored with k0; otherwise the stored object is reused, so
                    // the button gets the same reference across passes with the same view model.
                    boolean viewModelChanged = composerImpl.j(dashboardViewModel);
                    Object retryAction = composerImpl.Q();
                    if (viewModelChanged || retryAction == empty) {
                        retryAction = new LoadFunctionReference(0, dashboardViewModel);
                        composerImpl.k0(retryAction);
                    }
                    m4.e_2 retryFunction = (m4.e_2) retryAction;
                    composerImpl.s(false);
                    // DashboardComposables.retryButtonContent supplies the button body;
                    // retryFunction is the reference remembered above.
                    q.a_2.d((g4.a_2) retryFunction, null, false, null, null, null, null, null, null, DashboardComposables.retryButtonContent, composerImpl, 805306368, 510);
                    // Three closes in a row: the column node, then the box node, then the branch
                    // group opened by a0.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else if (state instanceof SuccessState) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-1869323840);
                    // Success draws no box of its own: padding goes straight into the modifier
                    // passed to FireDashboard.
                    DashboardData data = ((SuccessState) state).data;
                    f0.r_2 dashboardModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.input;
                    composerImpl.a0(-1869320030);
                    boolean viewModelChanged = composerImpl.j(dashboardViewModel);
                    Object refreshAction = composerImpl.Q();
                    if (viewModelChanged || refreshAction == empty) {
                        // Index 1 makes this reference differ from the retry one in the error
                        // branch, which uses 0; both wrap the same view model.
                        refreshAction = new LoadFunctionReference(1, dashboardViewModel);
                        composerImpl.k0(refreshAction);
                    }
                    m4.e_2 refreshFunction = (m4.e_2) refreshAction;
                    composerImpl.s(false);
                    // The slots loader, onAction, onSelect and content are all cast to Supplier
                    // here, so a kind 0 instance must be built with suppliers in those positions.
                    BudgetScreens.FireDashboard(data, dashboardModifier, (g4.a_2) refreshFunction, (app.functions.Supplier) this.loader, (app.functions.Supplier) this.onAction, (app.functions.Supplier) this.onSelect, (app.functions.Supplier) this.content, composerImpl, 0, 0);
                    composerImpl.s(false);
                } else {
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-1869344507);
                    composerImpl.s(false);
                    // A ScreenState that is none of the three known subtypes closes its group and
                    // then throws A1.p_2, stopping the draw.
                    throw new A1.p_2();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (((T.s_2) composer).h(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Selected tab: 0 shows expenses, 1 shows income
                int selectedTab = ((b1_2) (k0_2) this.loader).g();
                // Any index other than 0 or 1 reaches the last branch, which opens and closes an
                // empty group and draws nothing.
                if (selectedTab == 0) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-1689406627);
                    f0.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding)
                            .d(androidx.compose.foundation.layout.c_2.c);
                    g4.c_2 onExpenseAction = (g4.c_2) this.onAction;
                    ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.onSelect;
                    A0.M_2 measurePolicy = B.p_2.e(innerAlignment, false);
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.o();
                    f0.r_2 materialized = K7.A(composerImpl, listModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, measurePolicy, C0.k_2.e);
                    U4_2.D(composerImpl, localMap, C0.k_2.d);
                    C0.i_2 keyHashSetter = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        k.C_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    U4_2.D(composerImpl, materialized, C0.k_2.c);
                    // In this kind uiState holds the expense list, read as a raw List; the box
                    // around it holds only what i5.c draws.
                    List expenses = (List) this.uiState.getValue();
                    composerImpl.a0(-543892098);
                    boolean viewModelChanged = composerImpl.j(expenseViewModel);
                    Object expenseCallback = composerImpl.Q();
                    if (viewModelChanged || expenseCallback == empty) {
                        // Q3.f_2 with index 0 wraps the ExpenseViewModel; the income branch uses
                        // index 1 with the IncomeViewModel, each remembered under its own a0 key.
                        expenseCallback = new Q3.f_2(0, expenseViewModel);
                        composerImpl.k0(expenseCallback);
                    }
                    m4.e_2 expenseFunction = (m4.e_2) expenseCallback;
                    composerImpl.s(false);
                    i5.c(expenses, onExpenseAction, (g4.c_2) expenseFunction, composerImpl, 0);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else if (selectedTab == 1) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-1689397210);
                    // Income draws no box of its own; the padded, filling modifier goes straight
                    // into j5.c, and only one s(false) closes this branch.
                    IncomeState incomeState = (IncomeState) ((t1_2) this.content).getValue();
                    IncomeViewModel incomeViewModel = (IncomeViewModel) this.input;
                    composerImpl.a0(-1689395019);
                    boolean viewModelChanged = composerImpl.j(incomeViewModel);
                    Object loadReference = composerImpl.Q();
                    if (viewModelChanged || loadReference == empty) {
                        // A bound reference to IncomeViewModel.load, named by the strings "load"
                        // and "load()V", built only when the view model changes or the slot is
                        // empty, and passed to j5.c as loadAction.
                        loadReference = new Q3.g_2(0, incomeViewModel, IncomeViewModel.class, "load", "load()V", 0);
                        composerImpl.k0(loadReference);
                    }
                    m4.e_2 loadFunction = (m4.e_2) loadReference;
                    composerImpl.s(false);
                    g4.a_2 loadAction = (g4.a_2) loadFunction;
                    composerImpl.a0(-1689393635);
                    // A second remembered slot for the same view model; j is called again because
                    // each remembered slot is checked on its own.
                    boolean viewModelChangedAgain = composerImpl.j(incomeViewModel);
                    Object incomeCallback = composerImpl.Q();
                    if (viewModelChangedAgain || incomeCallback == empty) {
                        incomeCallback = new Q3.f_2(1, incomeViewModel);
                        composerImpl.k0(incomeCallback);
                    }
                    m4.e_2 incomeFunction = (m4.e_2) incomeCallback;
                    composerImpl.s(false);
                    j5.c(incomeState, loadAction, (g4.c_2) incomeFunction,
                            androidx.compose.foundation.layout.a_2.n(modifier, padding)
                            .d(androidx.compose.foundation.layout.c_2.c), composerImpl, 0, 0);
                    composerImpl.s(false);
                } else {
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-831481733);
                    composerImpl.s(false);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (((T.s_2) composer).h(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The same fill modifier is used twice: combined with padding for the outer box,
                // and alone for the interop view inside it.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding);
                // Here the slots carry a storage.TokenStorage, a callback, a String and three
                // state holders, and all six go into the view factory.
                storage.TokenStorage source = (storage.TokenStorage) this.input;
                g4.c_2 callback = (g4.c_2) this.loader;
                String text = (String) this.onAction;
                n0_2 firstState = (n0_2) this.onSelect;
                j0_2 secondState = (j0_2) this.content;
                n0_2 thirdState = (n0_2) this.uiState;
                A0.M_2 measurePolicy = B.p_2.e(innerAlignment, false);
                T.s_2 composerImpl = (T.s_2) composer;
                int keyHash = composerImpl.P;
                y0_2 localMap = composerImpl.o();
                f0.r_2 materialized = K7.A(composer, boxModifier);
                C0.l_2.a.getClass();
                C0.j_2 nodeFactory = C0.k_2.b;
                if (!(composerImpl.a instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composer, measurePolicy, C0.k_2.e);
                U4_2.D(composer, localMap, C0.k_2.d);
                C0.i_2 keyHashSetter = C0.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    k.C_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                U4_2.D(composer, materialized, C0.k_2.c);
                composerImpl.a0(571897866);
                // Plain | rather than || keeps all three j and h calls running on every pass, even
                // after one reports a change; the three state holders are not part of the check,
                // so they only enter a newly built factory.
                boolean inputsChanged = composerImpl.j(source) | composerImpl.h(callback) | composerImpl.h(text);
                Object factory = composerImpl.Q();
                if (inputsChanged || factory == empty) {
                    factory = new S3.c_2(source, text, callback, firstState, secondState, thirdState);
                    composerImpl.k0(factory);
                }
                g4.c_2 viewFactory = (g4.c_2) factory;
                composerImpl.s(false);
                // The interop call receives the remembered factory, so a new S3.c_2 is handed over
                // only when source, callback or text changed.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillModifier, null, composer, 48, 4);
                // Only the box node is closed here; the a0 group in this branch wraps just the
                // factory and was already closed above.
                composerImpl.s(true);
                return;
            }
        }
    }
}
