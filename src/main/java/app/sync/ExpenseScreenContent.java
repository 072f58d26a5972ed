/*
 * Supplies two composable bodies, chosen by mode, which each constructor sets. Mode 0 takes a
 * receiver checked as $this$TopAppBar. It passes an AiSearchSlot and a BadgedIconContent to G_2.b,
 * followed by an icon button that runs a remembered ActionRunner. Mode 1 takes a padding value and
 * lays out one node padded by it. That node holds an optional progress element, an optional title
 * text and ExpenseUiKt.ExpenseList, fed from expensesState with a remembered delete reference to
 * the view model.
 */
package app.sync;

import B.P_2;
import B.Y_2;

import Q.G_2;
import Q.I3_2;
import Q.K2_2;
import Q.d0_2;
import Q.f0_2;

import T.Composer;
import T.ComposerImpl;
import T.n0_2;
import T.t1_2;
import T.u1_2;
import T.y0_2;

import kotlin.Unit;

import app.budget2.DropdownItemText;
import app.chat.AiSearchSlot;
import app.database.util.ExpenseUiKt;
import app.database.util.ModifierHelper;
import app.localdb.CoroutineResults;
import app.metrics.schema.ComposerEmptyMarker;
import app.metrics.schema.ComposerUpdater;
import app.nav.ActionRunner;

import app.functions.Function3;

import java.util.List;

import k.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseScreenContent implements Function3 {
    /**
     * Mode 0 keeps the g4.a_2 supplier here; mode 1 keeps the title String, which may be null.
     */
    public final Object callback;
    public final t1_2 expensesState;
    /**
     * A t1_2 passed to BadgedIconContent in mode 0, or the g4.c_2 passed to ExpenseList in mode 1.
     */
    public final Object extraState;
    public final int mode;
    public final boolean showProgress;
    public final t1_2 visibleState;
    public final ExpenseViewModel viewModel;

    public ExpenseScreenContent(ExpenseViewModel viewModel, g4.a_2 callback, t1_2 visibleState, boolean showProgress, t1_2 expensesState, t1_2 extraState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.callback = callback;
        this.visibleState = visibleState;
        this.showProgress = showProgress;
        this.expensesState = expensesState;
        this.extraState = extraState;
    }

    /**
     * Mode 1: visibleState must hold a Boolean and expensesState a List, since invoke reads them
     * with those casts.
     */
    public ExpenseScreenContent(boolean showProgress, String title, g4.c_2 listCallback, ExpenseViewModel viewModel, n0_2 visibleState, n0_2 expensesState) {
        this.mode = 1;
        this.showProgress = showProgress;
        this.callback = title;
        this.extraState = listCallback;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.expensesState = expensesState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        g4.a_2 action;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposerEmptyMarker composerEmptyMarker = T.n_2.i;
        switch (i) {
            case 0:
                Y_2 buttonScope = (Y_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Both slot contents are built anew on each non-skipped pass; only the button
                    // action below is remembered.
                    b0.c_2 badge = b0.i_2.b(2007504384, new AiSearchSlot(this.visibleState, 4), composer);
                    b0.c_2 badgedContent = b0.i_2.b(-122430078, new BadgedIconContent(this.viewModel, this.showProgress, this.expensesState, (t1_2) this.extraState), composer);
                    ExpenseViewModel expenseViewModel = this.viewModel;
                    g4.a_2 supplier = (g4.a_2) this.callback;
                    G_2.b(badge, null, badgedContent, composer, 390, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-830738982);
                    // The non-short-circuit | evaluates both checks on every pass. The
                    // ActionRunner is rebuilt when either the view model instance or the supplier
                    // changed, or on the T.n_2.i marker.
                    boolean changed = composerImpl.changedInstance(expenseViewModel) | composerImpl.changed(supplier);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ActionRunner(expenseViewModel, 5, supplier);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    action = (g4.a_2) rememberedValue;
                    composerImpl.s(false);
                    ModifierHelper.createIconButton(action, null, false, null, null, ExpenseSingletons.actionIcon, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                P_2 padding = (P_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // If flag bits 6 are unset, padding is compared here and 4 (changed) or 2 (same)
                // is added. Example: flags 16 with the same padding gives 18, and 18 & 19 is 18,
                // so the body may be skipped. With a changed padding it gives 20, and 20 & 19 is
                // 16, so it renders.
                if ((((flags2 & 6) == 0 ? flags2 | (composerImpl2.changed(padding) ? 4 : 2) : flags2) & 19) == 18 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(f0.o_2.b, padding);
                String str = (String) this.callback;
                g4.c_2 function12 = (g4.c_2) this.extraState;
                B.v_2 columnPolicy = B.u_2.a(B.l_2.c, f0.b_2.u, composer2, 0);
                int keyHash = composerImpl2.compoundKeyHash;
                y0_2 localMap = composerImpl2.currentCompositionLocalMap();
                f0.r_2 materialized = ModifierHelper.materialize(composer2, paddedModifier);
                C0.l_2.a.getClass();
                C0.j_2 nodeFactory = C0.k_2.b;
                // Node creation runs the applier check, starts the node, and creates it while
                // inserting or reuses it otherwise. It then sets measure policy and local map, the
                // key hash (written only when inserting or when the remembered hash differs), and
                // the modifier.
                if (!(composerImpl2.applier instanceof T.f_2)) {
                    CoroutineResults.throwComposeApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composer2, columnPolicy, C0.k_2.e);
                ComposerUpdater.set(composer2, localMap, C0.k_2.d);
                C0.i_2 setKeyHash = C0.k_2.f;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelper.updateNode(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composer2, materialized, C0.k_2.c);
                composerImpl2.a0(-830722511);
                // The progress element shows while visibleState is true or showProgress is set, so
                // either one alone is enough.
                if (((Boolean) this.visibleState.getValue()).booleanValue() || this.showProgress) {
                    K2_2.c(0.0f, 0, 6, 30, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.d(f0.o_2.b, 1.0f));
                }
                composerImpl2.s(false);
                composerImpl2.a0(-830716551);
                // A null title skips the text entirely; the DropdownItemText is only built for a
                // non-null string.
                if (str != null) {
                    u1_2 compositionLocal = f0_2.a;
                    I3_2.a(null, null, ((d0_2) composerImpl2.consume(compositionLocal)).y, 0L, 0.0f, 0.0f, null, b0.i_2.b(-1520046255, new DropdownItemText(str, 3), composer2), composer2, 12582912, 123);
                }
                composerImpl2.s(false);
                List list = (List) this.expensesState.getValue();
                composerImpl2.a0(-830690928);
                ExpenseViewModel expenseViewModel2 = this.viewModel;
                boolean changed2 = composerImpl2.changedInstance(expenseViewModel2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmptyMarker) {
                    // The reference targets ExpenseViewModel.deleteExpense(String) and is
                    // remembered per view model instance, so ExpenseList receives the same delete
                    // callback until the instance changes.
                    rememberedValue2 = new SearchFunctionReference(1, expenseViewModel2, ExpenseViewModel.class, "deleteExpense", "deleteExpense(Ljava/lang/String;)V", 0);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                m4.e_2 deleteReference = (m4.e_2) rememberedValue2;
                composerImpl2.s(false);
                // ExpenseList gets the list read from expensesState on this pass, the g4.c_2 from
                // extraState and the delete reference.
                ExpenseUiKt.ExpenseList(list, function12, (g4.c_2) deleteReference, composer2, 0);
                composerImpl2.s(true);
                return unit;
        }
    }
}
