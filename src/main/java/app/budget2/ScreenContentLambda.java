/*
 * Supplies three composable bodies behind one three-argument function object: an SMS import
 * screen, a wealth summary screen and a dropdown field with a menu. Each constructor stores its
 * arguments in the five shared Object fields plus state and fixes variant. invoke casts those
 * fields back according to variant, running the dropdown body inline for 0 and handing 1 and 2 to
 * screenContent. In both screen bodies the current value of a state object is read once and tested
 * against a fixed set of subtypes, and an unmatched subtype throws A1.p_2. Each branch opens its
 * own keyed group, builds or reuses its callbacks, and closes the group. A callback is rebuilt
 * only when composer.j or composer.h returns true for a captured object, or when the stored value
 * equals the sentinel T.n_2.i.
 */
package app.budget2;

import Q.A0_2;
import Q.K2_2;
import Q.q4_2;
import Q.x4_2;
import Q.y2_2;
import Q.y4_2;

import app.fields.ValueChangeLambda;
import app.menus.MenuItemsLambda;
import app.screens.ScreenActionLambda;
import app.chat.ChatContent;
import app.sms.SmsActionLambda;
import syvinex.ImportDoneState;
import syvinex.ScanningState;
import syvinex.DashboardState;
import app.sms.SmsFunctionReference;
import syvinex.EmptyState;
import syvinex.IdleState;
import syvinex.ScanState;
import syvinex.SmsRulesViewModel;
import app.database.util.SyviNexScreensKt;

import app.wealth.ui2.LoadAction;
import app.wealth.ui2.WealthSummaryItems;
import app.wealth.ui2.WealthScreensKt;
import app.wealth.ui2.ErrorState;
import app.wealth.ui2.LoadingState;
import app.wealth.ui2.SuccessState;
import app.wealth.ui2.WealthUiState;
import app.wealth.ui2.WealthViewModel;
import app.wealth.ui2.ComposableSingletons;

import T.k0_2;
import T.n0_2;
import T.t1_2;
import T.y0_2;

import ir.quadalin.android.data.remote.model.WealthSummaryResponse;

import java.util.List;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

/**
 * Content lambdas for the SMS screen, the wealth screen and a read-only dropdown field;
 * {@code variant} selects which one runs.
 */
public final class ScreenContentLambda implements g4.f_2 {

    /**
     * Selects the body: 0 is set by the String constructor for the dropdown, 1 for the SMS screen
     * and 2 for the wealth screen. invoke and screenContent both switch on it, and screenContent's
     * default branch stands for 2.
     */
    public final int variant;
    /**
     * Holds the SMS view model in variant 1, the list state in variant 2 and the field text in
     * variant 0. Each body casts it to the type its own constructor took, so reading it under
     * another variant would fail with ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the launcher in variant 1, the WealthViewModel in variant 2 and the second text in
     * variant 0.
     */
    public final Object secondary;
    /**
     * Holds the observed UI state in variants 1 and 2, read through getValue once per call. In
     * variant 0 it holds the list of menu options.
     */
    public final Object content;
    /**
     * Holds the date-range state in variant 1, the extra state handed to WealthSummaryItems in
     * variant 2, and the option-selected callback in variant 0.
     */
    public final Object extra;
    /**
     * Shared state captured by the callbacks: ScreenActionLambda in variant 1 and
     * WealthSummaryItems in variant 2. In variant 0 it is the expanded flag read both by the
     * ChatContent slot and by the menu.
     */
    public final n0_2 state;

    /**
     * Builds the SMS screen body. viewModel and launcher are the inputs whose change forces the
     * action callbacks to be rebuilt.
     */
    public ScreenContentLambda(SmsRulesViewModel viewModel, b.m_2 launcher, n0_2 uiState, n0_2 dateRangeState, n0_2 actionState) {
        variant = 1;
        this.primary = viewModel;
        this.secondary = launcher;
        this.content = uiState;
        this.extra = dateRangeState;
        state = actionState;
    }

    /**
     * Builds the wealth screen body. listState, wealthViewModel and the current response decide
     * when the summary items are rebuilt.
     */
    public ScreenContentLambda(k0_2 listState, WealthViewModel wealthViewModel, n0_2 uiState, n0_2 sharedState, n0_2 extraState) {
        variant = 2;
        this.primary = listState;
        this.secondary = wealthViewModel;
        this.content = uiState;
        state = sharedState;
        this.extra = extraState;
    }

    /**
     * Emits the screen body for variants 1 and 2 inside padding, which must be non-null. When the
     * flags end up with bits 2 and 16 set and bit 1 clear (value & 0x13 == 18) and composer.G() is
     * true, composer.V() runs and nothing is emitted. Example: changed = 16 with
     * composer.h(padding) false gives 16 | 2 = 18, so the early return can happen. With h true it
     * gives 20, and 20 & 0x13 = 16, so emission proceeds.
     */
    public final void screenContent(B.P_2 padding, T.o_2 composerBase, int changed) {
        // Sentinel compared with stored values. A stored value equal to it is treated like a
        // missing one and replaced by a freshly built callback.
        X4 empty = T.n_2.i;
        f0.j_2 alignment = f0.b_2.m;
        int currentVariant = variant;
        Object extraValue = this.extra;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        Object contentValue = this.content;
        // Only variant 1 reaches the first case. The default case assumes variant 2, because
        // invoke handles variant 0 itself and never calls here for it.
        switch (currentVariant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (((T.s_2) composerBase).h(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        T.s_2 composer = (T.s_2) composerBase;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    // Modifier chain built from c_2.c, the incoming padding and the constant 24.
                    // It is materialized below and written into the emitted box node.
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                            padding), 24);
                    SmsRulesViewModel viewModel = (SmsRulesViewModel) primaryValue;
                    b.m_2 launcher = (b.m_2) secondaryValue;
                    t1_2 uiState = (t1_2) contentValue;
                    t1_2 dateRangeState = (t1_2) extraValue;
                    A0.M_2 measurePolicy = B.p_2.e(alignment, false);
                    T.s_2 composer = (T.s_2) composerBase;
                    // The compound key and local map are captured before the node is emitted, then
                    // written into it through U4_2.D and k.C_2.u below.
                    int compoundKey = composer.P;
                    y0_2 localMap = composer.o();
                    f0.r_2 materialized = K7.A(composerBase, modifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    // Emitting a node needs composer.a to be a T.f_2. Otherwise ComposablesKt.invalidApplier() is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // composer.O chooses between composer.n(constructor) and composer.n0(). After
                    // either, the setters run in a fixed order: measure policy, locals, key hash
                    // when needed, then modifier.
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    U4_2.D(composerBase, measurePolicy, C0.k_2.e);
                    U4_2.D(composerBase, localMap, C0.k_2.d);
                    C0.i_2 setKeyHash = C0.k_2.f;
                    // The key hash is rewritten only when composer.O is set or the value from
                    // composer.Q() differs from compoundKey, so an unchanged key skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        k.C_2.u(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    U4_2.D(composerBase, materialized, C0.k_2.c);
                    // The state is read once, and every branch below works from this snapshot.
                    ScanState value = (ScanState) uiState.getValue();
                    // Each branch opens a group with its own key before calling the screen helper
                    // and closes it with composer.s(false). The composer.s(true) after the chain
                    // then closes the box node.
                    if (value instanceof IdleState) {
                        composer.a0(-1909735620);
                        DashboardState dateRange = (DashboardState) dateRangeState.getValue();
                        composer.a0(-1909733128);
                        // The date-range setter is rebuilt only when composer.j(viewModel) is true
                        // or the stored value is the sentinel. Otherwise the stored
                        // SmsFunctionReference is reused, so the same function object reaches
                        // showSmsImportSettings.
                        boolean changedViewModel = composer.j(viewModel);
                        Object remembered = composer.Q();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SmsFunctionReference(1, viewModel, SmsRulesViewModel.class, "setDateRange",
                                    "setDateRange(Lir/quadalin/android/feature/sms/SmsDateRange;)V", 0);
                            composer.k0(remembered);
                        }
                        m4.e_2 function = (m4.e_2) remembered;
                        composer.s(false);
                        g4.c_2 setDateRange = (g4.c_2) function;
                        composer.a0(-1909731144);
                        // Both checks run because | does not short-circuit. The action is rebuilt
                        // if either one returns true, and it captures state along with viewModel
                        // and launcher.
                        boolean changedAny = composer.j(viewModel) | composer.j(launcher);
                        Object rememberedAction = composer.Q();
                        if (changedAny || rememberedAction == empty) {
                            rememberedAction = new ScreenActionLambda(viewModel, launcher, state, 3);
                            composer.k0(rememberedAction);
                        }
                        g4.a_2 onAction = (g4.a_2) rememberedAction;
                        composer.s(false);
                        SyviNexScreensKt.showSmsImportSettings(dateRange, (kotlin.jvm.functions.Function1) setDateRange, (kotlin.jvm.functions.Function0) onAction, composerBase, 0);
                        composer.s(false);
                    } else if (value instanceof ScanningState) {
                        composer.a0(-1909722279);
                        // Only the progress field is passed; this branch builds no callback.
                        SyviNexScreensKt.showReadingMessages(((ScanningState) value).progress, composerBase, 0);
                        composer.s(false);
                    } else if (value instanceof ImportDoneState) {
                        composer.a0(-1909720036);
                        ImportDoneState countState = (ImportDoneState) value;
                        // Both counts come straight from the ImportDoneState. For example, 12
                        // imported and 3 skipped reach showTransactionSummary as (12, 3,
                        // onAction).
                        int count = countState.imported;
                        composer.a0(-1909718735);
                        boolean changedViewModel = composer.j(viewModel);
                        Object remembered = composer.Q();
                        if (changedViewModel || remembered == empty) {
                            // The first SmsActionLambda argument differs per branch: 0 here, 1 for
                            // the empty state and 2 for the error state. Each one is stored inside
                            // its own group.
                            remembered = new SmsActionLambda(0, viewModel);
                            composer.k0(remembered);
                        }
                        m4.e_2 function = (m4.e_2) remembered;
                        composer.s(false);
                        g4.a_2 onAction = (g4.a_2) function;
                        SyviNexScreensKt.showTransactionSummary(count, countState.skipped, (kotlin.jvm.functions.Function0) onAction, composerBase, 0);
                        composer.s(false);
                    } else if (value instanceof EmptyState) {
                        composer.a0(-1909716698);
                        composer.a0(-1909716079);
                        boolean changedViewModel = composer.j(viewModel);
                        Object remembered = composer.Q();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SmsActionLambda(1, viewModel);
                            composer.k0(remembered);
                        }
                        m4.e_2 function = (m4.e_2) remembered;
                        composer.s(false);
                        SyviNexScreensKt.showNoSyviNexFound((kotlin.jvm.functions.Function0) function, composerBase, 0);
                        composer.s(false);
                    } else {
                        // Any ScanState outside the five handled types opens and closes an empty
                        // group, then throws A1.p_2.
                        if (!(value instanceof syvinex.ErrorState)) {
                            composer.a0(-1909737329);
                            composer.s(false);
                            throw new A1.p_2();
                        }
                        composer.a0(-1909714031);
                        // The error message is passed through unchanged, alongside a callback
                        // built from SmsActionLambda(2, viewModel).
                        String message = ((syvinex.ErrorState) value).message;
                        composer.a0(-1909713071);
                        boolean changedViewModel = composer.j(viewModel);
                        Object remembered = composer.Q();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SmsActionLambda(2, viewModel);
                            composer.k0(remembered);
                        }
                        m4.e_2 function = (m4.e_2) remembered;
                        composer.s(false);
                        SyviNexScreensKt.showErrorMessage(message, (kotlin.jvm.functions.Function0) function, composerBase, 0);
                        composer.s(false);
                    }
                    // Closes the box opened before the branch chain. Only branches that do not
                    // throw reach it.
                    composer.s(true);
                    return;
                }
            // Unlike variant 1, each wealth branch emits its own box or list, so each one closes
            // its own nodes with s(true) before its group's s(false). Success passes a
            // WealthSummaryItems builder to r4.A_2.f.
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (((T.s_2) composerBase).h(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        T.s_2 composer = (T.s_2) composerBase;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    t1_2 uiState = (t1_2) contentValue;
                    m0.F_2 icon = WealthScreensKt.icon;
                    // As in the SMS body, the state is read once and tested in the order Loading,
                    // Error, Success. Any other WealthUiState opens and closes an empty group and
                    // then throws A1.p_2.
                    WealthUiState value = (WealthUiState) uiState.getValue();
                    if (value instanceof LoadingState) {
                        T.s_2 composer = (T.s_2) composerBase;
                        composer.a0(-632942159);
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        A0.M_2 measurePolicy = B.p_2.e(alignment, false);
                        int compoundKey = composer.P;
                        y0_2 localMap = composer.o();
                        f0.r_2 materialized = K7.A(composer, modifier);
                        C0.l_2.a.getClass();
                        C0.j_2 constructor = C0.k_2.b;
                        if (!(composer.a instanceof T.f_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        U4_2.D(composer, measurePolicy, C0.k_2.e);
                        U4_2.D(composer, localMap, C0.k_2.d);
                        C0.i_2 setKeyHash = C0.k_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            k.C_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        U4_2.D(composer, materialized, C0.k_2.c);
                        // The box holds only this K2_2.a element. s(true) closes the box and
                        // s(false) closes the branch group.
                        K2_2.a(0.0F, 0, 48, 29, WealthScreensKt.progressColor, 0L, composer, null);
                        composer.s(true);
                        composer.s(false);
                    } else if (value instanceof ErrorState) {
                        T.s_2 composer = (T.s_2) composerBase;
                        composer.a0(-632936214);
                        f0.o_2 baseModifier = f0.o_2.b;
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        WealthViewModel viewModel = (WealthViewModel) secondaryValue;
                        A0.M_2 measurePolicy = B.p_2.e(alignment, false);
                        int compoundKey = composer.P;
                        y0_2 localMap = composer.o();
                        f0.r_2 materialized = K7.A(composer, modifier);
                        C0.l_2.a.getClass();
                        C0.j_2 constructor = C0.k_2.b;
                        // The applier test result is kept and reused for the nested row, so
                        // composer.a is read only once for both nodes.
                        boolean validApplier = composer.a instanceof T.f_2;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        // The setters are held in locals because the nested row applies the same
                        // four setters, in the same order, to its own node.
                        C0.i_2 setMeasurePolicy = C0.k_2.e;
                        U4_2.D(composer, measurePolicy, setMeasurePolicy);
                        C0.i_2 setLocals = C0.k_2.d;
                        U4_2.D(composer, localMap, setLocals);
                        C0.i_2 setKeyHash = C0.k_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            k.C_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        C0.i_2 setModifier = C0.k_2.c;
                        U4_2.D(composer, materialized, setModifier);
                        f0.h_2 centerVertically = f0.b_2.v;
                        B.d_2 top = B.l_2.a;
                        // The row is built with B.i_2(8) and the alignment held in
                        // centerVertically. Its children are lambda4, the message text and the
                        // q.a_2.d element.
                        B.v_2 rowPolicy = B.u_2.a(new B.i_2(8), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        y0_2 rowLocalMap = composer.o();
                        f0.r_2 rowMaterialized = K7.A(composer, baseModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        U4_2.D(composer, rowPolicy, setMeasurePolicy);
                        U4_2.D(composer, rowLocalMap, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                            k.C_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        U4_2.D(composer, rowMaterialized, setModifier);
                        ComposableSingletons.lambda4.invoke(composer, 0);
                        // The message is drawn in WealthScreensKt.colorRed with the style taken
                        // from composer.m(y4_2.a).k.
                        q4_2.b(((ErrorState) value).message, null, WealthScreensKt.colorRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((x4_2) composer.m(y4_2.a)).k, composer, 384, 0, 65530);
                        composer.a0(1302849844);
                        // The stored LoadAction is reused until composer.j(viewModel) returns
                        // true, so the callback captures the view model passed to this instance.
                        boolean changedViewModel = composer.j(viewModel);
                        Object remembered = composer.Q();
                        if (changedViewModel || remembered == empty) {
                            remembered = new LoadAction(1, viewModel);
                            composer.k0(remembered);
                        }
                        m4.e_2 function = (m4.e_2) remembered;
                        composer.s(false);
                        q.a_2.d((g4.a_2) function, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer, 805306368,
                                510);
                        // Three closes in order: the row node, the box node, then this branch's
                        // group.
                        composer.s(true);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        if (!(value instanceof SuccessState)) {
                            T.s_2 composer = (T.s_2) composerBase;
                            composer.a0(-632940627);
                            composer.s(false);
                            throw new A1.p_2();
                        }
                        T.s_2 composer = (T.s_2) composerBase;
                        composer.a0(1854349435);
                        // The response object is itself one of the rebuild inputs, so a new
                        // response rebuilds the items even when the list state and view model are
                        // unchanged.
                        WealthSummaryResponse response = ((SuccessState) value).data;
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        B.d_2 top = B.l_2.a;
                        B.i_2 spacing = new B.i_2(0);
                        composer.a0(-632912441);
                        boolean changedResponse = composer.j(response);
                        k0_2 listState = (k0_2) primaryValue;
                        // listState is checked with composer.h while the others use composer.j.
                        // All three checks run on every pass because | does not short-circuit.
                        boolean changedList = changedResponse | composer.h(listState);
                        WealthViewModel viewModel = (WealthViewModel) secondaryValue;
                        boolean changedAny = changedList | composer.j(viewModel);
                        n0_2 extraState = (n0_2) extraValue;
                        Object remembered = composer.Q();
                        if (changedAny || remembered == empty) {
                            remembered = new WealthSummaryItems(response, listState, viewModel, state, extraState);
                            composer.k0(remembered);
                        }
                        g4.c_2 items = (g4.c_2) remembered;
                        composer.s(false);
                        // The list gets the padded modifier, the zero spacing and the items
                        // builder, which captures state and the extra state for its own use.
                        r4.A_2.f(modifier, null, null, false, spacing, null, null, false, items, composer, 24576, 238);
                        composer.s(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 runs the dropdown body inline. Variant 1 and the default both call
        // screenContent with the arguments cast to padding, composer and flags.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    A0_2 scope = (A0_2) obj;
                    T.o_2 composerBase = (T.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // Bit 8 chooses how scope is checked: composer.h when it is clear and
                    // composer.j when it is set. Either result adds 4 or 2, just as in
                    // screenContent.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((T.s_2) composerBase).h(scope) : ((T.s_2) composerBase).j(scope)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18) {
                        T.s_2 composer = (T.s_2) composerBase;
                        if (composer.G()) {
                            composer.V();
                            return unit;
                        }
                    }
                    // The field modifier comes from scope.b on the base modifier, then goes
                    // through c_2.d with 1.0F.
                    f0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(scope.b(f0.o_2.b), 1.0F);
                    String text = (String) this.primary;
                    T.s_2 composer = (T.s_2) composerBase;
                    composer.a0(-1468964496);
                    Object rememberedChange = composer.Q();
                    X4 empty = T.n_2.i;
                    // This change handler captures nothing, so it is created only when the stored
                    // value is the sentinel and then reused on every later call.
                    if (rememberedChange == empty) {
                        rememberedChange = new ValueChangeLambda(4);
                        composer.k0(rememberedChange);
                    }
                    g4.c_2 onValueChange = (g4.c_2) rememberedChange;
                    composer.s(false);
                    n0_2 expanded;
                    // The second text is wrapped in a DropdownItemText slot and the shared state
                    // in a ChatContent slot. The same state object, kept in expanded, is then read
                    // for the menu below.
                    y2_2.a(text, onValueChange, modifier, false, true, null, b0.i_2.b(1394984420, new DropdownItemText((String) secondary, 1), composer), null, null,
                            b0.i_2.b(1923969191, new ChatContent(4, expanded = state), composer), null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
                    // expanded's value is read after the text field is emitted and passed to
                    // scope.a as its first argument.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.a0(-1468954142);
                    Object rememberedDismiss = composer.Q();
                    if (rememberedDismiss == empty) {
                        // The dismiss callback is built from expanded only when the stored value
                        // is the sentinel.
                        rememberedDismiss = k.C_2.e(4, expanded, composer);
                    }
                    g4.a_2 onDismissRequest = (g4.a_2) rememberedDismiss;
                    composer.s(false);
                    // The last flags word is 6 | ((intValue << 3) & 0x70): the shift moves the
                    // scope bits up three places and the mask keeps bits 4 to 6. For example,
                    // intValue = 4 gives 32, so 38 is passed. The options list and callback reach
                    // MenuItemsLambda together with expanded.
                    scope.a(booleanValue, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            b0.i_2.b(1935289280, new MenuItemsLambda((List) content, (g4.c_2) extra, expanded, 1), composer), composer, 48,
                            6 | intValue << 3 & 0x70, 1020);
                    return unit;
                }
            case 1:
                // Variant 1 and the default make the same call, and screenContent itself tells 1
                // from 2.
                screenContent((B.P_2) obj, (T.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                screenContent((B.P_2) obj, (T.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the dropdown body. Setting variant 0 makes invoke run it directly instead of calling
     * screenContent.
     */
    public ScreenContentLambda(String text, String label, n0_2 expandedState, List options, g4.c_2 onOptionSelected) {
        variant = 0;
        this.primary = text;
        this.secondary = label;
        state = expandedState;
        this.content = options;
        this.extra = onOptionSelected;
    }
}
