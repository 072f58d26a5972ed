/*
 * Feed screen UI. PulseScreen takes the view model from its caller or, when none is passed, from
 * the current ViewModelStoreOwner, reads its getUiState, and lays out a column: a header row
 * holding onBack and a fixed title string, then one body picked by the state type. LoadingState
 * gets a centered box in accentColor, ErrorState its message plus a retry callback from
 * ViewModelAction, and SuccessState content built by UiEventHandler with 8-unit spacing; any other
 * state throws. TopBar wraps content built from one PostItem in a full-width card. Both functions
 * end by storing a callback that reruns them with the same arguments.
 */
package pulse.feed;

import B.Q_2;
import B.V_2;
import B.X_2;
import B.Y_2;
import B.Z_2;
import B.p_2;
import B.u_2;
import B.v_2;

import K0.J_2;

import Q.K2_2;
import Q.L_2;
import Q.T_2;
import Q.U_2;
import Q.d0_2;
import Q.f0_2;
import Q.q4_2;
import Q.t1_2;
import Q.x4_2;
import Q.y4_2;

import T.E0_2;
import T.o_2;
import T.s_2;
import T.y0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ComposeWrapper;
import app.chat.UiEventHandler;

import app.nav.ComposableInvoker;
import app.nav.WealthComposables;

import f0.r_2;

import k.C_2;

import app.di.q_2;

import m0.M_2;
import m0.N;
import m0.t_2;

import r4.A_2;

import app.database.util.K7;
import app.database.util.S4_2;
import app.database.util.V4_2;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import androidx.compose.runtime.ComposablesKt;

public abstract class PulseScreenKt {

    public static final int stability = 0;
    /**
     * accentColor is used in the loading box and in the error branch's button setup;
     * backgroundColor fills the header row behind onBack and the title.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4279921464L);
    public static final long backgroundColor = androidx.compose.ui.graphics.a_2.d(4278857240L);

    public static final void TopBar(final PostItem user, o_2 composer, final int n) {
        int n2;

        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1530322572);
        // When the caller left bits 1-2 of n clear, the composer is asked about user and 4 or 2 is
        // recorded there; otherwise n is kept as given.
        if ((n & 6) == 0) {
            n2 = (composerImpl.h(user) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // Example: n2 = 4 gives (4 & 3) = 0, so the card is built; n2 = 2 gives 2, and the card is
        // built only if composerImpl.G() is false.
        if ((n2 & 3) != 2 || !composerImpl.G()) {
            r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.b, 1.0F);
            long j2 = t_2.d;
            T_2 t12 = t1_2.a(j2, composerImpl, 6);
            U_2 elevation = t1_2.b(2, 62);
            // The card's content lambda is WealthComposables(9, user), so that class decides which
            // parts of the post are drawn.
            q.b_2.E(cardModifier, H.f_2.b(12), t12, elevation, null, b0.i_2.b(-1932723878, new WealthComposables(9, user), composerImpl), composerImpl, 196614, 16);

        } else {
            composerImpl.V();

        }
        E0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // Stores a rerun callback holding n and user, so the bar can be rebuilt with the same
            // input; with no scope, nothing is stored.
            recomposeScope.d = new ComposeWrapper(n, 4, user);
            return;
        }

    }

    /**
     * n2 marks omitted arguments: bit 1 for onBack, bit 2 for the view model, which is then
     * resolved by default.
     */
    public final static void PulseScreen(final g4.a_2 onBack, PostsViewModel postsViewModel, o_2 composer, int n, int n2) {
        PostsViewModel postsViewModel2;

        q_2.z("onBack", onBack);
        s_2 composerImpl3 = (s_2) composer;
        composerImpl3.c0(1515093096);
        // Changed flags for this call; n itself is passed on unchanged on recomposition
        int dirty;
        // Example: n = 0 with n2 = 2 asks the composer about onBack (4 or 2), then ORs in 16 for
        // the omitted view model, so dirty is 18 or 20.
        if ((n2 & 1) != 0) {
            dirty = n | 6;
        } else if ((n & 6) == 0) {
            dirty = n | (composerImpl3.j(onBack) ? 4 : 2);
        } else {
            dirty = n;
        }
        if ((n & 48) == 0) {
            postsViewModel2 = postsViewModel;
            if ((n2 & 2) == 0) {
                dirty |= composerImpl3.j(postsViewModel2) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        } else {
            postsViewModel2 = postsViewModel;
        }
        // 19 tests bits 0, 1 and 4: equality with 18 means both arguments carry the lower code and
        // bit 0 is clear; only then, and when composerImpl3.G() holds, is the body skipped.
        if ((dirty & 19) == 18 && composerImpl3.G()) {
            composerImpl3.V();

        } else {
            composerImpl3.X();
            // When bit 0 of n is set and composerImpl3.E() is false, no new default is resolved,
            // yet the omitted view model's bits in dirty are still cleared.
            if ((n & 1) != 0 && !composerImpl3.E()) {
                composerImpl3.V();
                if ((n2 & 2) != 0) {
                    // -113 is ~112, clearing bits 4 to 6 of dirty.
                    dirty &= -113;
                }
            } else if ((n2 & 2) != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl3.b0(1890788296);
                ViewModelStoreOwner a2 = G1.b_2.a(composerImpl3);
                // Without an owner there is nowhere to keep the view model, so resolution stops
                // with an IllegalStateException.
                if (a2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                g3.g_2 w2 = S4_2.c(a2, composerImpl3);
                composerImpl3.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; others use F1.a_2.b.
                F1.c_2 extras = a2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a2).e() : F1.a_2.b;
                ViewModel v2 = S4_2.j(PostsViewModel.class, a2, w2, extras, composerImpl3);
                composerImpl3.s(false);
                composerImpl3.s(false);
                postsViewModel2 = (PostsViewModel) v2;
                dirty &= -113;
            }
            composerImpl3.t();
            T.t1_2 uiState = V4_2.a(postsViewModel2.getUiState, composerImpl3);
            f0.o_2 baseModifier = f0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long gravatarColor = androidx.compose.ui.graphics.a_2.d(4294309360L);
            M_2 shape = N.a;
            // The outer column fills the available size with a gravatarColor background in shape
            // N.a.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(fillMaxSize, gravatarColor, shape)));
            B.f_2 verticalArrangement = B.l_2.c;
            v_2 a3 = u_2.a(verticalArrangement, f0.b_2.u, composerImpl3, 0);
            int compositionLocal = composerImpl3.P;
            y0_2 localMap = composerImpl3.o();
            r_2 materializedModifier = K7.A(composerImpl3, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            // hasApplier is computed once and checked before each nested layout; a wrong applier
            // type ends in ComposablesKt.invalidApplier.
            boolean hasApplier = composerImpl3.a instanceof T.f_2;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl3.e0();
            if (composerImpl3.O) {
                composerImpl3.n(factory);
            } else {
                composerImpl3.n0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.e;
            U4_2.D(composerImpl3, a3, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.d;
            U4_2.D(composerImpl3, localMap, setLocalMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.f;
            // The composite key hash is written only when composerImpl3.O is set or the stored
            // value differs from compositionLocal; the same test repeats for each layout below.
            if (composerImpl3.O || !q_2.p(composerImpl3.Q(), compositionLocal)) {
                C_2.u(compositionLocal, composerImpl3, compositionLocal, setCompositeKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(composerImpl3, materializedModifier, setModifier);
            // The header row spans the full width on backgroundColor, with spacings 8 and 12
            // applied through a_2.p.
            r_2 r_2Var3 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), backgroundColor, shape);
            float smallSpacing = 8;
            float mediumSpacing = 12;
            r_2 r_2Var4 = androidx.compose.foundation.layout.a_2.p(r_2Var3, smallSpacing, mediumSpacing);
            f0.i_2 vertical = f0.b_2.s;
            X_2 a4 = V_2.a(B.l_2.a, vertical, composerImpl3, 48);
            int compositionLocal2 = composerImpl3.P;
            y0_2 rowLocalMap = composerImpl3.o();
            r_2 rowModifier = K7.A(composerImpl3, r_2Var4);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl3.e0();
            if (composerImpl3.O) {
                composerImpl3.n(factory);

            } else {
                composerImpl3.n0();

            }
            U4_2.D(composerImpl3, a4, setMeasurePolicy);
            U4_2.D(composerImpl3, rowLocalMap, setLocalMap);
            if (composerImpl3.O || !q_2.p(composerImpl3.Q(), compositionLocal2)) {
                C_2.u(compositionLocal2, composerImpl3, compositionLocal2, setCompositeKeyHash);
            }
            U4_2.D(composerImpl3, rowModifier, setModifier);
            Z_2 rowScope = Z_2.a;
            // dirty & 0xe keeps only bits 1 to 3, which include onBack's, while 0x30000 adds fixed
            // flags for the other arguments.
            K7.c(onBack, null, false, null, null, PulseScreenLambdas.a, composerImpl3, dirty & 0xe | 0x30000, 30);
            long j2 = t_2.d;
            J_2 titleStyle = ((x4_2) composerImpl3.m(y4_2.a)).h;
            // The title text is fixed; the 48-unit element after it closes the row.
            q4_2.b("نبض بازار", Y_2.a(rowScope, baseModifier, 1.0F), j2, 0L, null, null, null,
                    0L, null, new V0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 390, 0, 65016);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier, 48), composerImpl3);
            composerImpl3.s(true);
            // The value is read once, so the three type checks below agree on one object.
            UiState state = (UiState) uiState.getValue();
            boolean isLoading = state instanceof LoadingState;
            f0.j_2 centerAlignment = f0.b_2.m;

            if (isLoading) {
                composerImpl3.a0(-1115075718);
                A0.M_2 boxPolicy = p_2.e(centerAlignment, false);
                int y2 = composerImpl3.P;
                y0_2 B2 = composerImpl3.o();
                r_2 modifier = K7.A(composerImpl3, fillMaxSize);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.e0();
                if (composerImpl3.O) {
                    composerImpl3.n(factory);

                } else {
                    composerImpl3.n0();

                }
                U4_2.D(composerImpl3, boxPolicy, setMeasurePolicy);
                U4_2.D(composerImpl3, B2, setLocalMap);
                if (composerImpl3.O || !q_2.p(composerImpl3.Q(), y2)) {
                    C_2.u(y2, composerImpl3, y2, setCompositeKeyHash);
                }
                U4_2.D(composerImpl3, modifier, setModifier);
                // The loading box holds only this accent-colored element, centered in the full
                // area.
                K2_2.a(0.0F, 0, 48, 29, accentColor, 0L, composerImpl3, null);
                composerImpl3.s(true);
                composerImpl3.s(false);

            } else {
                boolean isError = state instanceof ErrorState;
                // Stored values equal to empty are rebuilt below, as are ones whose inputs
                // changed.
                X4 empty = T.n_2.i;
                if (isError) {
                    composerImpl3.a0(-1115070080);
                    A0.M_2 errorBoxPolicy = p_2.e(centerAlignment, false);
                    int y3 = composerImpl3.P;
                    y0_2 B3 = composerImpl3.o();
                    r_2 modifier2 = K7.A(composerImpl3, fillMaxSize);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.O) {
                        composerImpl3.n(factory);

                    } else {
                        composerImpl3.n0();

                    }
                    U4_2.D(composerImpl3, errorBoxPolicy, setMeasurePolicy);
                    U4_2.D(composerImpl3, B3, setLocalMap);
                    if (composerImpl3.O || !q_2.p(composerImpl3.Q(), y3)) {
                        C_2.u(y3, composerImpl3, y3, setCompositeKeyHash);
                    }
                    U4_2.D(composerImpl3, modifier2, setModifier);
                    v_2 errorColumnPolicy = u_2.a(verticalArrangement, f0.b_2.v, composerImpl3, 48);
                    int y4 = composerImpl3.P;
                    y0_2 B4 = composerImpl3.o();
                    r_2 modifier3 = K7.A(composerImpl3, baseModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.O) {
                        composerImpl3.n(factory);
                    } else {
                        composerImpl3.n0();
                    }
                    U4_2.D(composerImpl3, errorColumnPolicy, setMeasurePolicy);
                    U4_2.D(composerImpl3, B4, setLocalMap);
                    if (composerImpl3.O || !q_2.p(composerImpl3.Q(), y4)) {
                        C_2.u(y4, composerImpl3, y4, setCompositeKeyHash);
                    }
                    U4_2.D(composerImpl3, modifier3, setModifier);
                    // The ErrorState's message is shown as is; a 16-unit element separates it from
                    // the button call.
                    q4_2.b(((ErrorState) state).message, null, ((d0_2) composerImpl3.m(f0_2.a)).w, 0L, null, null, null, 0L, null,
                            new V0.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 130554);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composerImpl3);
                    composerImpl3.a0(801595675);
                    boolean changed = composerImpl3.j(postsViewModel2);
                    Object rememberedValue = composerImpl3.Q();
                    // The retry callback is rebuilt only when the view model changed or nothing
                    // was stored, so each recomposition otherwise reuses one object.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(postsViewModel2, 0);
                        composerImpl3.k0(rememberedValue);

                    }
                    g4.a_2 onRetry = (g4.a_2) rememberedValue;
                    composerImpl3.s(false);
                    Q_2 buttonPadding = L_2.a;
                    // onRetry is the first argument and PulseScreenLambdas.b the content of the
                    // button call; accentColor goes in through L_2.a.
                    q.a_2.a(onRetry, null, false, null, L_2.a(accentColor, composerImpl3), null, null, null, null, PulseScreenLambdas.b, composerImpl3, 805306368, 494);
                    composerImpl3.s(true);
                    composerImpl3.s(true);
                    composerImpl3.s(false);

                } else {
                    // A state outside the three known types closes the group just opened and
                    // throws A1.p_2.
                    if (!(state instanceof SuccessState)) {
                        composerImpl3.a0(-1115075950);
                        composerImpl3.s(false);

                        throw new A1.p_2();
                    }
                    composerImpl3.a0(-206836058);

                    r_2 r_2Var5 = androidx.compose.foundation.layout.a_2.q(B.w_2.a(), mediumSpacing, 0.0F, 2);
                    B.i_2 spacedBy = new B.i_2(smallSpacing);
                    Q_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, mediumSpacing, 1);
                    composerImpl3.a0(-1115041409);
                    // The list content depends on both the state and the view model; a change in
                    // either rebuilds UiEventHandler, otherwise the stored one is reused.
                    boolean z = composerImpl3.h(state) | composerImpl3.j(postsViewModel2);
                    Object listContent = composerImpl3.Q();
                    if (z || listContent == empty) {
                        listContent = new UiEventHandler(state, 9, postsViewModel2);
                        composerImpl3.k0(listContent);

                    }
                    g4.c_2 content = (g4.c_2) listContent;
                    composerImpl3.s(false);
                    // The list gets 8 between items from spacedBy, and both of its modifiers
                    // receive the 12 spacing.
                    A_2.f(r_2Var5, null, contentPadding, false, spacedBy, null, null, false, content, composerImpl3, 24960, 234);
                    composerImpl3.s(false);

                }
            }
            composerImpl3.s(true);
        }
        E0_2 recomposeScope = composerImpl3.w();
        if (recomposeScope != null) {
            // The rerun callback stores postsViewModel2, the passed or resolved view model,
            // together with the original n and n2, so a rerun sees the same flags.
            recomposeScope.d = new ComposableInvoker(onBack, postsViewModel2, n, n2, 10);
        }
    }
}
