/*
 * Renders one of three composable layouts, chosen by kind, which each constructor sets to 0, 1 or
 * 2. The fields are shared slots whose runtime type depends on kind, and renderContent casts them
 * back per branch, so a field read under the wrong kind throws ClassCastException. invoke unboxes
 * the flags and hands them to renderContent. Each branch renders when the low flag bits differ
 * from 2 or the composer is not skipping, and otherwise calls skipToGroupEnd.
 */
package app.sync;

import B.V_2;
import B.X_2;
import B.Y_2;
import B.Z_2;

import Q.C_2;
import Q.G_2;
import Q.K2_2;
import Q.g4_2;

import T.Composer;
import T.ComposerImpl;
import T.b1_2;
import T.k0_2;
import T.n0_2;
import T.t1_2;
import T.y0_2;

import kotlin.Unit;

import app.actions.BadgedActionContent;
import app.chat.AiSearchSlot;
import app.database.util.ModifierHelper;
import app.localdb.CoroutineResults;
import app.metrics.schema.ComposerUpdater;
import app.profile.SettingsContentLambda;
import app.wealth.ui.ExpenseListLambda;
import app.wealth.ui.SaveButtonContent;

import app.functions.Function2;

import java.util.List;

import k.ComposerHelper;

import w.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpenseListContent implements Function2 {
    /**
     * Holds a g4.a_2 for kind 0, the String for kind 1 and a k0_2 for kind 2.
     */
    public final Object content;
    public final t1_2 expensesState;
    /**
     * A K_2 for kind 0, an n0_2 for kind 1 and the List of items for kind 2.
     */
    public final Object extra;
    public final t1_2 listState;
    public final int kind;
    public final boolean showProgress;
    /**
     * An ExpenseViewModel for kinds 0 and 2, a g4.g_2 for kind 1.
     */
    public final Object state;

    /**
     * Kind 0: the view model, callback and states are forwarded unchanged to an
     * ExpenseScreenContent in its first mode, with extra cast to t1_2.
     */
    public ExpenseListContent(ExpenseViewModel state, g4.a_2 content, n0_2 expensesState, boolean showProgress, n0_2 listState, K_2 extra) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.expensesState = expensesState;
        this.showProgress = showProgress;
        this.listState = listState;
        this.extra = extra;
    }

    /**
     * Kind 1: expensesState must hold a String, since renderContent reads its value as text.
     */
    public ExpenseListContent(g4.g_2 state, boolean showProgress, String content, n0_2 expensesState, n0_2 listState, n0_2 extra) {
        this.kind = 1;
        this.state = state;
        this.showProgress = showProgress;
        this.content = content;
        this.expensesState = expensesState;
        this.listState = listState;
        this.extra = extra;
    }

    /**
     * Kind 2: content, extra and state drive the layout, and listState is handed to
     * BadgedActionContent.
     */
    public ExpenseListContent(boolean showProgress, k0_2 content, List extra, n0_2 expensesState, ExpenseViewModel state, K_2 listState) {
        this.kind = 2;
        this.showProgress = showProgress;
        this.content = content;
        this.extra = extra;
        this.expensesState = expensesState;
        this.state = state;
        this.listState = listState;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ExpenseSingletons.title and an ExpenseScreenContent built from this object's
                    // fields go to C_2.b. A fresh ExpenseScreenContent is constructed on each
                    // non-skipped pass.
                    C_2.b(ExpenseSingletons.title, null, null, b0.i_2.b(1455567240, new ExpenseScreenContent((ExpenseViewModel) this.state, (g4.a_2) this.content, this.expensesState, this.showProgress, this.listState, (t1_2) this.extra), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(837183464);
                    boolean changed = composerImpl.changed(this.state);
                    Object remembered = composerImpl.rememberedValue();
                    // The ExpenseListLambda is rebuilt only when state changes or the slot holds
                    // T.n_2.i. A change to content or to the three n0_2 states alone does not
                    // rebuild it, so it keeps the objects it first captured.
                    if (changed || remembered == T.n_2.i) {
                        remembered = new ExpenseListLambda((g4.g_2) this.state, (String) this.content, (n0_2) this.expensesState, (n0_2) this.listState, (n0_2) this.extra);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    g4.a_2 supplier = (g4.a_2) remembered;
                    composerImpl.s(false);
                    // The third argument is true only when the text in expensesState is not blank
                    // and showProgress is false; `^ true` just negates isBlank. For "  " it is
                    // false; for "12" with showProgress false it is true.
                    q.a_2.d(supplier, null, (StringsKt.isBlank((String) this.expensesState.getValue()) ^ true) && !this.showProgress, null, null, null, null, null, null, b0.i_2.b(-701958617, new SaveButtonContent(0, this.showProgress), composer), composer, 805306368, 506);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The local named listState is this.content; this.listState is a different
                    // object, passed to BadgedActionContent below.
                    k0_2 listState = (k0_2) this.content;
                    List list = (List) this.extra;
                    ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.state;
                    f0.o_2 modifier = f0.o_2.b;
                    B.v_2 columnPolicy = B.u_2.a(B.l_2.c, f0.b_2.u, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int keyHash = composerImpl2.compoundKeyHash;
                    y0_2 localMap = composerImpl2.currentCompositionLocalMap();
                    f0.r_2 materialized = ModifierHelper.materialize(composer, modifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    // The applier type is checked once and reused for the inner node, since both
                    // nodes go through the same composer; a mismatch ends in
                    // CoroutineResults.throwComposeApplierError.
                    boolean validApplier = composerImpl2.applier instanceof T.f_2;
                    if (!validApplier) {
                        CoroutineResults.throwComposeApplierError();
                        throw null;
                    }
                    // Node setup starts the node, then creates it from nodeFactory while inserting
                    // or reuses the existing one otherwise. It then sets measure policy, local
                    // map, key hash and materialized modifier in that order, and the inner node
                    // below repeats the same steps with rowPolicy.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    C0.i_2 setMeasurePolicy = C0.k_2.e;
                    ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    C0.i_2 setLocalMap = C0.k_2.d;
                    ComposerUpdater.set(composer, localMap, setLocalMap);
                    C0.i_2 setKeyHash = C0.k_2.f;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs. For example, if 42 is already stored and keyHash is 42, nothing is
                    // written.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateNode(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    C0.i_2 setModifier = C0.k_2.c;
                    ComposerUpdater.set(composer, materialized, setModifier);
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    f0.i_2 verticalAlignment = f0.b_2.s;
                    X_2 rowPolicy = V_2.a(B.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composerImpl2.compoundKeyHash;
                    y0_2 rowLocalMap = composerImpl2.currentCompositionLocalMap();
                    f0.r_2 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    if (!validApplier) {
                        CoroutineResults.throwComposeApplierError();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer, rowLocalMap, setLocalMap);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelper.updateNode(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, rowMaterialized, setModifier);
                    Z_2 rowScope = Z_2.a;
                    // listState.g() is read through a b1_2 cast, so the k0_2 stored in content
                    // must also be a b1_2.
                    g4_2.a(((b1_2) listState).g(), Y_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, b0.i_2.b(158007639, new SettingsContentLambda(list, 2, listState), composer), composer, 1572864, 60);
                    G_2.b(b0.i_2.b(1858545767, new AiSearchSlot(this.expensesState, 6), composer), androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0f, 2), b0.i_2.b(1688926825, new BadgedActionContent(expenseViewModel, this.showProgress, this.listState), composer), composer, 438, 0);
                    composerImpl2.s(true);
                    composerImpl2.a0(-543913064);
                    // The K2_2.c element is emitted only while showProgress is true.
                    if (this.showProgress) {
                        K2_2.c(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
                    }
                    composerImpl2.s(false);
                    composerImpl2.s(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // All three cases make the same call, so the switch on kind does not change what invoke
        // does.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
