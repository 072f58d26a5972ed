/*
 * Builds the Jetpack Compose UI of an asset-allocation screen from AllocationDto buckets, each
 * with a slug, a name, a risk level, a current value and actual and target percentages.
 * showAllocationScreen resolves an AllocationViewModel, collects its getUiState() and passes the
 * result with the view model to a WealthContentLambda. showPortfolioSummary, showAllocationList,
 * showBucketItem and showAllocationDetails each lay out one card, either from a list or from a
 * single DTO. showBucketItem hands its bars to showRatioBars, which emits two showProgressRow
 * rows, one for the actual share and one for the target. The static tables bucketStyles,
 * priorityLabels and priorityKeys are read by slug or risk level, and formatAmount groups the
 * digits of every money figure.
 */
package app.allocation;

import B.Q_2;
import B.V_2;
import B.X_2;
import B.Y_2;
import B.Z_2;

import K0.J_2;

import P0.D_2;

import Q.K_2;
import Q.L_2;
import Q.U2_2;
import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

import T.E0_2;
import T.n0_2;
import T.u1_2;
import T.y0_2;

import V3.A_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;

import app.chat.WealthContentLambda;
import app.calendar.DtoFieldSelector;
import app.screens.WealthScreenBlock;

import ir.quadalin.android.data.remote.model.AllocationDto;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k.C_2;

import m0.M_2;
import m0.N;

import app.database.util.K7;
import app.database.util.R4_2;
import app.database.util.S4_2;
import app.database.util.V4_2;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AllocationScreenKt {
    /**
     * Built from the same color literal as the first argument of the roshd BucketStyle. It is used
     * for the summary card in showPortfolioSummary, the balanced status text in showBucketItem,
     * and the transfer amounts and button colors in showAllocationList.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4279201366L);
    /**
     * Assigned in the static block. showAllocationDetails uses it for both its percent line and
     * its amount line, and showBucketItem uses it for the status text of an underweight bucket.
     */
    public static final long neutralColor;
    /**
     * Keyed by the slugs amniyat, roshd, atasheen and ezterari. A lookup by any other slug returns
     * null. showBucketItem and showAllocationList then fall back to the roshd entry, so removing
     * that key would make their checkNotNull throw for every unknown slug.
     */
    public static final Map bucketStyles;
    /**
     * Keyed by the DTO riskLevel strings low, medium, high and emergency. showBucketItem reads its
     * chip text from this map and shows an empty chip when riskLevel is none of these four keys.
     */
    public static final Map priorityLabels;
    /**
     * Holds only low, medium and high. showPortfolioSummary therefore drops buckets whose
     * riskLevel is emergency, or any other value, before it builds its bar, even though
     * priorityLabels has a label for emergency.
     */
    public static final Set priorityKeys;
    /**
     * balancedColor, slightDeviationColor and deviationColor are the three colors that
     * showRatioBars chooses from for the actual bar, according to how far actualPct divided by
     * targetPct lies from 1.
     */
    public static final long balancedColor;
    public static final long slightDeviationColor;
    public static final long deviationColor;

    static {
        // The bar colors are built first and then passed positionally into each BucketStyle, which
        // the screen reads as borderColor, titleColor, chipBackground, chipTextColor and barColor.
        // Reordering constructor arguments therefore moves colors between the parts of a card.
        // Note that the atasheen style receives five colors where the other styles receive four.
        long amniyatBarColor = androidx.compose.ui.graphics.a_2.d(4281830109L);
        long roshdBarColor = androidx.compose.ui.graphics.a_2.d(4280131189L);
        long atasheenBarColor = androidx.compose.ui.graphics.a_2.d(4293020490L);
        neutralColor = androidx.compose.ui.graphics.a_2.d(4290409751L);
        BucketStyle amniyatStyle = new BucketStyle(androidx.compose.ui.graphics.a_2.d(4279787429L), amniyatBarColor,
                androidx.compose.ui.graphics.a_2.d(4292800509L), androidx.compose.ui.graphics.a_2.d(4278994044L));
        U3.k_2 amniyatEntry = new U3.k_2("amniyat", amniyatStyle);
        BucketStyle roshdStyle = new BucketStyle(androidx.compose.ui.graphics.a_2.d(4279201366L), roshdBarColor,
                androidx.compose.ui.graphics.a_2.d(4292998638L), androidx.compose.ui.graphics.a_2.d(4278734913L));
        U3.k_2 roshdEntry = new U3.k_2("roshd", roshdStyle);
        BucketStyle atasheenStyle = new BucketStyle(androidx.compose.ui.graphics.a_2.d(4288884013L), atasheenBarColor,
                androidx.compose.ui.graphics.a_2.d(4294765547L), androidx.compose.ui.graphics.a_2.d(4286127903L),
                androidx.compose.ui.graphics.a_2.d(4293958011L));
        U3.k_2 atasheenEntry = new U3.k_2("atasheen", atasheenStyle);
        BucketStyle ezterariStyle = new BucketStyle(androidx.compose.ui.graphics.a_2.d(4287774734L),
                androidx.compose.ui.graphics.a_2.d(4294759245L), androidx.compose.ui.graphics.a_2.d(4294898631L),
                androidx.compose.ui.graphics.a_2.d(4286067983L));
        bucketStyles = A_2.f0(amniyatEntry, roshdEntry, atasheenEntry, new U3.k_2("ezterari", ezterariStyle));
        priorityLabels = A_2.f0(new U3.k_2("low", "\u06a9\u0645\u200c\u0631\u06cc\u0633\u06a9"),
                new U3.k_2("medium", "\u0645\u06cc\u0627\u0646\u200c\u0631\u06cc\u0633\u06a9"),
                new U3.k_2("high", "\u067e\u0631\u0631\u06cc\u0633\u06a9"),
                new U3.k_2("emergency", "\u0627\u0636\u0637\u0631\u0627\u0631\u06cc"));
        priorityKeys = p3.f_2.q(new String[]{"low", "medium", "high"});
        balancedColor = androidx.compose.ui.graphics.a_2.d(4280468830L);
        slightDeviationColor = androidx.compose.ui.graphics.a_2.d(4294286859L);
        deviationColor = androidx.compose.ui.graphics.a_2.d(4293870660L);
        androidx.compose.ui.graphics.a_2.d(4294178038L);
    }

    /**
     * Emits one row holding, in emission order, the percent text, a track box containing a filled
     * inner box, and the label text. percent feeds only the text, while totalWeight is handed only
     * to the inner box. Callers must therefore pass both values, already scaled. For example,
     * showRatioBars passes 45.0 together with the fraction 0.45.
     */
    public static final void showProgressRow(String label, double percent, float totalWeight, long backgroundColor,
            T.o_2 $composer, int $changed) {
        T.s_2 composer = (T.s_2) $composer;
        composer.c0(-1954788520);
        int $dirty;
        // Each parameter owns a slot in $changed: label uses bits 1-2 (2 or 4), percent bits 4-5
        // (16 or 32), totalWeight bits 7-8 (128 or 256) and backgroundColor bits 10-11 (1024 or
        // 2048). A slot that is already nonzero is kept as passed. Otherwise the slot gets the
        // higher value when the composer check for that type (h, d, e or g) returns true, and the
        // lower value when it returns false.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(percent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(totalWeight) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.g(backgroundColor) ? 2048 : 1024) : $dirty;
        // 0x493 masks bit 0 plus the low bit of each of the four slots. The result equals 1170
        // only when bit 0 is clear and every slot holds its lower value (2, 16, 128 and 1024).
        // Only in that case, and only when G() is also true, does V() run instead of the row being
        // built. For example, 0x492 passes, but 0x494, with the label slot at 4, fails and the row
        // is built.
        if (($dirty2 & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            f0.o_2 companion = f0.o_2.b;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            f0.i_2 centerVertically = f0.b_2.s;
            B.d_2 start = B.l_2.a;
            // spacing is used both as the gap of the row arrangement and as the value that c_2.f
            // applies to the track box at 161. Changing it alters both at once.
            float spacing = 8;
            X_2 rowPolicy = V_2.a(new B.i_2(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            y0_2 localMap = composer.o();
            f0.r_2 materialized = K7.A(composer, rowModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            // ComposablesKt.invalidApplier throws, so the throw null after it is never reached.
            // The same flag is checked again before the nested track box is entered.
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
            // The node receives, in this order, its measure policy, its local map, its key hash
            // and finally its modifier. The key hash goes through C_2.u only when O is set or Q()
            // differs from keyHash, so an unchanged hash is not written again.
            C0.i_2 setMeasurePolicy = C0.k_2.e;
            U4_2.D(composer, rowPolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.d;
            U4_2.D(composer, localMap, setLocalMap);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(composer, materialized, setModifier);
            Z_2 rowScope = Z_2.a;
            // The cast truncates toward zero before the suffix is appended. For example, 27.9
            // becomes 27, 99.99 becomes 99, and -0.6 becomes 0.
            String percentText = (int) percent + "\u066a";
            long percentSize = r4.A_2.o(11);
            long percentColor = androidx.compose.ui.graphics.a_2.d(4281811281L);
            D_2 bold = D_2.o;
            q4_2.b(percentText, androidx.compose.foundation.layout.c_2.p(companion, 34), percentColor, percentSize, null,
                    bold, null, 0L, null, new V0.l_2(6), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            f0.r_2 trackSize = androidx.compose.foundation.layout.c_2.f(Y_2.a(rowScope, companion, 1.0F), spacing);
            // barRadius gives the track clip and the inner filled box the same corner value, so
            // both shapes change together if it is edited.
            float barRadius = 4;
            f0.r_2 trackClip = androidx.compose.ui.draw.a_2.b(trackSize, H.f_2.b(barRadius));
            long trackColor = androidx.compose.ui.graphics.a_2.d(4294178038L);
            M_2 rectangle = N.a;
            f0.r_2 trackModifier = androidx.compose.foundation.a_2.d(trackClip, trackColor, rectangle);
            A0.M_2 boxPolicy = B.p_2.e(f0.b_2.i, false);
            int keyHash2 = composer.P;
            y0_2 localMap2 = composer.o();
            f0.r_2 materialized2 = K7.A(composer, trackModifier);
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
            U4_2.D(composer, boxPolicy, setMeasurePolicy);
            U4_2.D(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                C_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            U4_2.D(composer, materialized2, setModifier);
            // Filled part of the bar, as wide as the given fraction
            B.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b,
                    totalWeight), H.f_2.b(barRadius)), backgroundColor, rectangle), composer, 0);
            composer.s(true);
            long labelSize = r4.A_2.o(10);
            long labelColor = androidx.compose.ui.graphics.a_2.d(4288455599L);
            // $dirty2 & 0xe copies the label's own slot into the $changed argument of this text
            // call. 0xdb0 sets both bits of the next three slots, bits 4-5, 7-8 and 10-11.
            q4_2.b(label, androidx.compose.foundation.layout.c_2.p(companion, 28), labelColor, labelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty2 & 0xe | 0xdb0, 0, 131056);
            composer.s(true);
        }
        // When w() returns null, nothing is stored. Otherwise an AmountBlock holding the four
        // arguments and the original $changed, not $dirty2, is assigned to the scope's d field.
        E0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AmountBlock(label, percent, totalWeight, backgroundColor, $changed);
        }
    }

    /**
     * Emits a card row with two columns. The first column shows dto.actualPct with a fixed suffix
     * and the formatted current value. The second column shows two fixed strings that never depend
     * on dto. Only actualPct and currentValue are read from the DTO; targetPct, slug and riskLevel
     * have no effect on this card.
     */
    public static final void showAllocationDetails(AllocationDto dto, f0.r_2 modifier, T.o_2 $composer, int $changed,
            int $default) {
        T.s_2 composer = (T.s_2) $composer;
        composer.c0(475268388);
        int $dirty;
        // Bit 1 of $default marks dto as defaulted and bit 2 marks modifier. A defaulted parameter
        // gets both bits of its slot (6 or 0x30), and h() is never called for it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(dto) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // modifier1 starts as the passed modifier. It becomes f0.o_2.b only inside the building
        // branch, so in the V() branch it stays as passed.
        int modifierDefault = $default & 2;
        f0.r_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            $dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // 0x13 masks bit 0 and the low bits of the two slots. The result equals 18 (16 + 2) only
        // when both slots hold their lower values and bit 0 is clear.
        if (($dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            f0.o_2 companion = f0.o_2.b;
            if (modifierDefault != 0) {
                modifier1 = (f0.r_2) companion;
            }
            Double parsedValue = StringsKt.toDoubleOrNull(dto.currentValue);
            long currentValue = parsedValue != null ? (long) parsedValue.doubleValue() : 0L;
            f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            long cardColor = androidx.compose.ui.graphics.a_2.d(4294572795L);
            // cornerRadius shapes both the cardColor call and the border call, which uses 0.5 and
            // its own color literal. After those calls, 13 and 11 are passed to a_2.p.
            float cornerRadius = 14;
            f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(fullWidth,
                    cardColor, H.f_2.b(cornerRadius)), (float) 0.5, androidx.compose.ui.graphics.a_2.d(4293257195L),
                    H.f_2.b(cornerRadius)), 13, 11);
            X_2 rowPolicy = V_2.a(B.l_2.g, f0.b_2.s, composer, 54);
            int keyHash = composer.P;
            y0_2 localMap = composer.o();
            f0.r_2 materialized = K7.A(composer, cardModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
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
            C0.i_2 setMeasurePolicy = C0.k_2.e;
            U4_2.D(composer, rowPolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.d;
            U4_2.D(composer, localMap, setLocalMap);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(composer, materialized, setModifier);
            f0.h_2 startAlignment = f0.b_2.u;
            B.f_2 top = B.l_2.c;
            B.v_2 columnPolicy = B.u_2.a(top, startAlignment, composer, 48);
            int keyHash2 = composer.P;
            y0_2 localMap2 = composer.o();
            f0.r_2 materialized2 = K7.A(composer, companion);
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
            U4_2.D(composer, columnPolicy, setMeasurePolicy);
            U4_2.D(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                C_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            U4_2.D(composer, materialized2, setModifier);
            // actualPct is truncated to an int before the fixed suffix is added, so 12.9 is shown
            // as 12.
            String percentText = (int) dto.actualPct + "\u066a \u062a\u0623\u0645\u06cc\u0646 \u0634\u062f\u0647";
            long percentSize = r4.A_2.o(9);
            long color = neutralColor;
            q4_2.b(percentText, null, color, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // concat appends the suffix directly after the grouped digits. For example,
            // currentValue 2500000 gives 2,500,000 followed by the suffix.
            String amountText = formatAmount(currentValue).concat("\u0645 \u062a");
            long amountSize = r4.A_2.o(14);
            D_2 bold = D_2.o;
            q4_2.b(amountText, null, color, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.s(true);
            B.v_2 endColumnPolicy = B.u_2.a(top, f0.b_2.w, composer, 48);
            int keyHash3 = composer.P;
            y0_2 localMap3 = composer.o();
            f0.r_2 materialized3 = K7.A(composer, companion);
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
            U4_2.D(composer, endColumnPolicy, setMeasurePolicy);
            U4_2.D(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash3)) {
                C_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            U4_2.D(composer, materialized3, setModifier);
            q4_2.b("\u0635\u0646\u062f\u0648\u0642 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", null, 0L, r4.A_2.o(12),
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long targetSize = r4.A_2.o(10);
            q4_2.b("\u0647\u062f\u0641: \u06f3 \u0645\u0627\u0647 \u0647\u0632\u06cc\u0646\u0647 \u0636\u0631\u0648\u0631\u06cc",
                    null, androidx.compose.ui.graphics.a_2.d(4285231744L), targetSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.s(true);
            composer.s(true);
        }
        E0_2 scope = composer.w();
        if (scope != null) {
            // showBucketItem uses the same block type but passes 0 as the last argument where this
            // call passes 1. The stored modifier1 is already f0.o_2.b if the default bit was set
            // and the body ran.
            scope.d = new AllocationBlock(dto, modifier1, $changed, $default, 1);
        }
    }

    /**
     * Emits a bucket card as a column. It contains a header row with a status text and a tags row
     * (the risk chip and the title), then a gap, then showRatioBars for the actual and target
     * shares. The style is looked up by slug, the status comes from the gap between actualPct and
     * targetPct, and the money figure comes from currentValue.
     */
    public static final void showBucketItem(AllocationDto item, f0.r_2 modifier, T.o_2 $composer, int $changed,
            int $default) {
        T.s_2 composer = (T.s_2) $composer;
        composer.c0(-2127084337);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        f0.r_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            $dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (($dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            f0.o_2 companion = f0.o_2.b;
            if (modifierDefault != 0) {
                modifier1 = (f0.r_2) companion;
            }
            Map styles = bucketStyles;
            BucketStyle buckStyle = (BucketStyle) styles.get(item.slug);
            // Unknown buckets are drawn with the growth bucket style
            if (buckStyle == null) {
                Object fallback = styles.get("roshd");
                // checkNotNull throws only if bucketStyles lacks a roshd entry. The static block
                // always adds that entry.
                Intrinsics.checkNotNull(fallback);
                buckStyle = (BucketStyle) fallback;
            }
            // drift is positive when the bucket holds more than its target. A gap of at most 1
            // point in either direction counts as balanced. For example, with a target of 30, an
            // actual of 30.8 is balanced and an actual of 31.5 is overweight by 1.5. A drift of
            // exactly 0 is balanced and not overweight.
            double drift = item.actualPct - item.targetPct;
            boolean isOverweight = drift > 0.0;
            boolean isBalanced = Math.abs(drift) <= 1.0;
            // The same parsing as in showAllocationDetails applies: unparseable text becomes 0,
            // and a fractional value is truncated toward zero.
            Double parsedValue = StringsKt.toDoubleOrNull(item.currentValue);
            long longValue;
            if (parsedValue != null) {
                longValue = (long) parsedValue.doubleValue();
            } else {
                longValue = 0L;
            }
            // The amount to move is the gap's share of this bucket's own current value, truncated.
            // For example, a drift of -4 with a value of 250000000 gives 4 / 100 × 250000000 =
            // 10000000. A balanced bucket gets 0 here. The balanced branch shows longValue
            // instead.
            long transferAmount = !isBalanced ? (long) (Math.abs(drift) / 100.0 * longValue) : 0L;
            f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            float cornerRadius = 14;
            H.e_2 roundedCornerShape = H.f_2.b(cornerRadius);
            // The border uses the style's borderColor. Both the border shape and the m0.t_2.d call
            // use cornerRadius 14, and 13 and 11 are passed to a_2.p last.
            f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(fullWidth,
                    (float) 0.5, buckStyle.borderColor, roundedCornerShape), m0.t_2.d, H.f_2.b(cornerRadius)), 13, 11);
            B.v_2 columnPolicy = B.u_2.a(B.l_2.c, f0.b_2.u, composer, 0);
            int keyHash = composer.P;
            y0_2 localMap = composer.o();
            f0.r_2 materialized = K7.A(composer, cardModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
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
            C0.i_2 setMeasurePolicy = C0.k_2.e;
            U4_2.D(composer, columnPolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.d;
            U4_2.D(composer, localMap, setLocalMap);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(composer, materialized, setModifier);
            f0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            B.g_2 spaceBetween = B.l_2.g;
            f0.i_2 centerVertically = f0.b_2.s;
            X_2 headerPolicy = V_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            y0_2 localMap2 = composer.o();
            f0.r_2 materialized2 = K7.A(composer, headerModifier);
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
            U4_2.D(composer, headerPolicy, setMeasurePolicy);
            U4_2.D(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                C_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            U4_2.D(composer, materialized2, setModifier);
            // In the balanced branch, the text carries the bucket's whole current value from
            // longValue rather than any transfer figure.
            if (isBalanced) {
                composer.a0(1678135361);
                String balancedText = A1.v_2.l("\u2713 \u0645\u062a\u0639\u0627\u062f\u0644 \u00b7 ", formatAmount(longValue),
                        "\u0645 \u062a");
                long textSize = r4.A_2.o(10);
                q4_2.b(balancedText, null, accentColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.s(false);
            } else {
                composer.a0(1678266367);
                String direction = isOverweight ? "\u067e\u0631\u0648\u0632\u0646" : "\u06a9\u0645\u200c\u0648\u0632\u0646";
                // The number in this text comes from item.drift, read from the DTO and truncated
                // to an int. The arrow, the direction word and the amount follow the local drift
                // computed from actualPct and targetPct.
                String driftText = (isOverweight ? "\u25b2" : "\u25bc") + " " + (int) item.drift + "\u066a " + direction
                        + " \u00b7 " + formatAmount(transferAmount) + "\u0645 \u062a";
                long textSize = r4.A_2.o(10);
                // Overweight text uses the same literal as the first color of the atasheen style.
                // Underweight text uses neutralColor.
                q4_2.b(driftText, null, isOverweight ? androidx.compose.ui.graphics.a_2.d(4288884013L) : neutralColor,
                        textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.s(false);
            }
            // chipRadius is used as the gap of the tags row, as the chip's corner shape, and as
            // the first padding value of the chip.
            float chipRadius = 8;
            X_2 tagsPolicy = V_2.a(new B.i_2(chipRadius), centerVertically, composer, 54);
            int keyHash3 = composer.P;
            y0_2 localMap3 = composer.o();
            f0.r_2 materialized3 = K7.A(composer, companion);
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
            U4_2.D(composer, tagsPolicy, setMeasurePolicy);
            U4_2.D(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash3)) {
                C_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            U4_2.D(composer, materialized3, setModifier);
            // A riskLevel with no entry in priorityLabels gives empty chip text. The chip is still
            // emitted with the style's chipBackground and its padding.
            String priorityLabel = (String) priorityLabels.get(item.riskLevel);
            String riskText = priorityLabel == null ? "" : priorityLabel;
            long chipTextSize = r4.A_2.o(9);
            H.e_2 chipShape = H.f_2.b(chipRadius);
            q4_2.b(riskText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(companion,
                    buckStyle.chipBackground, chipShape), chipRadius, 2), buckStyle.chipTextColor, chipTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The title is a fixed prefix followed by nameFa, drawn in the style's titleColor and
            // bold.
            String title = "\u0635\u0646\u062f\u0648\u0642 " + item.nameFa;
            long titleSize = r4.A_2.o(12);
            D_2 bold = D_2.o;
            q4_2.b(title, null, buckStyle.titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.s(true);
            composer.s(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 10), composer);
            double targetPct = item.targetPct;
            long barColor = buckStyle.barColor;
            // Only barColor comes from the bucket style. showRatioBars picks the color of the
            // actual bar itself from its ratio bands, so the style affects only the target bar.
            showRatioBars(item.actualPct, targetPct, barColor, composer, 0);
            composer.s(true);
        }
        E0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AllocationBlock(item, modifier1, $changed, $default, 0);
        }
    }

    /**
     * Emits a column with the actual row and then the target row, each with a fixed label. The raw
     * percentages go to the text, and their values divided by 100 go to the bars, so inputs are
     * expected on a 0-100 scale. For example, 45.0 becomes the fraction 0.45.
     */
    public static final void showRatioBars(double actualPct, double targetPct, long barColor, T.o_2 $composer,
            int $changed) {
        T.s_2 composer = (T.s_2) $composer;
        composer.c0(-1738934947);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.d(actualPct) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(targetPct) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.g(barColor) ? 256 : 128) : $dirty;
        // 0x93 masks bit 0 and the low bit of the three slots. The result equals 146 (2 + 16 +
        // 128) only when every slot holds its lower value and bit 0 is clear.
        if (($dirty2 & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            // ratio stays 0.0 when targetPct is 0 or negative. That value lies outside both bands
            // and selects deviationColor.
            double ratio = 0.0;
            if (targetPct > 0.0) {
                ratio = actualPct / targetPct;
            }
            // The closer the actual share is to the target, the calmer the color
            long actualColor = 0.9 <= ratio && ratio <= 1.1 ? balancedColor
                    : 0.75 <= ratio && ratio <= 1.25 ? slightDeviationColor : deviationColor;
            // R4_2.d is called with bounds 0.0 and 1.0 on each fraction before it becomes a bar
            // weight. The text of each row still uses the unscaled percentage.
            float actualRatio = (float) R4_2.d(actualPct / 100.0, 0.0, 1.0);
            float targetRatio = (float) R4_2.d(targetPct / 100.0, 0.0, 1.0);
            B.d_2 start = B.l_2.a;
            B.i_2 spacing = new B.i_2(6);
            f0.o_2 companion = f0.o_2.b;
            B.v_2 columnPolicy = B.u_2.a(spacing, f0.b_2.u, composer, 6);
            int keyHash = composer.P;
            y0_2 localMap = composer.o();
            f0.r_2 materialized = K7.A(composer, companion);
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
            U4_2.D(composer, columnPolicy, C0.k_2.e);
            U4_2.D(composer, localMap, C0.k_2.d);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U4_2.D(composer, materialized, C0.k_2.c);
            // $dirty2 << 3 & 0x70 moves actualPct's slot (bits 1-3) into showProgressRow's percent
            // slot (bits 4-6), so a 4 here becomes 32 there. The 6 fills the label slot for the
            // constant label.
            showProgressRow("\u0641\u0639\u0644\u06cc", actualPct, actualRatio, actualColor, composer,
                    $dirty2 << 3 & 0x70 | 6);
            // No shift is needed here, because targetPct already sits in bits 4-6. The target bar
            // is drawn in m0.t_2.b applied to barColor and 0.35.
            showProgressRow("\u0647\u062f\u0641", targetPct, targetRatio, m0.t_2.b(barColor, 0.35F), composer,
                    $dirty2 & 0x70 | 6);
            composer.s(true);
        }
        E0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RatioBlock(actualPct, targetPct, barColor, $changed);
        }
    }

    /**
     * Emits the summary card. It shows a fixed heading and the total j with a suffix. When at
     * least one bucket has its riskLevel in priorityKeys, it also shows a bar and a legend with
     * one segment and one entry for each amniyat, roshd and atasheen bucket found. Other slugs,
     * such as ezterari, appear in neither even when their riskLevel qualifies. j is used only for
     * the total text; segment sizes come from actualPct.
     */
    public static final void showPortfolioSummary(List list, long j, T.o_2 $composer, int $changed) {
        T.s_2 composer = (T.s_2) $composer;
        composer.c0(642769694);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The j slot is ORed in only inside this test, so $dirty never carries it. The combined
        // value is compared with 18, as in the other two-parameter cards.
        if ((((($changed & 0x30) == 0) ? $dirty | (composer.g(j) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            // Only the invested buckets take part in the summary bar
            ArrayList trendLabel = new ArrayList<>();
            // The kept buckets stay in input order. This matters below, where each slug search
            // stops at the first match.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String riskLevel = ((AllocationDto) element).riskLevel;
                if (priorityKeys.contains(riskLevel)) {
                    trendLabel.add(element);
                }
            }
            f0.o_2 companion = f0.o_2.b;
            f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // padding is applied once before the accentColor call and once after it. The
            // accentColor and cardShape call therefore sits between two equal paddings of 16.
            float padding = 16;
            f0.r_2 outerPadding = androidx.compose.foundation.layout.a_2.o(fullWidth, padding);
            H.e_2 cardShape = H.f_2.b(18);
            f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(outerPadding,
                    accentColor, cardShape), padding);
            B.v_2 columnPolicy = B.u_2.a(B.l_2.c, f0.b_2.u, composer, 0);
            int keyHash = composer.P;
            y0_2 localMap = composer.o();
            f0.r_2 materialized = K7.A(composer, cardModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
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
            U4_2.D(composer, columnPolicy, C0.k_2.e);
            U4_2.D(composer, localMap, C0.k_2.d);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U4_2.D(composer, materialized, C0.k_2.c);
            u1_2 typographyLocal = y4_2.a;
            J_2 labelStyle = ((x4_2) composer.m(typographyLocal)).l;
            long wealthColor = m0.t_2.d;
            long labelColor = m0.t_2.b(wealthColor, 0.85F);
            q4_2.b("\u0627\u0631\u0632\u0634 \u06a9\u0644 \u067e\u0648\u0631\u062a\u0641\u0648\u0644\u06cc\u0648", null,
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0,
                    65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
            // j is formatted with grouped digits, and concat appends a space and a suffix. For
            // example, 1200000000 gives 1,200,000,000 followed by that suffix.
            String totalText = formatAmount(j).concat(" \u062a");
            J_2 totalStyle = ((x4_2) composer.m(typographyLocal)).f;
            q4_2.b(totalText, null, wealthColor, 0L, null, D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalStyle, composer, 196992, 0, 65498);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
            composer.a0(933296321);
            // An empty filtered list skips the whole bar and legend, leaving only the heading and
            // the total. Each of the three searches stops at the first bucket with a matching
            // slug. A later duplicate is ignored, and a slug that is absent leaves its variable
            // null.
            if (!trendLabel.isEmpty()) {
                Iterator amniyatIterator = trendLabel.iterator();
                Object amniyatFound;
                do {
                    if (!amniyatIterator.hasNext()) {
                        amniyatFound = null;
                        break;
                    }
                    amniyatFound = amniyatIterator.next();
                } while (!Intrinsics.areEqual(((AllocationDto) amniyatFound).slug, "amniyat"));
                AllocationDto amniyatDto = (AllocationDto) amniyatFound;
                Iterator roshdIterator = trendLabel.iterator();
                Object roshdFound;
                do {
                    if (!roshdIterator.hasNext()) {
                        roshdFound = null;
                        break;
                    }
                    roshdFound = roshdIterator.next();
                } while (!Intrinsics.areEqual(((AllocationDto) roshdFound).slug, "roshd"));
                AllocationDto roshdDto = (AllocationDto) roshdFound;
                Iterator atasheenIterator = trendLabel.iterator();
                Object atasheenFound;
                do {
                    if (!atasheenIterator.hasNext()) {
                        atasheenFound = null;
                        break;
                    }
                    atasheenFound = atasheenIterator.next();
                } while (!Intrinsics.areEqual(((AllocationDto) atasheenFound).slug, "atasheen"));
                AllocationDto atasheenDto = (AllocationDto) atasheenFound;
                f0.r_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 9), H.f_2.b(5));
                B.d_2 start = B.l_2.a;
                f0.i_2 topAlignment = f0.b_2.r;
                X_2 barPolicy = V_2.a(start, topAlignment, composer, 0);
                int keyHash2 = composer.P;
                y0_2 localMap2 = composer.o();
                f0.r_2 materialized2 = K7.A(composer, barModifier);
                C0.l_2.a.getClass();
                C0.j_2 constructor2 = C0.k_2.b;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor2);
                } else {
                    composer.n0();
                }
                C0.i_2 setMeasurePolicy = C0.k_2.e;
                U4_2.D(composer, barPolicy, setMeasurePolicy);
                C0.i_2 setLocalMap = C0.k_2.d;
                U4_2.D(composer, localMap2, setLocalMap);
                C0.i_2 setKeyHash2 = C0.k_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                    C_2.u(keyHash2, composer, keyHash2, setKeyHash2);
                }
                C0.i_2 setModifier = C0.k_2.c;
                U4_2.D(composer, materialized2, setModifier);
                Z_2 rowScope = Z_2.a;
                composer.a0(996325907);
                M_2 rectangle = N.a;
                // Each segment's weight is the bucket's actual share, at least 1
                if (amniyatDto != null) {
                    // Segments are emitted in the fixed order amniyat, roshd, atasheen, whatever
                    // the list order. Each has its own color literal, and the atasheen literal
                    // matches the last color of the atasheen BucketStyle. The per-segment value
                    // passed to Y_2.a is computed with R4_2.a from actualPct and 1.0.
                    B.p_2.a(androidx.compose.foundation.a_2.d(Y_2.a(rowScope, companion, R4_2.a((float) amniyatDto.actualPct, 1.0F))
                            .d(androidx.compose.foundation.layout.c_2.c),
                            androidx.compose.ui.graphics.a_2.d(4287612912L), rectangle), composer, 0);
                }
                composer.s(false);
                composer.a0(996330357);
                if (roshdDto != null) {
                    B.p_2.a(androidx.compose.foundation.a_2.d(Y_2.a(rowScope, companion, R4_2.a((float) roshdDto.actualPct, 1.0F))
                            .d(androidx.compose.foundation.layout.c_2.c),
                            androidx.compose.ui.graphics.a_2.d(4288668107L), rectangle), composer, 0);
                }
                composer.s(false);
                composer.a0(996334962);
                if (atasheenDto != null) {
                    B.p_2.a(androidx.compose.foundation.a_2.d(Y_2.a(rowScope, companion, R4_2.a((float) atasheenDto.actualPct, 1.0F))
                            .d(androidx.compose.foundation.layout.c_2.c),
                            androidx.compose.ui.graphics.a_2.d(4293958011L), rectangle), composer, 0);
                }
                composer.s(false);
                composer.s(true);
                // A gap of 7 separates the bar row from the legend row.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 7), composer);
                f0.r_2 legendModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                X_2 legendPolicy = V_2.a(B.l_2.g, topAlignment, composer, 6);
                int keyHash3 = composer.P;
                y0_2 localMap3 = composer.o();
                f0.r_2 materialized3 = K7.A(composer, legendModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor2);
                } else {
                    composer.n0();
                }
                U4_2.D(composer, legendPolicy, setMeasurePolicy);
                U4_2.D(composer, localMap3, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash3)) {
                    C_2.u(keyHash3, composer, keyHash3, setKeyHash2);
                }
                U4_2.D(composer, materialized3, setModifier);
                composer.a0(996343436);
                // Each legend entry is guarded by the same null test as its segment, so the bar
                // and the legend always name the same buckets. Each entry shows actualPct
                // truncated to an int through C_2.j.
                if (amniyatDto != null) {
                    String legendText = C_2.j("\u25cf \u0627\u0645\u0646\u06cc\u062a ", (int) amniyatDto.actualPct, "\u066a");
                    long legendSize = r4.A_2.o(10);
                    q4_2.b(legendText, null, m0.t_2.b(m0.t_2.d, 0.9F), legendSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.s(false);
                composer.a0(996347662);
                if (roshdDto != null) {
                    String legendText = C_2.j("\u25cf \u0631\u0634\u062f ", (int) roshdDto.actualPct, "\u066a");
                    long legendSize = r4.A_2.o(10);
                    q4_2.b(legendText, null, m0.t_2.b(m0.t_2.d, 0.9F), legendSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.s(false);
                composer.a0(996352043);
                if (atasheenDto != null) {
                    String legendText = C_2.j("\u25cf \u0622\u062a\u0634\u06cc\u0646 ", (int) atasheenDto.actualPct, "\u066a");
                    long legendSize = r4.A_2.o(10);
                    q4_2.b(legendText, null, m0.t_2.b(m0.t_2.d, 0.9F), legendSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.s(false);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        }
        E0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioBlock(list, j, $changed);
        }
    }

    /**
     * Resolves the view model if it was defaulted. It then turns allocationViewModel.getUiState()
     * into uiState through V4_2.a, and hands uiState and the view model to a WealthContentLambda.
     * That lambda is wrapped by b0.i_2.b and passed as the content argument of U2_2.a.
     */
    public static final void showAllocationScreen(AllocationViewModel state, T.o_2 $composer, int $changed, int i) {
        T.s_2 composer = (T.s_2) $composer;
        composer.c0(-2074416422);
        int $dirty;
        AllocationViewModel allocationViewModel;
        // Bit 1 of i marks state as defaulted. In that case the slot is set to 2 without calling
        // j(state), because the passed value is replaced below.
        if (($changed & 6) == 0) {
            int changedBits;
            if ((i & 1) == 0) {
                allocationViewModel = state;
                if (composer.j(state)) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else {
                allocationViewModel = state;
                changedBits = 2;
            }
            $dirty = changedBits | $changed;
        } else {
            allocationViewModel = state;
            $dirty = $changed;
        }
        // ($dirty & 3) == 2 holds when bit 1 is set and bit 0 is clear, which covers the slot
        // values 2 and 6.
        if (($dirty & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            composer.X();
            if (($changed & 1) != 0 && !composer.E()) {
                composer.V();
            } else if ((i & 1) != 0) {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.b0(1890788296);
                // An IllegalStateException is thrown when no owner is found. The factory comes
                // from S4_2.c on that owner. The creation extras are read from the owner when it
                // is an androidx.lifecycle.j_2, and are F1.a_2.b otherwise.
                p0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g3.g_2 factory = S4_2.c(owner, composer);
                composer.b0(1729797275);
                F1.c_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : F1.a_2.b;
                i0_2 viewModel = S4_2.j(AllocationViewModel.class, owner, factory, creationExtras, composer);
                composer.s(false);
                composer.s(false);
                allocationViewModel = (AllocationViewModel) viewModel;
            }
            composer.t();
            n0_2 uiState = V4_2.a(allocationViewModel.getUiState(), composer);
            U2_2.a(null, null, null, null, null, 0, 0L, 0L, null, b0.i_2.b(-672384023,
                    new WealthContentLambda(uiState, allocationViewModel, 5), composer), composer, 805306368, 511);
        }
        E0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WealthScreenBlock(allocationViewModel, $changed, i, 1);
        }
    }

    /**
     * Emits a rebalance card. It contains a heading, then a row with one column per bucket (an
     * initial badge, the name, and, after every bucket except the last, a transfer column). Below
     * that come a note listing the bucket names, a button and a fixed hint. Transfer amounts are
     * computed from the portfolio total j, unlike showBucketItem, which uses each bucket's own
     * value.
     */
    public static final void showAllocationList(List list, long j, f0.r_2 modifier, T.o_2 $composer, int $changed,
            int $default) {
        T.s_2 composer = (T.s_2) $composer;
        composer.c0(1182107126);
        int $dirty;
        // $default uses bit 1 for list, bit 2 for j and bit 4 for modifier. A defaulted slot gets
        // both of its bits (6, 0x30 or 0x180), and its composer check is not called.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.j(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.g(j) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        f0.r_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier1 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier1 = modifier;
            $dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 0x93 matches 146 only when list, j and modifier all hold their lower slot values (2, 16
        // and 128) and bit 0 is clear.
        if (($dirty & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            f0.o_2 companion = f0.o_2.b;
            if (modifierDefault != 0) {
                modifier1 = (f0.r_2) companion;
            }
            f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            long borderColor = androidx.compose.ui.graphics.a_2.d(4293257195L);
            float cornerRadius = 16;
            f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(fullWidth,
                    (float) 0.5, borderColor, H.f_2.b(cornerRadius)), m0.t_2.d, H.f_2.b(cornerRadius)), 13);
            B.v_2 columnPolicy = B.u_2.a(B.l_2.c, f0.b_2.u, composer, 0);
            int keyHash = composer.P;
            y0_2 localMap = composer.o();
            f0.r_2 materialized = K7.A(composer, cardModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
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
            C0.i_2 setMeasurePolicy = C0.k_2.e;
            U4_2.D(composer, columnPolicy, setMeasurePolicy);
            C0.i_2 setLocalMap = C0.k_2.d;
            U4_2.D(composer, localMap, setLocalMap);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(composer, materialized, setModifier);
            J_2 titleStyle = ((x4_2) composer.m(y4_2.a)).k;
            D_2 bold = D_2.o;
            q4_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0631\u06cc\u0628\u0627\u0644\u0627\u0646\u0633",
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, null, bold, null, 0L, null,
                    new V0.l_2(6), 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 64988);
            float gap = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            X_2 rowPolicy = V_2.a(B.l_2.g, f0.b_2.s, composer, 54);
            int keyHash2 = composer.P;
            y0_2 localMap2 = composer.o();
            f0.r_2 materialized2 = K7.A(composer, rowModifier);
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
            U4_2.D(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                C_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            U4_2.D(composer, materialized2, setModifier);
            composer.a0(-198089908);
            // The loop runs once per DTO in list order. An empty list emits no columns and never
            // reaches CollectionsKt.last, which would throw on an empty list.
            for (AllocationDto dto : (List<AllocationDto>) list) {
                Map style = bucketStyles;
                // Unknown slugs fall back to the roshd style here too. checkNotNull throws only if
                // bucketStyles loses its roshd entry.
                BucketStyle bucketStyle = (BucketStyle) style.get(dto.slug);
                if (bucketStyle == null) {
                    Object fallback = style.get("roshd");
                    Intrinsics.checkNotNull(fallback);
                    bucketStyle = (BucketStyle) fallback;
                }
                f0.h_2 centerHorizontally = f0.b_2.v;
                B.f_2 top = B.l_2.c;
                B.v_2 itemPolicy = B.u_2.a(top, centerHorizontally, composer, 48);
                int itemKeyHash = composer.P;
                y0_2 itemLocalMap = composer.o();
                f0.r_2 itemMaterialized = K7.A(composer, companion);
                C0.l_2.a.getClass();
                C0.j_2 itemConstructor = C0.k_2.b;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(itemConstructor);
                } else {
                    composer.n0();
                }
                C0.i_2 itemSetMeasurePolicy = C0.k_2.e;
                U4_2.D(composer, itemPolicy, itemSetMeasurePolicy);
                C0.i_2 itemSetLocalMap = C0.k_2.d;
                U4_2.D(composer, itemLocalMap, itemSetLocalMap);
                C0.i_2 itemSetKeyHash = C0.k_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), itemKeyHash)) {
                    C_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                C0.i_2 itemSetModifier = C0.k_2.c;
                U4_2.D(composer, itemMaterialized, itemSetModifier);
                // The badge uses the style's chipBackground with shape 10, and its initial uses
                // the style's titleColor in the D_2.q weight.
                f0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.l(companion, 34);
                H.e_2 avatarShape = H.f_2.b(10);
                f0.r_2 avatarModifier = androidx.compose.foundation.a_2.d(avatarSize, bucketStyle.chipBackground, avatarShape);
                A0.M_2 avatarPolicy = B.p_2.e(f0.b_2.m, false);
                int avatarKeyHash = composer.P;
                y0_2 avatarLocalMap = composer.o();
                f0.r_2 avatarMaterialized = K7.A(composer, avatarModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(itemConstructor);
                } else {
                    composer.n0();
                }
                U4_2.D(composer, avatarPolicy, itemSetMeasurePolicy);
                U4_2.D(composer, avatarLocalMap, itemSetLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), avatarKeyHash)) {
                    C_2.u(avatarKeyHash, composer, avatarKeyHash, itemSetKeyHash);
                }
                U4_2.D(composer, avatarMaterialized, itemSetModifier);
                // First letter of the bucket name, or "?" when the name is empty
                Character firstChar = o4.p_2.z0(dto.nameFa);
                String initial;
                if (firstChar == null || (initial = firstChar.toString()) == null) {
                    initial = "?";
                }
                long initialSize = r4.A_2.o(12);
                D_2 extraBold = D_2.q;
                q4_2.b(initial, null, bucketStyle.titleColor, initialSize, null, extraBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.s(true);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                long nameSize = r4.A_2.o(10);
                long nameColor = androidx.compose.ui.graphics.a_2.d(4285231744L);
                q4_2.b(dto.nameFa, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.s(true);
                composer.a0(-198063789);
                // A transfer arrow follows every bucket except the last one
                if (!Intrinsics.areEqual(dto, CollectionsKt.last(list))) {
                    // A DTO counts as last when it equals CollectionsKt.last(list) under equals,
                    // not by position.
                    B.v_2 arrowPolicy = B.u_2.a(top, centerHorizontally, composer, 48);
                    int arrowKeyHash = composer.P;
                    y0_2 arrowLocalMap = composer.o();
                    f0.r_2 arrowMaterialized = K7.A(composer, companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(itemConstructor);
                    } else {
                        composer.n0();
                    }
                    U4_2.D(composer, arrowPolicy, itemSetMeasurePolicy);
                    U4_2.D(composer, arrowLocalMap, itemSetLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), arrowKeyHash)) {
                        C_2.u(arrowKeyHash, composer, arrowKeyHash, itemSetKeyHash);
                    }
                    U4_2.D(composer, arrowMaterialized, itemSetModifier);
                    // The gap is always taken as positive and scaled by j, then truncated. For
                    // example, an actual of 40 against a target of 30 with j = 500000000 gives
                    // 50000000, shown as 50,000,000 with the suffix. A result of 0 shows neither
                    // the amount nor the caption, but the transfer column is still opened.
                    long transferAmount = (long) (Math.abs(dto.actualPct - dto.targetPct) / 100.0 * j);
                    composer.a0(1343257862);
                    if (transferAmount > 0L) {
                        String transferText = A1.v_2.l("\u2190 ", formatAmount(transferAmount), "\u0645 \u062a");
                        long transferSize = r4.A_2.o(10);
                        q4_2.b(transferText, null, accentColor, transferSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        long captionSize = r4.A_2.o(9);
                        q4_2.b("\u0627\u0646\u062a\u0642\u0627\u0644", null,
                                androidx.compose.ui.graphics.a_2.d(4285231744L), captionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.s(false);
                    composer.s(true);
                }
                composer.s(false);
            }
            composer.s(false);
            composer.s(true);
            float notePadding = 9;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, notePadding),
                    composer);
            composer.a0(-713808321);
            // When Q() returns the T.n_2.i value, a DtoFieldSelector(15) is created and passed to
            // k0. Otherwise the object read from Q() is reused and cast to Function1, so this
            // position must only ever hold that selector.
            Object cachedTransform = composer.Q();
            X4 empty = T.n_2.i;
            if (cachedTransform == empty) {
                cachedTransform = new DtoFieldSelector(15);
                composer.k0(cachedTransform);
            }
            app.functions.Function1 nameTransform = (app.functions.Function1) cachedTransform;
            composer.s(false);
            // V3.r_2.N receives the list, a separator string, two nulls, the selector and 30. The
            // returned string is appended to the fixed note text with concat.
            String names = V3.r_2.N(list, " \u00b7 ", null, null, nameTransform, 30);
            f0.r_2 noteBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), androidx.compose.ui.graphics.a_2.d(4294572795L), H.f_2.b(10));
            // horizontalPadding (11) also shapes the button below, and notePadding (9) is used
            // both for the gap before the note and inside noteModifier.
            float horizontalPadding = 11;
            f0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.p(noteBackground, horizontalPadding, notePadding);
            A0.M_2 notePolicy = B.p_2.e(f0.b_2.i, false);
            int noteKeyHash = composer.P;
            y0_2 noteLocalMap = composer.o();
            f0.r_2 noteMaterialized = K7.A(composer, noteModifier);
            C0.l_2.a.getClass();
            C0.j_2 noteConstructor = C0.k_2.b;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(noteConstructor);
            } else {
                composer.n0();
            }
            U4_2.D(composer, notePolicy, C0.k_2.e);
            U4_2.D(composer, noteLocalMap, C0.k_2.d);
            C0.i_2 noteSetKeyHash = C0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), noteKeyHash)) {
                C_2.u(noteKeyHash, composer, noteKeyHash, noteSetKeyHash);
            }
            U4_2.D(composer, noteMaterialized, C0.k_2.c);
            String noteText = "\u067e\u0633 \u0627\u0632 \u0631\u06cc\u0628\u0627\u0644\u0627\u0646\u0633 \u0647\u0645\u0647 \u0635\u0646\u062f\u0648\u0642\u200c\u0647\u0627 \u0628\u0647 \u062a\u062e\u0635\u06cc\u0635 \u0647\u062f\u0641 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f: "
                    .concat(names);
            long noteSize = r4.A_2.o(10);
            q4_2.b(noteText, null, androidx.compose.ui.graphics.a_2.d(4285231744L), noteSize, null, null, null, 0L, null,
                    null, r4.A_2.o(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.s(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Q_2 buttonDefaults = L_2.a;
            // The button colors come from L_2.a applied to accentColor. The button is full width
            // through buttonModifier, and its content comes from
            // AllocationScreenSingletons.buttonContent.
            K_2 buttonColors = L_2.a(accentColor, composer);
            H.e_2 buttonShape = H.f_2.b(horizontalPadding);
            composer.a0(-713789803);
            // This follows the same pattern as the selector: when Q() returns the T.n_2.i value,
            // C_2.q(12, composer) supplies the handler; otherwise the stored object is cast to
            // g4.a_2.
            Object cachedClick = composer.Q();
            g4.a_2 onClick = (g4.a_2) (cachedClick == empty ? C_2.q(12, composer) : cachedClick);
            composer.s(false);
            q.a_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    AllocationScreenSingletons.buttonContent, composer, 805306422, 484);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
            long hintSize = r4.A_2.o(10);
            long hintColor = androidx.compose.ui.graphics.a_2.d(4288455599L);
            q4_2.b("\u067e\u0633 \u0627\u0632 \u0627\u062c\u0631\u0627\u060c \u0627\u0639\u0644\u0627\u0646 \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u062a\u0623\u06cc\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f",
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), hintColor, hintSize, null, null, null, 0L,
                    null, new V0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            composer.s(true);
        }
        E0_2 scope = composer.w();
        if (scope != null) {
            // ListBlock stores modifier1, which is already f0.o_2.b when bit 4 of $default was set
            // and the body ran, together with the original $changed and $default.
            scope.d = new ListBlock(list, j, modifier1, $changed, $default);
        }
    }

    /**
     * Uses Locale.US grouping whatever the device locale, so callers get the same digits and
     * separators everywhere. For example, 1234567 gives 1,234,567, -5000 gives -5,000, and 0 gives
     * 0. Callers append their own unit suffix.
     */
    public static final String formatAmount(long amount) {
        String format = NumberFormat.getNumberInstance(Locale.US).format(amount);
        // Throws if format returned null, so callers can concatenate the result without checking
        // it.
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
