/*
 * Renders one of two layouts, chosen by which constructor set mode, through a single content
 * method that switches on it. Mode 0 shows a q.a_2.d button whose click is a GoalActions built
 * from the stored g4.c_2 and the three states. Any other mode shows a column holding a Q.C_2.b
 * element built from selectedTab$delegate and the stored g4.a_2, then a K2_2.b indicator only
 * while showAddDialog$delegate holds true. The action is stored as a common supertype and cast
 * back in each branch, which matches the kind each constructor accepts.
 */
package app.budget2;

import Q.K2_2;

import T.j0_2;
import T.n0_2;
import T.y0_2;

import app.chat.GoalActions;
import app.chat.ChatContent;

import support.ComposerHelper;

import app.sitelinks.AboutScreenLambda;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class LedgerSectionContent implements g4.e_2 {
    /**
     * Set to 0 by the g4.c_2 constructor and 1 by the g4.a_2 one; both content and invoke treat
     * every nonzero value as the second layout.
     */
    public final int mode;
    public final n0_2 selectedTab$delegate;
    /**
     * Holds a g4.c_2 in mode 0 and a g4.a_2 otherwise; each branch casts it back to that type.
     */
    public final U3.f_2 onShowAddDialog;
    public final n0_2 showAddDialog$delegate;
    public final n0_2 totalBalance$delegate;

    /**
     * The state comes first and the action second, the reverse of the other constructor;
     * totalBalance must be a j0_2 here because the second layout casts it to that type.
     */
    public LedgerSectionContent(n0_2 selectedState, g4.a_2 contentAction, n0_2 showAddDialog, j0_2 totalBalance) {
        this.mode = 1;
        this.selectedTab$delegate = selectedState;
        this.onShowAddDialog = contentAction;
        this.showAddDialog$delegate = showAddDialog;
        this.totalBalance$delegate = totalBalance;
    }

    /**
     * totalBalance may be any n0_2 here, since mode 0 only passes it on to GoalActions.
     */
    public LedgerSectionContent(g4.c_2 contentAction, n0_2 selectedState, n0_2 showAddDialog, n0_2 totalBalance) {
        this.mode = 0;
        this.onShowAddDialog = contentAction;
        this.selectedTab$delegate = selectedState;
        this.showAddDialog$delegate = showAddDialog;
        this.totalBalance$delegate = totalBalance;
    }

    // mode 0: text button; otherwise a top bar with an optional progress indicator below it
    public final void content(T.o_2 composer, int changed) {
        X4 empty = T.n_2.i;
        int currentMode = mode;
        U3.f_2 action = this.onShowAddDialog;
        switch (currentMode) {
            case 0:
                {
                    // Only the low two bits of changed being exactly 2, with G() returning true,
                    // let V() replace the button; each branch makes this check on its own.
                    if ((changed & 3) == 2) {
                        T.s_2 skipComposer = (T.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-887121639);
                    g4.c_2 onTabClick = (g4.c_2) action;
                    // The click action captures onTabClick and the three states, but only
                    // h(onTabClick) decides a rebuild, as the states come from fields fixed at
                    // construction.
                    boolean actionChanged = composerImpl.h(onTabClick);
                    Object rememberedClick = composerImpl.Q();
                    if (actionChanged || rememberedClick == empty) {
                        rememberedClick = new GoalActions(onTabClick, selectedTab$delegate, showAddDialog$delegate,
                                this.totalBalance$delegate, 1);
                        composerImpl.k0(rememberedClick);
                    }
                    g4.a_2 onClick = (g4.a_2) rememberedClick;
                    composerImpl.s(false);
                    q.a_2.d(onClick, null, false, null, null, null, null, null, null, ComposableCache.composable9,
                            composerImpl, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        T.s_2 skipComposer = (T.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    g4.a_2 onBack = (g4.a_2) action;
                    // The cast holds because only the mode-1 constructor reaches this branch, and
                    // that constructor takes a j0_2.
                    j0_2 progressState = (j0_2) this.totalBalance$delegate;
                    f0.o_2 modifierCompanion = f0.o_2.b;
                    B.v_2 measurePolicy = B.u_2.a(B.l_2.c, f0.b_2.u, composer, 0);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.o();
                    f0.r_2 materializedModifier = K7.A(composer, modifierCompanion);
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
                    C0.i_2 setKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U4_2.D(composer, materializedModifier, C0.k_2.c);
                    Q.C_2.b(b0.i_2.b(-1018614918, new ChatContent(12, selectedTab$delegate), composer), null,
                            b0.i_2.b(298150840, new AboutScreenLambda(onBack, 12), composer), null, 0.0F, null, null,
                            composer, 390, 250);
                    // This group is opened before the if and closed by the first s(false) after
                    // it, so the group structure is the same whether or not the indicator is
                    // drawn.
                    composerImpl.a0(571884126);
                    if ((Boolean) showAddDialog$delegate.getValue()) {
                        composerImpl.a0(571886970);
                        Object rememberedProgress = composerImpl.Q();
                        if (rememberedProgress == empty) {
                            // Cached without a change check, as progressState comes from a field
                            // that never changes after construction.
                            rememberedProgress = new app.di.ActionLambda(5, progressState);
                            composerImpl.k0(rememberedProgress);
                        }
                        g4.a_2 progress = (g4.a_2) rememberedProgress;
                        composerImpl.s(false);
                        K2_2.b(progress, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0,
                                0.0F, null, composer, 54, 124);
                    }
                    composerImpl.s(false);
                    // s(true) closes the column node opened by e0() above.
                    composerImpl.s(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same content method, which does its own switch on mode.
        switch (mode) {
            case 0:
                content((T.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((T.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
