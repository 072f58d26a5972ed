/*
 * Builds the calendar screen as a full-size column with a top bar (back button, title, spacer) and
 * then one of four bodies chosen from the view model's uiState: a progress indicator while
 * loading, the error message with a retry button bound to load(), a centred text when there are no
 * events, or a list built from the success state. EventCard draws one CalendarEvent as a card
 * whose accent colour and label follow its importance string. Both functions end by storing a
 * lambda that holds their own arguments in the d field of the scope returned by w(), when one is
 * returned.
 */
package app.calendar;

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
import Q.x4_2;
import Q.y4_2;

import T.E0_2;
import T.s_2;
import T.t1_2;
import T.y0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;

import app.common.ScreenRestartLambda;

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

public abstract class CalendarScreenKt {
    /**
     * Always 0; nothing in this file reads it.
     */
    public static final int stableFlags;
    /**
     * Used for the progress indicator, the retry button colours and the default accent of an event
     * card.
     */
    public static final long brandColor;
    /**
     * Background colour of the top bar.
     */
    public static final long neutralColor;

    static {
        stableFlags = 0;
        brandColor = androidx.compose.ui.graphics.a_2.d(4279921464L);
        neutralColor = androidx.compose.ui.graphics.a_2.d(4278857240L);
    }

    /**
     * onBack must be non-null, since q_2.z checks it by name. In defaults, bit 0 marks onBack as
     * defaulted and bit 1 marks viewModel as not supplied, so the instance is then looked up from
     * the current ViewModelStoreOwner.
     */
    public static final void CalendarScreen(g4.a_2 onBack, CalendarViewModel viewModel, T.o_2 composer, int changed,
            int defaults) {
        q_2.z("onBack", onBack);
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1803211894);
        int dirty;
        // The mask-6 bits describe onBack: a defaulted onBack is marked 6, and when the caller
        // left these bits 0, j(onBack) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        CalendarViewModel currentViewModel;
        // The 0x30 bits do the same for viewModel, but a defaulted view model is always marked 16
        // because the real instance is only resolved further down.
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.j(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // Mask 0x13 keeps bit 0 plus the low flag bit of each argument. For example, onBack marked
        // 2 and viewModel marked 16 give 2|16 = 18 with bit 0 clear, and if G() is also true the
        // whole body is replaced by V().
        if ((dirty & 0x13) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // With bit 0 of changed set and E() false, V() is called and a defaulted view model
            // only has its flag bits cleared; otherwise a defaulted view model is fetched from the
            // store owner below.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Fall back to the view model of the current ViewModelStoreOwner.
                composerImpl.b0(1890788296);
                // Without a ViewModelStoreOwner the screen cannot get its state, so it fails with
                // IllegalStateException instead of drawing anything.
                p0_2 storeOwner = G1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g3.g_2 factory = S4_2.c(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras through
                // e(); any other owner uses F1.a_2.b.
                F1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : F1.a_2.b;
                // The instance comes from S4_2.j using the factory built by S4_2.c. The two
                // s(false) calls after it close the groups opened with b0 before the owner lookup
                // and before the extras.
                i0_2 created = S4_2.j(CalendarViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
                currentViewModel = (CalendarViewModel) created;
                // The 0x70 bits of the view model are cleared because the caller did not supply
                // the instance.
                dirty &= ~0x70;
            }
            composerImpl.t();
            // The state holder comes from uiState through V4_2.a, and its current value decides
            // later which of the four bodies is emitted.
            t1_2 state = V4_2.a(currentViewModel.uiState, composerImpl);
            f0.o_2 modifier = f0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = androidx.compose.ui.graphics.a_2.d(4294309360L);
            M_2 rectangleShape = N.a;
            // The root modifier fills the screen with the background colour in a rectangle shape,
            // then wraps that in layout a_2.t and a_2.l.
            r_2 rootModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(fillMaxSize,
                    backgroundColor, rectangleShape)));
            B.f_2 topArrangement = B.l_2.c;
            v_2 columnPolicy = u_2.a(topArrangement, f0.b_2.u, composerImpl, 0);
            // Every layout node below follows the same steps. First it reads the hash P and the
            // locals o(), then it resolves the modifier with K7.A and checks that the applier is a
            // T.f_2, calling invalidApplier otherwise. After e() it calls n(nodeConstructor) when
            // O is true and n0() when it is not. Finally it sets the measure policy, locals,
            // composite hash and modifier, in that order. Each node opened this way is closed by a
            // later s(true).
            int rootHash = composerImpl.P;
            y0_2 rootLocals = composerImpl.o();
            r_2 rootMaterialized = K7.A(composerImpl, rootModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeConstructor = C0.k_2.b;
            boolean validApplier = composerImpl.a instanceof T.f_2;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.e;
            U4_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            C0.i_2 setLocals = C0.k_2.d;
            U4_2.D(composerImpl, rootLocals, setLocals);
            C0.i_2 setCompositeHash = C0.k_2.f;
            // The composite hash is written only when O is true or when the value returned by Q()
            // differs from the hash read for this node.
            if (composerImpl.O || !q_2.p(composerImpl.Q(), rootHash)) {
                C_2.u(rootHash, composerImpl, rootHash, setCompositeHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(composerImpl, rootMaterialized, setModifier);
            // Top bar with back button and title
            r_2 topBarBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    neutralColor, rectangleShape);
            float smallSpacing = 8;
            float mediumSpacing = 12;
            // The top bar is full width on the neutral background, padded by 8 and 12.
            r_2 topBarModifier = androidx.compose.foundation.layout.a_2.p(topBarBackground, smallSpacing, mediumSpacing);
            f0.i_2 centerVertically = f0.b_2.s;
            // A row whose children are centred vertically; 48 is the flag value passed with the
            // policy.
            X_2 rowPolicy = V_2.a(B.l_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            y0_2 rowLocals = composerImpl.o();
            r_2 rowMaterialized = K7.A(composerImpl, topBarModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            U4_2.D(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !q_2.p(composerImpl.Q(), rowHash)) {
                C_2.u(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            U4_2.D(composerImpl, rowMaterialized, setModifier);
            Z_2 rowScope = Z_2.a;
            // The back button calls onBack; its flags pass on only onBack's bits (dirty & 0xe),
            // ORed with 0x30000.
            K7.c(onBack, null, false, null, null, CalendarComposables.backButtonContent, composerImpl,
                    dirty & 0xe | 0x30000, 30);
            long titleColor = t_2.d;
            J_2 titleStyle = ((x4_2) composerImpl.m(y4_2.a)).h;
            // The title takes the row's remaining width through weight 1.0 from Y_2.a. It uses
            // alignment V0.l_2(3) and the h style of the theme value read from y4_2.a.
            q4_2.b("\u062a\u0642\u0648\u06cc\u0645 \u0627\u0642\u062a\u0635\u0627\u062f\u06cc", Y_2.a(rowScope, modifier, 1.0F),
                    titleColor, 0L, null, null, null, 0L, null, new V0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 390, 0, 65016);
            // A spacer made with c_2.l(modifier, 48) follows the title. The s(true) after it
            // closes the top-bar row.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 48), composerImpl);
            composerImpl.s(true);
            // The body branches on the concrete state type. Each branch opens a group with its own
            // key through a0 and closes it with s(false), so the three visible bodies never share
            // slots.
            CalendarState value = (CalendarState) state.getValue();
            boolean isLoading = value instanceof LoadingState;
            f0.j_2 center = f0.b_2.m;
            if (isLoading) {
                composerImpl.a0(1826093476);
                A0.M_2 boxPolicy = p_2.e(center, false);
                int boxHash = composerImpl.P;
                y0_2 boxLocals = composerImpl.o();
                r_2 boxMaterialized = K7.A(composerImpl, fillMaxSize);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, boxPolicy, setMeasurePolicy);
                U4_2.D(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !q_2.p(composerImpl.Q(), boxHash)) {
                    C_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                U4_2.D(composerImpl, boxMaterialized, setModifier);
                // While loading, a box that fills the screen holds a single centred progress
                // indicator in brandColor.
                K2_2.a(0.0F, 0, 48, 29, brandColor, 0L, composerImpl, null);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                boolean isError = value instanceof ErrorState;
                X4 emptyMarker = T.n_2.i;
                // On error, a centred box holds a column padded by 16 with the message, a spacer
                // of 16, and a retry button.
                if (isError) {
                    composerImpl.a0(1826099229);
                    A0.M_2 boxPolicy = p_2.e(center, false);
                    int boxHash = composerImpl.P;
                    y0_2 boxLocals = composerImpl.o();
                    r_2 boxMaterialized = K7.A(composerImpl, fillMaxSize);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, boxPolicy, setMeasurePolicy);
                    U4_2.D(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !q_2.p(composerImpl.Q(), boxHash)) {
                        C_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    U4_2.D(composerImpl, boxMaterialized, setModifier);
                    f0.h_2 centerHorizontally = f0.b_2.v;
                    float largeSpacing = 16;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, largeSpacing);
                    v_2 errorColumnPolicy = u_2.a(topArrangement, centerHorizontally, composerImpl, 48);
                    int columnHash = composerImpl.P;
                    y0_2 columnLocals = composerImpl.o();
                    r_2 columnMaterialized = K7.A(composerImpl, paddedModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, errorColumnPolicy, setMeasurePolicy);
                    U4_2.D(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !q_2.p(composerImpl.Q(), columnHash)) {
                        C_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    U4_2.D(composerImpl, columnMaterialized, setModifier);
                    // The message text uses the w colour of the value read from f0_2.a and the
                    // same text alignment as the title.
                    q4_2.b(((ErrorState) value).message, null, ((d0_2) composerImpl.m(f0_2.a)).w, 0L, null, null, null,
                            0L, null, new V0.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing),
                            composerImpl);
                    // The retry callback refers to load on the current view model. It is rebuilt
                    // and stored with k0 only when j(currentViewModel) reports a change or the
                    // slot still holds emptyMarker; otherwise the stored reference is reused.
                    composerImpl.a0(-486525420);
                    boolean viewModelChanged = composerImpl.j(currentViewModel);
                    Object remembered = composerImpl.Q();
                    if (viewModelChanged || remembered == emptyMarker) {
                        LoadFunctionReference loadReference = new LoadFunctionReference(0, currentViewModel,
                                CalendarViewModel.class, "load", "load()V", 0);
                        composerImpl.k0(loadReference);
                        remembered = loadReference;
                    }
                    m4.e_2 loadFunction = (m4.e_2) remembered;
                    composerImpl.s(false);
                    g4.a_2 onRetry = (g4.a_2) loadFunction;
                    Q_2 contentPadding = L_2.a;
                    // Button colours come from L_2.a(brandColor), and the label comes from
                    // retryButtonContent.
                    q.a_2.a(onRetry, null, false, null, L_2.a(brandColor, composerImpl), null, null, null, null,
                            CalendarComposables.retryButtonContent, composerImpl, 805306368, 494);
                    // These three closes end the column, then the box, then the error group.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    // CalendarState has three handled subclasses here; any other one closes its
                    // group and throws A1.p_2.
                    if (!(value instanceof SuccessState)) {
                        composerImpl.a0(1826092908);
                        composerImpl.s(false);
                        throw new A1.p_2();
                    }
                    composerImpl.a0(775112232);
                    // An empty success list shows one centred text in colour t_2.c instead of an
                    // empty list.
                    if (((SuccessState) value).events.isEmpty()) {
                        composerImpl.a0(775136722);
                        A0.M_2 boxPolicy = p_2.e(center, false);
                        int boxHash = composerImpl.P;
                        y0_2 boxLocals = composerImpl.o();
                        r_2 boxMaterialized = K7.A(composerImpl, fillMaxSize);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        U4_2.D(composerImpl, boxPolicy, setMeasurePolicy);
                        U4_2.D(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !q_2.p(composerImpl.Q(), boxHash)) {
                            C_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        U4_2.D(composerImpl, boxMaterialized, setModifier);
                        q4_2.b("\u0631\u0648\u06cc\u062f\u0627\u062f \u0627\u0642\u062a\u0635\u0627\u062f\u06cc \u062f\u0631 \u0633\u0647 \u0645\u0627\u0647 \u0622\u06cc\u0646\u062f\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                                null, t_2.c, 0L, null, null, null, 0L, null, new V0.l_2(3), 0L, 0, false, 0, 0, null,
                                null, composerImpl, 390, 0, 130554);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(775381839);
                        // The list is padded by 12 on each side and uses a content padding built
                        // from 0 and 12, with items spaced 8 apart.
                        r_2 listModifier = androidx.compose.foundation.layout.a_2.q(modifier, mediumSpacing, 0.0F, 2);
                        B.i_2 itemSpacing = new B.i_2(smallSpacing);
                        Q_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, mediumSpacing, 1);
                        composerImpl.a0(1826137289);
                        // The item lambda DispatchLambda(1, value) is remembered and rebuilt only
                        // when h(value) reports a change or the slot holds emptyMarker.
                        boolean valueChanged = composerImpl.h(value);
                        Object remembered = composerImpl.Q();
                        if (valueChanged || remembered == emptyMarker) {
                            remembered = new app.chat.DispatchLambda(1, value);
                            composerImpl.k0(remembered);
                        }
                        g4.c_2 listContent = (g4.c_2) remembered;
                        composerImpl.s(false);
                        A_2.f(listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent,
                                composerImpl, 24966, 234);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
            }
            // This close ends the root column opened at the top of the body.
            composerImpl.s(true);
        }
        // The stored lambda carries the original changed and defaults values, together with the
        // constant 5.
        E0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, currentViewModel, changed, defaults, 5);
        }
    }

    /**
     * The low two bits of changed are settled with h(event) when the caller left the mask-6 bits
     * 0. If they then equal 2 and G() is true, V() is called instead of drawing the card.
     */
    public static final void EventCard(CalendarEvent event, T.o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1819153336);
        if ((((changed & 6) == 0 ? (composerImpl.h(event) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.G()) {
            composerImpl.V();
        } else {
            // Accent colour and label follow the event's importance.
            String importance = event.importance;
            // A hash switch confirmed with equals maps importance to a colour: "high" and
            // "critical" share one colour, "medium" has its own, and any other value, such as
            // "normal", falls back to brandColor. For example, "critical" has hash 1952151455,
            // passes equals and gets the first colour. A colliding hash that fails equals also
            // gets brandColor. importance must be non-null for hashCode; the fetch always fills
            // it.
            int hashCode = importance.hashCode();
            long accentColor;
            if (hashCode != -1078030475) {
                if (hashCode != 3202466
                        ? hashCode == 1952151455 && importance.equals("critical")
                        : importance.equals("high")) {
                    accentColor = androidx.compose.ui.graphics.a_2.d(4292030255L);
                } else {
                    accentColor = brandColor;
                }
            } else if (importance.equals("medium")) {
                accentColor = androidx.compose.ui.graphics.a_2.d(4294278144L);
            } else {
                accentColor = brandColor;
            }
            String labelImportance = event.importance;
            // The same switch picks the label. Here too "high" and "critical" share a text,
            // "medium" has another, and everything else gets the third.
            int labelHashCode = labelImportance.hashCode();
            String label;
            if (labelHashCode != -1078030475) {
                if (labelHashCode != 3202466
                        ? labelHashCode == 1952151455 && labelImportance.equals("critical")
                        : labelImportance.equals("high")) {
                    label = "\u0645\u0647\u0645";
                } else {
                    label = "\u0639\u0627\u062f\u06cc";
                }
            } else if (labelImportance.equals("medium")) {
                label = "\u0645\u062a\u0648\u0633\u0637";
            } else {
                label = "\u0639\u0627\u062f\u06cc";
            }
            r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.b, 1.0F);
            T_2 cardColors = Q.t1_2.a(t_2.d, composerImpl, 6);
            U_2 cardElevation = Q.t1_2.b(2, 62);
            // The card is full width with corner size 12, container colour t_2.d and elevation 2.
            // Its content is CalendarEventCard, built with the accent colour, the event and the
            // label, under key -1343212394.
            q.b_2.E(cardModifier, H.f_2.b(12), cardColors, cardElevation, null,
                    b0.i_2.b(-1343212394, new CalendarEventCard(accentColor, event, label), composerImpl), composerImpl,
                    196614, 16);
        }
        E0_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored lambda holds changed and event.
            scope.d = new app.chat.ComposeWrapper(changed, 1, event);
        }
    }
}
