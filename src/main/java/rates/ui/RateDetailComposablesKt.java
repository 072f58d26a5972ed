/*
 * Builds a rate detail screen with Jetpack Compose from the UI state of a RatesViewModel, and
 * shows a loading indicator, an error message with a retry button, or the full detail view. The
 * detail view calls the other composables here in a fixed order: showRateSummary for the price
 * card, showValueRow cells for the period high, low and change, one chip per timePeriods entry,
 * showPriceChart once history has three or more points, a reversed history table, and a bottom
 * button that opens showAmountDialog. Each composable takes an int of change flags that packs one
 * 3-bit slot per parameter. Each one registers a restart object that carries its arguments and the
 * flags the caller passed. All node emission goes through the one composer in strict nesting
 * order, so every opening sequence needs its matching close in the same branch.
 */
package rates.ui;

import A0.M_2;

import B.Q_2;
import B.V_2;
import B.X_2;
import B.Y_2;
import B.Z_2;
import B.u_2;
import B.w_2;

import K0.J_2;

import P0.D_2;

import Q.K2_2;
import Q.K_2;
import Q.L_2;
import Q.Z1_2;
import Q.d0_2;
import Q.f0_2;
import Q.i3;
import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

import T.E0_2;
import T.n0_2;
import T.s_2;
import T.w1_2;
import T.y0_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;

import app.budget.SwitchedListContent;

import app.chat.ComposeWrapper;

import core.ComposerHelper;

import f0.r_2;

import ir.quadalin.android.data.remote.model.RateDetailResponse;
import ir.quadalin.android.data.remote.model.RateHistoryPoint;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import m0.t_2;

import app.nav.ComposableInvoker;

import r4.A_2;

import app.database.util.C_2;
import app.database.util.K7;
import app.database.util.N7;
import app.database.util.S4_2;
import app.database.util.V4_2;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members: the shared colors, the period table and the composables. It keeps no
 * per-instance state, so every screen built from it shares these values.
 */
public abstract class RateDetailComposablesKt {
    /**
     * Used for the status dot and its label, for the loading indicator and for the selected period
     * chip. Through accentColor it also colors the bottom button.
     */
    public static final long colorGreen = androidx.compose.ui.graphics.a_2.d(4279201366L);
    /**
     * Read only by showRateSummary, as the rounded background of the summary card.
     */
    public static final long colorCard = androidx.compose.ui.graphics.a_2.d(4292998638L);
    /**
     * Fills the root column of RateDetailScreen behind the top bar and the body.
     */
    public static final long colorSurface = androidx.compose.ui.graphics.a_2.d(4294309360L);
    /**
     * Set once in the static block below to four (days, label) pairs in ascending day order.
     * RateDetailScreen builds one chip per entry in list order and marks a chip selected when its
     * day count equals SuccessState.days.
     */
    public static final List timePeriods;

    static {
        // Selectable history ranges: (days, label)
        U3.k_2[] periods = new U3.k_2[4];
        // Each day count is the value handed to PageLoadAction when its chip is tapped.
        // RateDetailScreen falls back to 30 when it has no success state, which matches this
        // list's second entry, so that value has a chip.
        periods[0] = new U3.k_2(Integer.valueOf(7), "۷ روز");
        periods[1] = new U3.k_2(Integer.valueOf(30), "۳۰ روز");
        periods[2] = new U3.k_2(Integer.valueOf(90), "۹۰ روز");
        periods[3] = new U3.k_2(Integer.valueOf(365), "۱ سال");
        timePeriods = C_2.m(periods);
    }

    /**
     * Shows a bottom sheet through Z1_2.a whose content is a RateBottomSheetContent built from
     * label, amount and a text state that starts as an empty string. RateDetailScreen supplies the
     * current price (or 1.0), the name (or an empty string), its sheet state and a dismiss action.
     * changedFlags packs four 3-bit slots, for amount, label, sheetState and onDismiss, in bits
     * 0-2, 3-5, 6-8 and 9-11.
     */
    public static final void showAmountDialog(double amount, String label, i3 sheetState, g4.a_2 onDismiss, T.o_2 composer, int changedFlags) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-10355719);
        int changed;
        // A slot the caller left at zero is filled here: 4 when composerImpl.d(amount) returns
        // true, 2 otherwise. A slot the caller already filled is copied as is. The next three
        // checks do the same for label (32 or 16), sheetState (256 or 128) and onDismiss (2048 or
        // 1024).
        if ((changedFlags & 6) == 0) {
            changed = (composerImpl.d(amount) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composerImpl.h(sheetState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composerImpl.j(onDismiss) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low marker bit of each slot, and 1170 (0x492)
        // requires all four low markers 2, 16, 128 and 1024 with bit 0 clear. Only then, and only
        // if G() is true, does V() replace the body. For example, changed 0x492 can skip, while
        // 0x494 (amount marked 4) gives 0x490 and runs the body.
        if ((changed & 0x493) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.a0(-515538775);
            // The text state is built only when Q() returns the T.n_2.i marker, and it is then
            // passed to k0. Later passes read the stored state instead of resetting it to an empty
            // string.
            Object rememberedValue = composerImpl.Q();
            if (rememberedValue == T.n_2.i) {
                rememberedValue = q.a_2.q("", w1_2.a);
                composerImpl.k0(rememberedValue);
            }
            n0_2 inputState = (n0_2) rememberedValue;
            // Closes the group opened by a0 just above. The sheet call that follows must stay
            // outside that group.
            composerImpl.s(false);
            // The last flag expression forwards two slots to Z1_2.a: onDismiss (bits 9-11, shifted
            // right by 9 and masked with 0xe) and sheetState (bits 6-8, kept by 0x380), matching
            // that call's first and third parameters. For example, changed 0x800 | 0x100 gives 4 |
            // 0x100 = 0x104.
            Z1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.i_2.b(833345980, new RateBottomSheetContent(label, amount, inputState), composerImpl),
                    composerImpl, changed >> 9 & 0xe | changed & 0x380, 384, 4090);
        }
        // When a restart scope comes back, its d field gets a RateInputLambda that holds the same
        // four arguments and the caller's changedFlags rather than the computed ones. A rerun
        // therefore starts from the same inputs and redoes the slot checks.
        E0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RateInputLambda(amount, label, sheetState, onDismiss, changedFlags);
        }
    }

    /**
     * Draws a full-width chart, 120 high, of each point's close price inside a rounded box.
     * Precondition: list must hold at least one point, or the min and max scans throw
     * NoSuchElementException. RateDetailScreen calls it only when history has three or more
     * points. The closes and the computed bounds go into a RateChartDrawer that serves as the
     * canvas draw callback.
     */
    public static final void showPriceChart(List list, T.o_2 composer, int changedFlags) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1858692369);
        // With a single parameter only slot bits 0-2 matter. The expression yields the caller's
        // flags, or those flags plus 4 or 2 from j(list), and a result of 2 after the & 3 mask
        // lets G() decide whether V() skips the body.
        if ((((changedFlags & 6) == 0 ? (composerImpl.j(list) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composerImpl.G()) {
            composerImpl.V();
        } else {
            // Copies the close values in list order into a new list. That same order is passed to
            // RateChartDrawer, so the drawn points follow the order of the history list.
            ArrayList closes = new ArrayList<>(V3.n_2.z(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                closes.add(Double.valueOf(((RateHistoryPoint) iterator.next()).close));
            }
            // Two linear scans give the smallest and the largest close. For closes 51000, 50200
            // and 50900 they give minValue 50200 and maxValue 51000.
            Iterator minIterator = closes.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double minValue = ((Number) minIterator.next()).doubleValue();
            while (minIterator.hasNext()) {
                minValue = Math.min(minValue, ((Number) minIterator.next()).doubleValue());
            }
            Iterator maxIterator = closes.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((Number) maxIterator.next()).doubleValue();
            while (maxIterator.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) maxIterator.next()).doubleValue());
            }
            // Avoid a zero or tiny range when scaling the chart
            double range = maxValue - minValue;
            // Any range below 1.0 becomes 1.0. Closes that all equal 50200 give range 0 and
            // safeRange 1.0, which keeps the drawer from dividing by zero, while the example above
            // keeps its range of 800.
            double safeRange = 1.0;
            if (!(range < 1.0)) {
                safeRange = range;
            }
            f0.o_2 companion = f0.o_2.b;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long background = t_2.d;
            float cornerRadius = 14;
            // The same radius of 14 sets both the rounded background shape and the inner padding,
            // so the canvas stays inside the rounded corners.
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(fullWidth, background, H.f_2.b(cornerRadius)), cornerRadius);
            M_2 boxPolicy = B.p_2.e(f0.b_2.i, false);
            // Every node here is emitted with the same sequence. It reads P and o(), builds the
            // modifier with K7.A, checks the applier and opens with e0. It then calls n(factory)
            // when O is true or n0() otherwise, and sets the policy, locals, key hash and modifier
            // through U4_2.D. The close is s(true), or u() in RateDetailScreen.
            int keyHash = composerImpl.P;
            y0_2 localMap = composerImpl.o();
            r_2 materialized = K7.A(composerImpl, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            // If composerImpl.a is not a T.f_2, invalidApplier is called. The throw null after it
            // ends the method if that call ever returns.
            if (!(composerImpl.a instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, boxPolicy, C0.k_2.e);
            U4_2.D(composerImpl, localMap, C0.k_2.d);
            C0.i_2 setKeyHash = C0.k_2.f;
            // The key hash is written only when O is true or when the value read by Q() differs
            // from keyHash. On other passes that write is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U4_2.D(composerImpl, materialized, C0.k_2.c);
            r_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 120);
            composerImpl.a0(2040102819);
            // The drawer is rebuilt when any of the four checks reports true or the slot still
            // holds T.n_2.i. The non-short-circuit | makes all four checks run on every pass
            // instead of stopping at the first true one.
            boolean changed = composerImpl.j(closes) | composerImpl.d(minValue) | composerImpl.d(safeRange)
                    | composerImpl.d(maxValue);
            Object rememberedValue = composerImpl.Q();
            if (changed || rememberedValue == T.n_2.i) {
                rememberedValue = new RateChartDrawer(closes, minValue, maxValue, safeRange);
                composerImpl.k0(rememberedValue);
            }
            g4.c_2 onDraw = (g4.c_2) rememberedValue;
            composerImpl.s(false);
            // The canvas takes the full-width, 120-high modifier and the draw callback. The
            // s(true) after it closes the rounded box opened above.
            androidx.compose.foundation.a_2.a(canvasModifier, onDraw, composerImpl, 6);
            composerImpl.s(true);
        }
        E0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Registers a SwitchedListContent that carries the caller's flags and the list, so a
            // rerun draws the same history.
            endRestartGroup.d = new SwitchedListContent(changedFlags, 1, list);
        }
    }

    /**
     * Renders the summary card: a rounded colorCard box holding a full-width row. The row's first
     * column holds the daily change badge, and its second column holds a caption, the current
     * price and a unit label. response.trend picks both the color and the arrow, and changePercent
     * decides whether the badge is emitted at all.
     */
    public static final void showRateSummary(RateDetailResponse response, T.o_2 composer, int changedFlags) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1013491587);
        if ((((changedFlags & 6) == 0 ? (composerImpl.j(response) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composerImpl.G()) {
            composerImpl.V();
        } else {
            String trend = response.trend;
            long trendColor;
            // Only the exact strings up and down are matched. Null, an empty string or any other
            // spelling, including a change of case, falls through to the third color and to the
            // dash arrow below. The up color is the same constant used later for period highs and
            // for non-negative period change, and the down color matches lows and negative change.
            if (Intrinsics.areEqual(trend, "up")) {
                trendColor = androidx.compose.ui.graphics.a_2.d(4279673674L);
            } else if (Intrinsics.areEqual(trend, "down")) {
                trendColor = androidx.compose.ui.graphics.a_2.d(4292617766L);
            } else {
                trendColor = androidx.compose.ui.graphics.a_2.d(4285231744L);
            }
            String trendValue = response.trend;
            String arrow = Intrinsics.areEqual(trendValue, "up") ? "▲" : Intrinsics.areEqual(trendValue, "down") ? "▼" : "—";
            f0.o_2 companion = f0.o_2.b;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = 16;
            H.e_2 shape = H.f_2.b(padding);
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(fullWidth, colorCard, shape), padding);
            f0.j_2 topStart = f0.b_2.i;
            M_2 boxPolicy = B.p_2.e(topStart, false);
            int keyHash = composerImpl.P;
            y0_2 localMap = composerImpl.o();
            r_2 materialized = K7.A(composerImpl, cardModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            // The applier check runs once, and its result is reused by every later guard in this
            // method, since all of its nodes go through the same composer.
            boolean hasApplier = composerImpl.a instanceof T.f_2;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.n0();
            }
            C0.i_2 setPolicy = C0.k_2.e;
            U4_2.D(composerImpl, boxPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.d;
            U4_2.D(composerImpl, localMap, setLocals);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(composerImpl, materialized, setModifier);
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            X_2 rowPolicy = V_2.a(B.l_2.g, f0.b_2.r, composerImpl, 54);
            int keyHash2 = composerImpl.P;
            y0_2 localMap2 = composerImpl.o();
            r_2 materialized2 = K7.A(composerImpl, rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, rowPolicy, setPolicy);
            U4_2.D(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash2)) {
                ComposerHelper.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            U4_2.D(composerImpl, materialized2, setModifier);
            f0.h_2 start = f0.b_2.w;
            B.f_2 top = B.l_2.c;
            // This column is opened with no content of its own apart from the optional badge. It
            // still takes its place in the row when changePercent is null.
            B.v_2 columnPolicy = u_2.a(top, start, composerImpl, 48);
            int keyHash3 = composerImpl.P;
            y0_2 localMap3 = composerImpl.o();
            r_2 materialized3 = K7.A(composerImpl, companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, columnPolicy, setPolicy);
            U4_2.D(composerImpl, localMap3, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash3)) {
                ComposerHelper.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            U4_2.D(composerImpl, materialized3, setModifier);
            // The badge sits in a group opened by a0 and closed by the s(false) below whether or
            // not the badge is emitted, so the group structure stays the same in both cases.
            composerImpl.a0(-308056388);
            Double changePercent = response.changePercent;
            if (changePercent != null) {
                // The badge background passes trendColor with 0.12 to t_2.b and has a corner
                // radius of 20, so it follows the trend color that was picked above.
                r_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(companion,
                        t_2.b(trendColor, 0.12F), H.f_2.b(20)), 10, 4);
                M_2 badgePolicy = B.p_2.e(topStart, false);
                int keyHash4 = composerImpl.P;
                y0_2 localMap4 = composerImpl.o();
                r_2 materialized4 = K7.A(composerImpl, badgeModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, badgePolicy, setPolicy);
                U4_2.D(composerImpl, localMap4, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash4)) {
                    ComposerHelper.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                }
                U4_2.D(composerImpl, materialized4, setModifier);
                // String.format with no Locale uses the device default for digits and the decimal
                // mark. A changePercent of 1.234 with trend up gives the arrow, a space and 1.2,
                // followed by the fixed suffix. A value of -0.56 gives -0.6.
                q4_2.b(arrow + " " + String.format("%.1f", Arrays.copyOf(new Object[]{changePercent}, 1)) + "٪ امروز",
                        null, trendColor, A_2.o(11), null, D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 131026);
                // Closes the badge box. The s(false) after the if closes the a0 group, and the
                // s(true) after that closes the first column.
                composerImpl.s(true);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            // The second column uses alignment f0.b_2.u, unlike the f0.b_2.w of the first column,
            // and stacks the caption, a spacer of 4, the price and the unit.
            B.v_2 priceColumnPolicy = u_2.a(top, f0.b_2.u, composerImpl, 48);
            int keyHash5 = composerImpl.P;
            y0_2 localMap5 = composerImpl.o();
            r_2 materialized5 = K7.A(composerImpl, companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, priceColumnPolicy, setPolicy);
            U4_2.D(composerImpl, localMap5, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash5)) {
                ComposerHelper.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            U4_2.D(composerImpl, materialized5, setModifier);
            long captionSize = A_2.o(10);
            q4_2.b("ارز · هر واحد", null, androidx.compose.ui.graphics.a_2.d(4285231744L), captionSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 4), composerImpl);
            // formatRate drops the fraction, so a currentPrice of 58432.7 is shown as 58,432.
            String priceText = formatRate(response.currentPrice);
            long priceSize = A_2.o(26);
            D_2 bold = D_2.q;
            q4_2.b(priceText, null, androidx.compose.ui.graphics.a_2.d(4279310375L), priceSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            long unitSize = A_2.o(11);
            q4_2.b("تومان", null, androidx.compose.ui.graphics.a_2.d(4285231744L), unitSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // These three closes end, in order, the price column, the row and the card box. They
            // must stay matched with the three opens above.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        E0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Registers a ComposeWrapper that carries the caller's flags and the response for
            // reruns.
            endRestartGroup.d = new ComposeWrapper(changedFlags, 5, response);
        }
    }

    /**
     * The top-level screen: it resolves the view model, reads its state, and lays out a column
     * with a top bar, a divider and a body chosen by the current UiState. onBack is required.
     * Setting bit 2 of defaultFlags lets the view model be fetched from the current
     * ViewModelStoreOwner instead of being passed in. The selected period, which also feeds the
     * refresh and retry actions, is the success state's days, or 30 before any success.
     */
    public static final void RateDetailScreen(g4.a_2 onBack, RatesViewModel viewModel, T.o_2 composer, int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-256537776);
        int changed;
        // Bit 1 of defaultFlags forces onBack's slot to 6, so j(onBack) is not consulted.
        // Otherwise an empty slot gets 4 or 2 from j(onBack).
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composerImpl.j(onBack) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        RatesViewModel ratesViewModel;
        // For the view model slot (bits 3-5), a defaulted argument always gets the low marker 16,
        // so the skip check below can still pass. An explicit argument gets 32 or 16 from
        // j(viewModel), and a slot the caller already filled is left as is.
        if ((changedFlags & 0x30) == 0) {
            int viewModelChanged;
            if ((defaultFlags & 2) == 0) {
                ratesViewModel = viewModel;
                if (composerImpl.j(viewModel)) {
                    viewModelChanged = 32;
                } else {
                    viewModelChanged = 16;
                }
            } else {
                ratesViewModel = viewModel;
                viewModelChanged = 16;
            }
            changed |= viewModelChanged;
        } else {
            ratesViewModel = viewModel;
        }
        // The mask 0x13 with target 18 needs marker 2 in slot 0, marker 16 in slot 1 and bit 0
        // clear. For example, 6 | 16 = 22 gives 22 & 19 = 18, so a defaulted onBack together with
        // marker 16 lets G() decide the skip.
        if ((changed & 0x13) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // When bit 0 of changedFlags is set and E() is false, V() runs and the owner lookup
            // below is bypassed, so the viewModel argument is used as passed. Its slot is cleared
            // if it was defaulted.
            if ((changedFlags & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
                if ((defaultFlags & 2) != 0) {
                    changed &= ~0x70;
                }
            } else if ((defaultFlags & 2) != 0) {
                // Default argument: obtain the view model from the current owner
                composerImpl.b0(1890788296);
                p0_2 owner = G1.b_2.a(composerImpl);
                if (owner == null) {
                    // A missing owner stops composition with this exception, because nothing below
                    // can run without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g3.g_2 factory = S4_2.c(owner, composerImpl);
                composerImpl.b0(1729797275);
                // Extras come from e() when the owner is an androidx.lifecycle.j_2, and from
                // F1.a_2.b otherwise. They are passed with the factory to S4_2.j to get the
                // RatesViewModel instance.
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : F1.a_2.b;
                i0_2 created = S4_2.j(RatesViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
                ratesViewModel = (RatesViewModel) created;
                // Clears bits 4-6 (0x70) because the view model now comes from the lookup, not
                // from the caller, so no caller marker applies to it.
                changed &= ~0x70;
            }
            composerImpl.t();
            // uiState wraps the view model's state. Each getUiState call below reads it again, so
            // the top bar, the status row, the body and the dialog each see the value current at
            // their point in the pass.
            n0_2 uiState = V4_2.a(ratesViewModel.getState(), composerImpl);
            composerImpl.a0(1846983434);
            Object rememberedValue = composerImpl.Q();
            X4 empty = T.n_2.i;
            if (rememberedValue == empty) {
                // dialogState starts false and decides whether showAmountDialog is shown. It is
                // read by isLoading and passed to the two ComposerHelper.rememberStateSetter
                // actions, 11 for opening and 12 for dismissing.
                rememberedValue = q.a_2.r(Boolean.FALSE);
                composerImpl.k0(rememberedValue);
            }
            n0_2 dialogState = (n0_2) rememberedValue;
            composerImpl.v();
            // The sheet state from Z1_2.f is handed straight to showAmountDialog when the dialog
            // is shown.
            i3 sheetState = Z1_2.f(composerImpl);
            UiState currentState = getUiState(uiState);
            SuccessState successForDays;
            if (currentState instanceof SuccessState) {
                successForDays = (SuccessState) currentState;
            } else {
                successForDays = null;
            }
            // A loading or error state yields 30, the same as the second timePeriods entry. A
            // SuccessState whose days is 90 yields 90, which the refresh and retry actions below
            // then reuse.
            int selectedPeriod = successForDays != null ? successForDays.days : 30;
            f0.o_2 companion = f0.o_2.b;
            // The root column fills its parent with colorSurface and centers its children
            // horizontally. The top bar, the divider and the body are all children of it.
            r_2 rootModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion), colorSurface)));
            B.f_2 top = B.l_2.c;
            f0.h_2 centerHorizontally = f0.b_2.u;
            B.v_2 rootPolicy = u_2.a(top, centerHorizontally, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            y0_2 localMap = composerImpl.C();
            r_2 materialized = K7.A(composerImpl, rootModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.a();
            if (!(composerImpl.B() instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.F()) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, rootPolicy, C0.k_2.c());
            U4_2.D(composerImpl, localMap, C0.k_2.e());
            C0.i_2 setKeyHash = C0.k_2.b();
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U4_2.D(composerImpl, materialized, C0.k_2.d());
            r_2 topBarWidth = androidx.compose.foundation.layout.c_2.e(companion);
            int colorCompanion = t_2.i;
            r_2 topBarBackground = androidx.compose.foundation.a_2.e(topBarWidth, N7.d());
            float topBarPadding = 4;
            r_2 topBarModifier = androidx.compose.foundation.layout.a_2.p(topBarBackground, topBarPadding, topBarPadding);
            // With space-between arrangement the top bar places three children in this order: the
            // refresh button, the title column and the back button.
            B.g_2 spaceBetween = B.l_2.a();
            f0.i_2 centerVertically = f0.b_2.s;
            X_2 topBarPolicy = V_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            y0_2 localMap2 = composerImpl.C();
            r_2 materialized2 = K7.A(composerImpl, topBarModifier);
            C0.j_2 nodeFactory2 = C0.k_2.a();
            if (!(composerImpl.B() instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.F()) {
                composerImpl.n(nodeFactory2);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, topBarPolicy, C0.k_2.c());
            U4_2.D(composerImpl, localMap2, C0.k_2.e());
            C0.i_2 setKeyHash2 = C0.k_2.b();
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash2)) {
                ComposerHelper.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash2);
            }
            U4_2.D(composerImpl, materialized2, C0.k_2.d());
            composerImpl.a0(928221606);
            // The refresh action is rebuilt only when j(ratesViewModel) or f(selectedPeriod)
            // reports a change, or when the slot is empty. It is a PageLoadAction tagged 0, while
            // the retry action uses 1 and the period chips use 2.
            boolean refreshChanged = composerImpl.j(ratesViewModel) | composerImpl.f(selectedPeriod);
            Object refreshAction = composerImpl.Q();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new PageLoadAction(ratesViewModel, selectedPeriod, 0);
                composerImpl.k0(refreshAction);
            }
            g4.a_2 onRefresh = (g4.a_2) refreshAction;
            composerImpl.v();
            // ComposableSingletons.reloadIconLambda supplies the icon content. The flag value
            // 196608 (0x30000) is passed along with onRefresh.
            K7.c(onRefresh, null, false, null, null, ComposableSingletons.reloadIconLambda, composerImpl, 196608, 30);
            f0.h_2 centerHorizontallyTitle = f0.b_2.v;
            B.v_2 titlePolicy = u_2.a(top, centerHorizontallyTitle, composerImpl, 48);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            y0_2 localMap3 = composerImpl.C();
            r_2 materialized3 = K7.A(composerImpl, companion);
            C0.j_2 nodeFactory3 = C0.k_2.a();
            if (!(composerImpl.B() instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.F()) {
                composerImpl.n(nodeFactory3);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, titlePolicy, C0.k_2.c());
            U4_2.D(composerImpl, localMap3, C0.k_2.e());
            C0.i_2 setKeyHash3 = C0.k_2.b();
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash3)) {
                ComposerHelper.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash3);
            }
            U4_2.D(composerImpl, materialized3, C0.k_2.d());
            UiState titleState = getUiState(uiState);
            // The title is the success data's nameFa. In any other state it is the fixed fallback
            // string.
            String title = titleState instanceof SuccessState ? ((SuccessState) titleState).getData().nameFa : "بازار";
            J_2 titleStyle = ((x4_2) composerImpl.m(y4_2.a)).i;
            D_2 titleWeight = D_2.j;
            q4_2.b(title, null, 0L, 0L, null, O4.k_2.n(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196608, 0, 65502);
            UiState statusState = getUiState(uiState);
            composerImpl.a0(-215102101);
            // The symbol and live-status row exists only in the success state, inside a group
            // opened by a0 and closed by the v() after the if.
            if (statusState instanceof SuccessState) {
                X_2 statusPolicy = V_2.a(B.l_2.i(topBarPadding), centerVertically, composerImpl, 54);
                int keyHash4 = composerImpl.getCompoundKeyHash();
                y0_2 localMap4 = composerImpl.C();
                r_2 materialized4 = K7.A(composerImpl, companion);
                C0.j_2 nodeFactory4 = C0.k_2.a();
                if (!(composerImpl.B() instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.n(nodeFactory4);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, statusPolicy, C0.k_2.c());
                U4_2.D(composerImpl, localMap4, C0.k_2.e());
                C0.i_2 setKeyHash4 = C0.k_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash4)) {
                    ComposerHelper.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
                }
                U4_2.D(composerImpl, materialized4, C0.k_2.d());
                // Locale.ROOT makes the uppercase result independent of the device locale, so a
                // slug of usd always gives USD.
                String symbol = ((SuccessState) statusState).getData().getSlug().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(symbol, "toUpperCase(...)");
                long symbolSize = A_2.o(10);
                q4_2.b(symbol, null, androidx.compose.ui.graphics.a_2.d(4288455599L), symbolSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                r_2 dotSize = androidx.compose.foundation.layout.c_2.l(companion, 5);
                H.e_2 circle = H.f_2.a();
                long liveColor = colorGreen;
                // The dot is a 5-sized circle filled with colorGreen, followed by a label in the
                // same color.
                B.p_2.a(androidx.compose.foundation.a_2.d(dotSize, liveColor, circle), composerImpl, 0);
                q4_2.b("زنده", null, liveColor, A_2.o(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3462, 0, 131058);
                composerImpl.u();
            }
            composerImpl.v();
            composerImpl.u();
            // The back button forwards onBack's slot through changed & 0xe, combined with 0x30000
            // as in the refresh call. ComposableSingletons.errorIconLambda supplies its content.
            K7.c(onBack, null, false, null, null, ComposableSingletons.errorIconLambda, composerImpl,
                    0x30000 | changed & 0xe, 30);
            composerImpl.u();
            // A divider separates the top bar from the body, which follows.
            s2.a_2.v(null, 0.0F, androidx.compose.ui.graphics.a_2.d(4293257195L), composerImpl, 384, 3);
            UiState contentState = getUiState(uiState);
            boolean isLoadingState = contentState instanceof LoadingState;
            f0.j_2 center = f0.b_2.m;
            // The body is picked by UiState type. A LoadingState gives a centered indicator, an
            // ErrorState gives a message with retry, and a SuccessState gives the detail view. Any
            // other subtype opens a group and throws A1.p_2.
            if (isLoadingState) {
                composerImpl.a0(-1391197827);
                r_2 loadingModifier = androidx.compose.foundation.layout.c_2.c(companion);
                M_2 loadingPolicy = B.p_2.e(center, false);
                int keyHash4 = composerImpl.getCompoundKeyHash();
                y0_2 localMap4 = composerImpl.C();
                r_2 materialized4 = K7.A(composerImpl, loadingModifier);
                C0.j_2 nodeFactory4 = C0.k_2.a();
                if (!(composerImpl.B() instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.n(nodeFactory4);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, loadingPolicy, C0.k_2.c());
                U4_2.D(composerImpl, localMap4, C0.k_2.e());
                C0.i_2 setKeyHash4 = C0.k_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash4)) {
                    ComposerHelper.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
                }
                U4_2.D(composerImpl, materialized4, C0.k_2.d());
                // The indicator is drawn in colorGreen inside a box that fills the body and
                // centers its child.
                K2_2.a(0.0F, 0, 48, 29, colorGreen, 0L, composerImpl, null);
                composerImpl.u();
                composerImpl.v();
            } else if (!(contentState instanceof ErrorState)) {
                if (!(contentState instanceof SuccessState)) {
                    composerImpl.a0(-1391192166);
                    composerImpl.v();
                    throw new A1.p_2();
                }
                composerImpl.a0(-176705011);
                // The content column scrolls vertically and has 14 of horizontal padding and 10 of
                // spacing between sections. Everything up to the bottom divider lives inside it.
                r_2 scrollModifier = androidx.compose.foundation.a_2.n(w_2.a(),
                        androidx.compose.foundation.a_2.k(composerImpl));
                float contentPadding = 14;
                r_2 contentModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, contentPadding, 0.0F, 2);
                float sectionSpacing = 10;
                B.v_2 contentPolicy = u_2.a(B.l_2.i(sectionSpacing), centerHorizontally, composerImpl, 6);
                int keyHash4 = composerImpl.getCompoundKeyHash();
                y0_2 localMap4 = composerImpl.C();
                r_2 materialized4 = K7.A(composerImpl, contentModifier);
                C0.j_2 nodeFactory4 = C0.k_2.a();
                if (!(composerImpl.B() instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.n(nodeFactory4);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, contentPolicy, C0.k_2.c());
                U4_2.D(composerImpl, localMap4, C0.k_2.e());
                C0.i_2 setKeyHash4 = C0.k_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash4)) {
                    ComposerHelper.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
                }
                U4_2.D(composerImpl, materialized4, C0.k_2.d());
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 2),
                        composerImpl);
                SuccessState successState = (SuccessState) contentState;
                // Passing 0 leaves every slot empty, so showRateSummary fills its slot from the
                // response itself.
                showRateSummary(successState.getData(), composerImpl, 0);
                composerImpl.a0(928299642);
                Double high = successState.getData().periodHigh;
                f0.i_2 alignCenterVertically = f0.b_2.r;
                Z_2 rowScope = Z_2.a;
                int days = successState.days;
                // The stats row appears when at least one of periodHigh or periodLow is non-null.
                // A null cell inside it shows a dash through showValueRow.
                if (high != null || successState.getData().periodLow != null) {
                    r_2 statsWidth = androidx.compose.foundation.layout.c_2.e(companion);
                    X_2 statsPolicy = V_2.a(B.l_2.i(8), alignCenterVertically, composerImpl, 6);
                    int keyHash5 = composerImpl.getCompoundKeyHash();
                    y0_2 localMap5 = composerImpl.C();
                    r_2 materialized5 = K7.A(composerImpl, statsWidth);
                    C0.j_2 nodeFactory5 = C0.k_2.a();
                    if (!(composerImpl.B() instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.F()) {
                        composerImpl.n(nodeFactory5);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, statsPolicy, C0.k_2.c());
                    U4_2.D(composerImpl, localMap5, C0.k_2.e());
                    C0.i_2 setKeyHash5 = C0.k_2.b();
                    if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash5)) {
                        ComposerHelper.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash5);
                    }
                    U4_2.D(composerImpl, materialized5, C0.k_2.d());
                    // The labels embed the period length. With days 30 both cells read their
                    // prefix, 30 and the day suffix, and the three cells share the row through
                    // equal weights of 1.
                    showValueRow("بالاترین " + days + " روزه", successState.getData().periodHigh,
                            androidx.compose.ui.graphics.a_2.d(4279673674L), Y_2.a(rowScope, companion, 1.0F), false,
                            composerImpl, 384, 16);
                    showValueRow(ComposerHelper.concat("پایین\u200cترین ", days, " روزه"),
                            successState.getData().periodLow, androidx.compose.ui.graphics.a_2.d(4292617766L),
                            Y_2.a(rowScope, companion, 1.0F), false, composerImpl, 384, 16);
                    composerImpl.a0(-215026887);
                    // The change cell appears only when periodChangePct is non-null. Zero counts
                    // as non-negative and takes the same color as highs, so 0.0 shows in the up
                    // color and -0.01 in the down color.
                    if (successState.getData().periodChangePct != null) {
                        long changeColor = successState.getData().periodChangePct.doubleValue() >= 0.0
                                ? androidx.compose.ui.graphics.a_2.d(4279673674L)
                                : androidx.compose.ui.graphics.a_2.d(4292617766L);
                        // The flag value 24582 fills the label slot and the isPercent slot, and
                        // true selects the two-decimal percent format in showValueRow.
                        showValueRow("تغییر دوره", successState.getData().periodChangePct, changeColor,
                                Y_2.a(rowScope, companion, 1.0F), true, composerImpl, 24582, 0);
                    }
                    composerImpl.v();
                    composerImpl.u();
                }
                composerImpl.v();
                r_2 periodsWidth = androidx.compose.foundation.layout.c_2.e(companion);
                float periodSpacing = 6;
                X_2 periodsPolicy = V_2.a(B.l_2.i(periodSpacing), alignCenterVertically, composerImpl, 6);
                int keyHash5 = composerImpl.getCompoundKeyHash();
                y0_2 localMap5 = composerImpl.C();
                r_2 materialized5 = K7.A(composerImpl, periodsWidth);
                C0.j_2 nodeFactory5 = C0.k_2.a();
                if (!(composerImpl.B() instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.n(nodeFactory5);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, periodsPolicy, C0.k_2.c());
                U4_2.D(composerImpl, localMap5, C0.k_2.e());
                C0.i_2 setKeyHash5 = C0.k_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash5)) {
                    ComposerHelper.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash5);
                }
                U4_2.D(composerImpl, materialized5, C0.k_2.d());
                composerImpl.a0(-214999879);
                // One chip is emitted per timePeriods entry, in list order, inside a group that
                // the v() after the loop closes.
                Iterator periodIterator = timePeriods.iterator();
                long accentColor;
                while (true) {
                    boolean hasNext = periodIterator.hasNext();
                    // accentColor is reset to colorGreen before the hasNext test, so after the
                    // loop ends it always holds colorGreen. The bottom button reads it for its
                    // colors.
                    accentColor = colorGreen;
                    if (!hasNext) {
                        break;
                    }
                    U3.k_2 period = (U3.k_2) periodIterator.next();
                    int periodDays = ((Number) period.i).intValue();
                    String periodLabel = (String) period.j;
                    // A chip is selected only when its day count equals the success state's days.
                    // If days matches no entry, for example 60, no chip is shown as selected.
                    boolean selected = periodDays == days;
                    r_2 chipWeight = Y_2.a(rowScope, companion, 1.0F);
                    if (!selected) {
                        int unselectedCompanion = t_2.i;
                        accentColor = N7.d();
                    }
                    float chipRadius = 8;
                    r_2 chipBackground = androidx.compose.foundation.a_2.d(chipWeight, accentColor, H.f_2.b(chipRadius));
                    composerImpl.a0(878249916);
                    // Each chip gets its own PageLoadAction tagged 2 with that chip's day count,
                    // rebuilt when the view model or the count reports a change.
                    boolean periodChanged = composerImpl.j(ratesViewModel) | composerImpl.f(periodDays);
                    Object periodAction = composerImpl.Q();
                    if (periodChanged || periodAction == empty) {
                        periodAction = new PageLoadAction(ratesViewModel, periodDays, 2);
                        composerImpl.k0(periodAction);
                    }
                    g4.a_2 onPeriodClick = (g4.a_2) periodAction;
                    composerImpl.v();
                    // The click handler goes on the chip's background modifier, so the whole
                    // rounded chip responds to a tap.
                    r_2 chipModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(
                            chipBackground, false, null, onPeriodClick, 7), 0.0F, chipRadius, 1);
                    M_2 chipPolicy = B.p_2.e(center, false);
                    int keyHash6 = composerImpl.getCompoundKeyHash();
                    y0_2 localMap6 = composerImpl.C();
                    r_2 materialized6 = K7.A(composerImpl, chipModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory6 = C0.k_2.a();
                    if (!(composerImpl.B() instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.F()) {
                        composerImpl.n(nodeFactory6);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, chipPolicy, C0.k_2.c());
                    U4_2.D(composerImpl, localMap6, C0.k_2.e());
                    C0.i_2 setKeyHash6 = C0.k_2.b();
                    if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash6)) {
                        ComposerHelper.setCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash6);
                    }
                    U4_2.D(composerImpl, materialized6, C0.k_2.d());
                    long chipTextSize = A_2.o(11);
                    // A selected chip uses weight q and N7.d() for its text. An unselected chip
                    // uses weight n and a fixed gray constant.
                    D_2 chipWeightStyle = selected ? D_2.q : D_2.n;
                    long chipTextColor;
                    if (selected) {
                        int selectedCompanion = t_2.i;
                        chipTextColor = N7.d();
                    } else {
                        chipTextColor = androidx.compose.ui.graphics.a_2.d(4285231744L);
                    }
                    q4_2.b(periodLabel, null, chipTextColor, chipTextSize, null, chipWeightStyle, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                    composerImpl.u();
                }
                SuccessState dialogSuccess = null;
                composerImpl.v();
                composerImpl.u();
                composerImpl.a0(928378766);
                // Three or more points are needed for the chart. This check also guarantees that
                // showPriceChart never gets the empty list that its min and max scans reject.
                if (successState.getData().history.size() >= 3) {
                    showPriceChart(successState.getData().history, composerImpl, 0);
                }
                composerImpl.v();
                composerImpl.a0(928386745);
                if (!successState.getData().history.isEmpty()) {
                    // The table reads a reversed copy, so its rows run in the opposite order to
                    // the history list. The list in the response is not reordered.
                    List listReversed = CollectionsKt.reversed(CollectionsKt.toList(successState.getData().history));
                    r_2 historyWidth = androidx.compose.foundation.layout.c_2.e(companion);
                    int historyCompanion = t_2.i;
                    r_2 historyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(
                            historyWidth, N7.d(), H.f_2.b(contentPadding)), contentPadding);
                    B.v_2 historyPolicy = u_2.a(B.l_2.i(0), centerHorizontally, composerImpl, 6);
                    int keyHash6 = composerImpl.getCompoundKeyHash();
                    y0_2 localMap6 = composerImpl.C();
                    r_2 materialized6 = K7.A(composerImpl, historyModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory6 = C0.k_2.a();
                    if (!(composerImpl.B() instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.F()) {
                        composerImpl.n(nodeFactory6);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, historyPolicy, C0.k_2.c());
                    U4_2.D(composerImpl, localMap6, C0.k_2.e());
                    C0.i_2 setKeyHash6 = C0.k_2.b();
                    if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash6)) {
                        ComposerHelper.setCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash6);
                    }
                    U4_2.D(composerImpl, materialized6, C0.k_2.d());
                    J_2 headerStyle = ((x4_2) composerImpl.m(y4_2.a)).a();
                    D_2 headerWeight = D_2.j;
                    D_2 headerFontWeight = O4.k_2.n();
                    // The header spans the full width. It uses the theme style read from y4_2.a
                    // and the font weight from O4.k_2.n().
                    q4_2.b("تاریخچه اخیر", androidx.compose.foundation.layout.c_2.e(companion), 0L, 0L, null,
                            headerFontWeight, null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, headerStyle,
                            composerImpl, 196662, 0, 64988);
                    float rowPadding = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion,
                            rowPadding), composerImpl);
                    r_2 headerRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.e(companion),
                            androidx.compose.ui.graphics.a_2.d(4294572795L), H.f_2.b(periodSpacing)), rowPadding, 5);
                    X_2 headerRowPolicy = V_2.a(B.l_2.a, alignCenterVertically, composerImpl, 0);
                    int keyHash7 = composerImpl.getCompoundKeyHash();
                    y0_2 localMap7 = composerImpl.C();
                    r_2 materialized7 = K7.A(composerImpl, headerRowModifier);
                    C0.j_2 nodeFactory7 = C0.k_2.a();
                    if (!(composerImpl.B() instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.F()) {
                        composerImpl.n(nodeFactory7);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composerImpl, headerRowPolicy, C0.k_2.c());
                    U4_2.D(composerImpl, localMap7, C0.k_2.e());
                    C0.i_2 setKeyHash7 = C0.k_2.b();
                    if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash7)) {
                        ComposerHelper.setCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash7);
                    }
                    U4_2.D(composerImpl, materialized7, C0.k_2.d());
                    // The header cells use weights 2, 2, 2 and 1.5, the same as the data cells
                    // below, which keeps the columns aligned. Changing a weight in one place needs
                    // the same change in the other.
                    r_2 lowHeaderWeight = Y_2.a(rowScope, companion, 2.0F);
                    long lowHeaderSize = A_2.o(10);
                    q4_2.b("پایین", lowHeaderWeight, androidx.compose.ui.graphics.a_2.d(4285231744L), lowHeaderSize,
                            null, null, null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3462,
                            0, 130544);
                    r_2 highHeaderWeight = Y_2.a(rowScope, companion, 2.0F);
                    long highHeaderSize = A_2.o(10);
                    q4_2.b("بالا", highHeaderWeight, androidx.compose.ui.graphics.a_2.d(4285231744L), highHeaderSize,
                            null, null, null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3462,
                            0, 130544);
                    r_2 closeHeaderWeight = Y_2.a(rowScope, companion, 2.0F);
                    long closeHeaderSize = A_2.o(10);
                    q4_2.b("بسته", closeHeaderWeight, androidx.compose.ui.graphics.a_2.d(4285231744L), closeHeaderSize,
                            null, null, null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3462,
                            0, 130544);
                    r_2 dateHeaderWeight = Y_2.a(rowScope, companion, 1.5F);
                    long dateHeaderSize = A_2.o(10);
                    q4_2.b("تاریخ", dateHeaderWeight, androidx.compose.ui.graphics.a_2.d(4285231744L), dateHeaderSize,
                            null, null, null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3462,
                            0, 130544);
                    composerImpl.u();
                    composerImpl.a0(-214904444);
                    // Each history point becomes one row of low, high, close and day, under the
                    // header cells above.
                    for (RateHistoryPoint rateHistoryPoint : (List<RateHistoryPoint>) listReversed) {
                        r_2 pointRowModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.e(companion), rowPadding, periodSpacing);
                        X_2 pointRowPolicy = V_2.a(B.l_2.a, centerVertically, composerImpl, 48);
                        int keyHash8 = composerImpl.getCompoundKeyHash();
                        y0_2 localMap8 = composerImpl.C();
                        r_2 materialized8 = K7.A(composerImpl, pointRowModifier);
                        C0.l_2.a.getClass();
                        C0.j_2 nodeFactory8 = C0.k_2.a();
                        if (!(composerImpl.B() instanceof T.f_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.F()) {
                            composerImpl.n(nodeFactory8);
                        } else {
                            composerImpl.n0();
                        }
                        U4_2.D(composerImpl, pointRowPolicy, C0.k_2.c());
                        U4_2.D(composerImpl, localMap8, C0.k_2.e());
                        C0.i_2 setKeyHash8 = C0.k_2.b();
                        if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash8)) {
                            ComposerHelper.setCompositeKeyHash(keyHash8, composerImpl, keyHash8, setKeyHash8);
                        }
                        U4_2.D(composerImpl, materialized8, C0.k_2.d());
                        // Low, high and close all go through formatRate, so 50199.9 is shown as
                        // 50,199.
                        String lowText = formatRate(rateHistoryPoint.getLow());
                        r_2 lowWeight = Y_2.a(rowScope, companion, 2.0F);
                        long lowSize = A_2.o(11);
                        q4_2.b(lowText, lowWeight, androidx.compose.ui.graphics.a_2.d(4292617766L), lowSize, null, null,
                                null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                                130544);
                        String highText = formatRate(rateHistoryPoint.getHigh());
                        r_2 highWeight = Y_2.a(rowScope, companion, 2.0F);
                        long highSize = A_2.o(11);
                        q4_2.b(highText, highWeight, androidx.compose.ui.graphics.a_2.d(4279673674L), highSize, null,
                                null, null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                                130544);
                        String closeText = formatRate(rateHistoryPoint.close);
                        r_2 closeWeight = Y_2.a(rowScope, companion, 2.0F);
                        long closeSize = A_2.o(11);
                        D_2 closeWeightStyle = D_2.j;
                        q4_2.b(closeText, closeWeight, 0L, closeSize, null, O4.k_2.n(), null, 0L, null, V0.l_2.a(6), 0L,
                                0, false, 0, 0, null, null, composerImpl, 199680, 0, 130516);
                        // The date text comes from o4.p_2.C0 applied to the point's day value.
                        String dateText = o4.p_2.C0(rateHistoryPoint.getDay());
                        r_2 dateWeight = Y_2.a(rowScope, companion, 1.5F);
                        long dateSize = A_2.o(11);
                        q4_2.b(dateText, dateWeight, androidx.compose.ui.graphics.a_2.d(4288455599L), dateSize, null,
                                null, null, 0L, null, V0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                                130544);
                        composerImpl.u();
                        composerImpl.a0(-214874156);
                        // Divider between rows, not after the last one
                        if (rateHistoryPoint != CollectionsKt.last(listReversed)) {
                            // The test compares references, not values. If the same point object
                            // occurs more than once, each occurrence that is the last element also
                            // skips its divider.
                            s2.a_2.v(null, 0.0F, androidx.compose.ui.graphics.a_2.d(4294178038L), composerImpl, 384, 3);
                        }
                        composerImpl.v();
                    }
                    composerImpl.v();
                    composerImpl.u();
                }
                composerImpl.v();
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 8),
                        composerImpl);
                composerImpl.u();
                // The bottom divider and the button bar sit outside the scrolling column, after it
                // has closed.
                s2.a_2.v(null, 0.0F, androidx.compose.ui.graphics.a_2.d(4293257195L), composerImpl, 384, 3);
                r_2 bottomBarWidth = androidx.compose.foundation.layout.c_2.e(companion);
                int bottomBarCompanion = t_2.i;
                r_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                        bottomBarWidth, N7.d()), contentPadding, sectionSpacing);
                X_2 bottomBarPolicy = V_2.a(B.l_2.i(sectionSpacing), alignCenterVertically, composerImpl, 6);
                int keyHash6 = composerImpl.getCompoundKeyHash();
                y0_2 localMap6 = composerImpl.C();
                r_2 materialized6 = K7.A(composerImpl, bottomBarModifier);
                C0.l_2.a.getClass();
                C0.j_2 nodeFactory6 = C0.k_2.a();
                if (!(composerImpl.B() instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.n(nodeFactory6);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, bottomBarPolicy, C0.k_2.c());
                U4_2.D(composerImpl, localMap6, C0.k_2.e());
                C0.i_2 setKeyHash6 = C0.k_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash6)) {
                    ComposerHelper.setCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash6);
                }
                U4_2.D(composerImpl, materialized6, C0.k_2.d());
                r_2 buttonWeight = Y_2.a(rowScope, companion, 1.0F);
                Q_2 buttonDefaults = L_2.a;
                // The button colors come from accentColor, which always holds colorGreen once the
                // chip loop has finished.
                K_2 buttonColors = L_2.a(accentColor, composerImpl);
                H.e_2 buttonShape = H.f_2.b(sectionSpacing);
                composerImpl.a0(928490270);
                Object openAction = composerImpl.Q();
                if (openAction == empty) {
                    // The open action comes from ComposerHelper.rememberStateSetter with 11 and
                    // dialogState when the slot holds the marker.
                    openAction = ComposerHelper.rememberStateSetter(11, dialogState, composerImpl);
                }
                g4.a_2 onOpenDialog = (g4.a_2) openAction;
                composerImpl.v();
                q.a_2.a(onOpenDialog, buttonWeight, false, buttonShape, buttonColors, null, null, null, null,
                        ComposableSingletons.switchButtonLambda, composerImpl, 805306374, 484);
                composerImpl.u();
                // The sheet is composed only while dialogState holds true. When the state changes
                // back, the sheet is no longer emitted.
                if (isLoading(dialogState)) {
                    UiState priceState = getUiState(uiState);
                    SuccessState priceSuccess;
                    if (priceState instanceof SuccessState) {
                        priceSuccess = (SuccessState) priceState;
                    } else {
                        priceSuccess = null;
                    }
                    RateDetailResponse priceResponse;
                    double price;
                    // The current price is used when the state is a success with data. Otherwise
                    // the amount falls back to 1.0.
                    if (priceSuccess != null && (priceResponse = priceSuccess.getData()) != null) {
                        price = priceResponse.currentPrice;
                    } else {
                        price = 1.0;
                    }
                    UiState nameState = getUiState(uiState);
                    if (nameState instanceof SuccessState) {
                        dialogSuccess = (SuccessState) nameState;
                    }
                    RateDetailResponse nameResponse;
                    String name;
                    // If there is no success state, no data or a null nameFa, the label becomes an
                    // empty string instead of null.
                    if (dialogSuccess == null || (nameResponse = dialogSuccess.getData()) == null
                            || (name = nameResponse.nameFa) == null) {
                        name = "";
                    }
                    composerImpl.a0(-1390949408);
                    Object dismissAction = composerImpl.Q();
                    // The dismiss action comes from rememberStateSetter with 12 when the slot
                    // holds the marker. Otherwise the stored value is reused.
                    g4.a_2 onDismiss = (g4.a_2) (dismissAction == empty
                            ? ComposerHelper.rememberStateSetter(12, dialogState, composerImpl) : dismissAction);
                    composerImpl.v();
                    // The value 3072 is 0xC00 and fills onDismiss's slot (bits 9-11) with 6, so
                    // showAmountDialog does not check onDismiss itself. Its bit 10 still meets the
                    // 1024 term of that method's skip check.
                    showAmountDialog(price, name, sheetState, onDismiss, composerImpl, 3072);
                }
                composerImpl.v();
            } else {
                composerImpl.a0(-1391192463);
                r_2 errorModifier = androidx.compose.foundation.layout.c_2.c(companion);
                M_2 errorPolicy = B.p_2.e(center, false);
                int keyHash4 = composerImpl.getCompoundKeyHash();
                y0_2 localMap4 = composerImpl.C();
                r_2 materialized4 = K7.A(composerImpl, errorModifier);
                C0.j_2 nodeFactory4 = C0.k_2.a();
                if (!(composerImpl.B() instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.n(nodeFactory4);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, errorPolicy, C0.k_2.c());
                U4_2.D(composerImpl, localMap4, C0.k_2.e());
                C0.i_2 setKeyHash4 = C0.k_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash4)) {
                    ComposerHelper.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
                }
                U4_2.D(composerImpl, materialized4, C0.k_2.d());
                B.v_2 errorColumnPolicy = u_2.a(top, centerHorizontallyTitle, composerImpl, 48);
                int keyHash5 = composerImpl.getCompoundKeyHash();
                y0_2 localMap5 = composerImpl.C();
                r_2 materialized5 = K7.A(composerImpl, companion);
                C0.j_2 nodeFactory5 = C0.k_2.a();
                if (!(composerImpl.B() instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.F()) {
                    composerImpl.n(nodeFactory5);
                } else {
                    composerImpl.n0();
                }
                U4_2.D(composerImpl, errorColumnPolicy, C0.k_2.c());
                U4_2.D(composerImpl, localMap5, C0.k_2.e());
                C0.i_2 setKeyHash5 = C0.k_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.Q(), keyHash5)) {
                    ComposerHelper.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash5);
                }
                U4_2.D(composerImpl, materialized5, C0.k_2.d());
                // The error message takes its color from field w of the theme value read through
                // f0_2.a, and is centered above the retry button.
                q4_2.b(((ErrorState) contentState).getMessage(), null, ((d0_2) composerImpl.m(f0_2.a)).w, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                composerImpl.a0(-215061467);
                // Retry uses a PageLoadAction tagged 1 with the same selectedPeriod as refresh.
                // After an error that period is 30, because the state is no longer a success.
                boolean retryChanged = composerImpl.j(ratesViewModel) | composerImpl.f(selectedPeriod);
                Object retryAction = composerImpl.Q();
                if (retryChanged || retryAction == empty) {
                    retryAction = new PageLoadAction(ratesViewModel, selectedPeriod, 1);
                    composerImpl.k0(retryAction);
                }
                g4.a_2 onRetry = (g4.a_2) retryAction;
                composerImpl.v();
                q.a_2.d(onRetry, null, false, null, null, null, null, null, null,
                        ComposableSingletons.retryButtonLambda, composerImpl, 805306368, 510);
                composerImpl.u();
                composerImpl.u();
                composerImpl.v();
            }
            // Closes the root column opened before the top bar. The restart registration follows.
            composerImpl.u();
        }
        E0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The restart scope gets a ComposableInvoker built with ratesViewModel, which is the
            // resolved instance when the view model was defaulted, plus the caller's original
            // flags.
            endRestartGroup.f(new ComposableInvoker(onBack, ratesViewModel, changedFlags, defaultFlags, 11));
        }
    }

    /**
     * Casts the state's current value. Any value that is not a UiState throws ClassCastException,
     * and null passes through unchanged.
     */
    public static final UiState getUiState(n0_2 mutableState) {
        return (UiState) mutableState.getValue();
    }

    /**
     * Unboxes the Boolean held by the state, so a null value would throw. dialogState starts as
     * Boolean.FALSE.
     */
    public static final boolean isLoading(n0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Renders one rounded stat cell with a small label above a bold value in the given color.
     * defaultFlags bits 1, 2, 4, 8 and 16 mark label, value, color, modifier and isPercent as
     * defaulted, and a defaulted isPercent becomes false.
     */
    public static final void showValueRow(String label, Double value, long color, r_2 modifier, boolean isPercent,
            T.o_2 composer, int changedFlags, int defaultFlags) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-838227057);
        int changed;
        // A defaulted parameter gets its whole slot forced to the 6 pattern at its position (6,
        // 0x30, 0x180, 0xc00, 0x6000), so no comparison is made for it. Otherwise an empty slot
        // gets the high or low marker from the composer check.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changed = (composerImpl.h(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            changed |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            changed |= composerImpl.g(color) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            changed |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        int percentDefault = defaultFlags & 0x10;
        if (percentDefault != 0) {
            changed |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            changed |= composerImpl.i(isPercent) ? 16384 : 8192;
        }
        // The mask 0x2493 with target 9362 (0x2492) requires markers 2, 16, 128, 1024 and 8192 in
        // all five slots with bit 0 clear before G() can skip the body.
        if ((changed & 0x2493) == 9362 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // The default is applied only inside the body, after the flags were computed from the
            // passed value.
            if (percentDefault != 0) {
                isPercent = false;
            }
            long background = t_2.d;
            float padding = 10;
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(modifier, background, H.f_2.b(padding)), padding);
            f0.h_2 centerHorizontally = f0.b_2.v;
            B.d_2 arrangement = B.l_2.a;
            B.v_2 columnPolicy = u_2.a(new B.i_2(3), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            y0_2 localMap = composerImpl.o();
            r_2 materialized = K7.A(composerImpl, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            if (!(composerImpl.a instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composerImpl, columnPolicy, C0.k_2.e);
            U4_2.D(composerImpl, localMap, C0.k_2.d);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U4_2.D(composerImpl, materialized, C0.k_2.c);
            long labelSize = A_2.o(9);
            // changed & 0xe forwards the label's slot to the text call, and 0xd80 is added as
            // fixed flags.
            q4_2.b(label, null, androidx.compose.ui.graphics.a_2.d(4288455599L), labelSize, null, null, null, 0L, null,
                    new V0.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, changed & 0xe | 0xd80, 0, 130546);
            String valueText;
            // A null value shows a dash. With isPercent true, 3.456 becomes 3.46 followed by ٪,
            // formatted in the default locale. Otherwise formatRate truncates, so 3.9 becomes 3.
            if (value != null) {
                double doubleValue = value.doubleValue();
                if (isPercent) {
                    valueText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1))
                            .concat("٪");
                } else {
                    valueText = formatRate(doubleValue);
                }
                if (valueText == null) {
                    valueText = "—";
                }
            } else {
                valueText = "—";
            }
            // changed & 0x380 forwards the color slot, since color is this text call's third
            // argument, in bits 6-8.
            q4_2.b(valueText, null, color, A_2.o(12), null, D_2.q, null, 0L, null, new V0.l_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, changed & 0x380 | 0x30c00, 0, 130514);
            composerImpl.s(true);
        }
        E0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The restart object keeps the arguments as passed, and isPercent has already been set
            // to false here if it was defaulted.
            endRestartGroup.d = new RateLabelLambda(label, value, color, modifier, isPercent, changedFlags, defaultFlags);
        }
    }

    // Formats the value as a whole number with US grouping separators
    public static final String formatRate(double d) {
        // The cast to long truncates toward zero, so 1234.99 gives 1,234 and -0.7 gives 0. NaN
        // becomes 0, and values beyond the long range clamp to its limits.
        String str = NumberFormat.getNumberInstance(Locale.US).format((long) d);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }
}
