/*
 * Composes a debt card or an asset card body by calling the composer directly. Every layout node
 * is opened by the same steps: read the key hash and current locals, materialize the modifier,
 * check the applier, start the node, then write the measure policy, locals, key hash and modifier.
 * Each s(true) closes the innermost open node. Whether $asset is null picks every data source,
 * color and icon. The a0 and s(false) pairs bracket the conditional parts, so opens and closes
 * must stay balanced and in this order.
 */
package app.wealth.ui2;

import Q.K2_2;
import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

import T.u1_2;
import T.y0_2;

import app.common.FloatLambda;

import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;

import java.util.Arrays;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

/**
 * Renders one debt card: a header row with icon, title and amount, two action buttons, then an
 * optional progress section. All inputs are fixed at construction. An asset card (AssetCardContent)
 * runs the same body with the asset's name and value, its quantity and gain lines, and no badge,
 * installment or progress.
 */
public final class WealthDebtCard implements g4.f_2 {
    /**
     * The debt being shown. The asset constructor leaves it null, so every read of it sits behind
     * a check that $asset is null or behind a debtType that is only set for debts.
     */
    public final WealthDebtDto $item;
    public final TypeMeta $labels;
    /**
     * Click handler of the first (edit) button in the header row.
     */
    public final g4.a_2 $onPrimaryClick;
    /**
     * Click handler of the second (delete) button in the header row.
     */
    public final g4.a_2 $onSecondaryClick;
    /**
     * Fraction for the progress bar. Only the progress section reads it, and an asset card never
     * reaches that section.
     */
    public final float $progress;
    /**
     * Set for an asset card; null for a debt card.
     */
    public final WealthAssetDto $asset;

    /**
     * Debt card: the asset stays null, so the debt fields drive the title, amount, badge,
     * installment and progress.
     */
    public WealthDebtCard(WealthDebtDto wealthDebtDto, TypeMeta typeMeta, g4.a_2 supplier, g4.a_2 supplier2, float progress) {
        this.$item = wealthDebtDto;
        this.$labels = typeMeta;
        this.$onPrimaryClick = supplier;
        this.$onSecondaryClick = supplier2;
        this.$progress = progress;
        this.$asset = null;
    }

    /**
     * Asset card: the progress is fixed at 0, and the edit and delete handlers take the two button
     * slots.
     */
    public WealthDebtCard(WealthAssetDto asset, TypeMeta typeMeta, g4.a_2 onEdit, g4.a_2 onDelete) {
        this.$item = null;
        this.$labels = typeMeta;
        this.$onPrimaryClick = onEdit;
        this.$onSecondaryClick = onDelete;
        this.$progress = 0.0F;
        this.$asset = asset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 card = (B.w_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Nothing changed: let the composer skip this group
        if ((intValue & 17) == 16) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        f0.o_2 companion = f0.o_2.b;
        // Pads the whole card content by 14 on every side.
        f0.r_2 m = androidx.compose.foundation.layout.a_2.o(companion, 14);
        B.d_2 arrangement = B.l_2.a;
        B.i_2 columnSpacing = new B.i_2(10);
        f0.h_2 start = f0.b_2.u;
        // The outer column stacks the header row and the progress section with 10 between them,
        // start-aligned.
        B.v_2 columnPolicy = B.u_2.a(columnSpacing, start, composer, 6);
        T.s_2 impl = (T.s_2) composer;
        int compositeKeyHash = impl.P;
        y0_2 localMap = impl.o();
        f0.r_2 materialized = K7.A(composer, m);
        C0.l_2.a.getClass();
        C0.j_2 constructor = C0.k_2.b;
        T.f_2 applier = impl.a;
        // The applier check is computed once and reused before each nested node is opened. A
        // mismatch throws before any node is started.
        boolean z = applier instanceof T.f_2;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While the composer is inserting new content, the node is created from the constructor;
        // otherwise the existing node is reused.
        impl.e0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.n0();
        }
        C0.i_2 setMeasurePolicy = C0.k_2.e;
        U4_2.D(composer, columnPolicy, setMeasurePolicy);
        C0.i_2 setLocalMap = C0.k_2.d;
        U4_2.D(composer, localMap, setLocalMap);
        C0.i_2 setKeyHash = C0.k_2.f;
        // Writes the key hash only on insert or when it differs from the value the composer
        // remembered, so unchanged nodes skip the write.
        if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash)) {
            k.C_2.u(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
        }
        C0.i_2 setModifier = C0.k_2.c;
        U4_2.D(composer, materialized, setModifier);

        // Header row: icon box, texts and action buttons
        f0.i_2 centerVertically = f0.b_2.s;
        float spacing12 = 12;
        // The header row spaces its children 12 apart and centers them vertically.
        B.X_2 rowPolicy = B.V_2.a(new B.i_2(spacing12), centerVertically, composer, 54);
        int compositeKeyHash2 = impl.P;
        y0_2 localMap2 = impl.o();
        f0.r_2 materialized2 = K7.A(composer, companion);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.n0();
        }
        U4_2.D(composer, rowPolicy, setMeasurePolicy);
        U4_2.D(composer, localMap2, setLocalMap);
        if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash2)) {
            k.C_2.u(compositeKeyHash2, impl, compositeKeyHash2, setKeyHash);
        }
        U4_2.D(composer, materialized2, setModifier);
        B.Z_2 rowScope = B.Z_2.a;
        // The icon box is 44 square with corners rounded by 12. Its background is orange for an
        // asset and yellow for a debt.
        f0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                44), H.f_2.b(spacing12)), this.$asset != null ? WealthScreensKt.colorOrange : WealthScreensKt.colorYellow, m0.N.a);
        A0.M_2 boxPolicy = B.p_2.e(f0.b_2.m, false);
        int compositeKeyHash3 = impl.P;
        y0_2 localMap3 = impl.o();
        f0.r_2 materialized3 = K7.A(composer, iconBoxModifier);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.n0();
        }
        U4_2.D(composer, boxPolicy, setMeasurePolicy);
        U4_2.D(composer, localMap3, setLocalMap);
        if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash3)) {
            k.C_2.u(compositeKeyHash3, impl, compositeKeyHash3, setKeyHash);
        }
        U4_2.D(composer, materialized3, setModifier);
        TypeMeta typeMeta = this.$labels;
        // The type's icon is passed to the same text call as the title, at size 20.
        q4_2.b(typeMeta.icon, null, 0L, r4.A_2.o(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131062);
        // Closes the icon box so the next node becomes its sibling in the row.
        impl.s(true);

        // A weight of 1 gives the text column all width left over in the row, which pushes the
        // amount column and the buttons to the end.
        f0.r_2 weighted = B.Y_2.a(rowScope, companion, 1.0F);
        float spacing2 = 2;
        B.v_2 textColumnPolicy = B.u_2.a(new B.i_2(spacing2), start, composer, 6);
        int compositeKeyHash4 = impl.P;
        y0_2 localMap4 = impl.o();
        f0.r_2 materialized4 = K7.A(composer, weighted);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.n0();
        }
        U4_2.D(composer, textColumnPolicy, setMeasurePolicy);
        U4_2.D(composer, localMap4, setLocalMap);
        if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash4)) {
            k.C_2.u(compositeKeyHash4, impl, compositeKeyHash4, setKeyHash);
        }
        U4_2.D(composer, materialized4, setModifier);
        // Inner row that holds the title and the optional due-date badge, 6 apart.
        B.X_2 titleRowPolicy = B.V_2.a(new B.i_2(6), centerVertically, composer, 54);
        int compositeKeyHash5 = impl.P;
        y0_2 localMap5 = impl.o();
        f0.r_2 materialized5 = K7.A(composer, companion);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.n0();
        }
        U4_2.D(composer, titleRowPolicy, setMeasurePolicy);
        U4_2.D(composer, localMap5, setLocalMap);
        T.s_2 impl2 = (T.s_2) composer;
        if (impl2.O || !Intrinsics.areEqual(impl2.Q(), compositeKeyHash5)) {
            k.C_2.u(compositeKeyHash5, impl2, compositeKeyHash5, setKeyHash);
        }
        U4_2.D(composer, materialized5, setModifier);
        WealthDebtDto wealthDebtDto = this.$item;
        WealthAssetDto asset = this.$asset;
        String title = asset != null ? asset.name : wealthDebtDto.title;
        u1_2 localTypography = y4_2.a;
        K0.J_2 titleStyle = ((x4_2) impl2.m(localTypography)).k;
        P0.D_2 fontWeightMeta = P0.D_2.p;
        q4_2.b(title, null, WealthScreensKt.colorDarkGreen, 0L, null, fontWeightMeta, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992, 3120,
                55258);
        // A replaceable group around the badge, so showing or hiding it does not shift the slots
        // of the nodes that follow. It is closed by the s(false) below.
        impl.a0(643218013);
        String debtType = asset != null ? null : wealthDebtDto.debtType;
        // The badge appears only for type "check" with a non-null dueDate. Other types that
        // carry a dueDate get no badge.
        if (Intrinsics.areEqual(debtType, "check")) {
            String str = wealthDebtDto.dueDate;
            if (str != null) {
                WealthScreensKt.DueDateLabel(0, (T.Composer) composer, str);
            }
        }
        impl.s(false);
        // Closes the title row; the type label then appears below it in the text column.
        impl.s(true);
        K0.J_2 bodyStyle = ((x4_2) impl2.m(localTypography)).o;
        long secondaryColor = WealthScreensKt.colorBlueGray;
        q4_2.b(typeMeta.label, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                65530);
        // Closes the text column.
        impl.s(true);

        // Amount column aligned to the end
        f0.h_2 end = f0.b_2.w;
        // Column of amount lines, 2 apart and aligned to the end.
        B.v_2 amountColumnPolicy = B.u_2.a(new B.i_2(spacing2), end, composer, 54);
        int compositeKeyHash6 = impl2.P;
        y0_2 localMap6 = impl.o();
        f0.r_2 materialized6 = K7.A(composer, companion);
        if (!(applier instanceof T.f_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.n0();
        }
        U4_2.D(composer, amountColumnPolicy, setMeasurePolicy);
        U4_2.D(composer, localMap6, setLocalMap);
        if (impl2.O || !Intrinsics.areEqual(impl2.Q(), compositeKeyHash6)) {
            k.C_2.u(compositeKeyHash6, impl2, compositeKeyHash6, setKeyHash);
        }
        U4_2.D(composer, materialized6, setModifier);
        // An asset shows its currentValue in green; a debt shows its remainingAmount in red.
        String amountText = WealthScreensKt.formatAmount(asset != null ? asset.currentValue : wealthDebtDto.remainingAmount);
        K0.J_2 amountStyle = ((x4_2) impl2.m(localTypography)).k;
        P0.D_2 boldWeight = P0.D_2.q;
        q4_2.b(amountText, null, asset != null ? WealthScreensKt.colorGreen : WealthScreensKt.colorRed, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0,
                65498);
        // Group around the optional installment, quantity and gain lines, closed by the s(false)
        // after them.
        impl.a0(1420399475);
        Double d = asset != null ? null : wealthDebtDto.monthlyPayment;
        // The installment line is hidden for checks even when monthlyPayment is set. A null
        // monthlyPayment hides it for every type.
        if (d != null && !Intrinsics.areEqual(debtType, "check")) {
            q4_2.b("قسط: " + WealthScreensKt.formatAmount(d), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((x4_2) impl2.m(localTypography)).o, composer, 384, 0, 65530);
        }
        if (asset != null) {
            // The quantity line shows the count and the unit value, e.g. "2 × 1,250,000". Whole
            // quantities are grouped like amounts; fractional ones (0.5 gram) keep their digits.
            double quantity = asset.quantity;
            String quantityText = quantity % 1.0d == 0.0d ? WealthScreensKt.formatAmount(quantity) : String.valueOf(quantity);
            q4_2.b(quantityText + " \u00d7 " + WealthScreensKt.formatAmount(asset.unitValue), null, secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((x4_2) impl2.m(localTypography)).o, composer, 384, 0, 65530);
            Double gainLoss = asset.gainLoss;
            // The gain or loss is known only when a purchase price was given.
            if (gainLoss != null) {
                double gain = gainLoss.doubleValue();
                // A zero gain counts as a gain: it gets the "+" prefix and teal. Only a negative
                // value turns red.
                q4_2.b((gain >= 0.0d ? "+" : "") + WealthScreensKt.formatAmount(gain), null, gain >= 0.0d ? WealthScreensKt.colorTeal : WealthScreensKt.colorRed,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) impl2.m(localTypography)).o, composer, 384, 0, 65530);
            }
        }
        impl.s(false);
        // Closes the amount column.
        impl.s(true);

        // Action buttons
        B.v_2 buttonsPolicy = B.u_2.a(B.l_2.c, start, composer, 0);
        int compositeKeyHash7 = impl2.P;
        y0_2 localMap7 = impl.o();
        f0.r_2 materialized7 = K7.A(composer, companion);
        if (!(applier instanceof T.f_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.n0();
        }
        U4_2.D(composer, buttonsPolicy, setMeasurePolicy);
        U4_2.D(composer, localMap7, setLocalMap);
        if (impl2.O || !Intrinsics.areEqual(impl2.Q(), compositeKeyHash7)) {
            k.C_2.u(compositeKeyHash7, impl2, compositeKeyHash7, setKeyHash);
        }
        U4_2.D(composer, materialized7, setModifier);
        float f_2 = 32;
        f0.r_2 modifierL = androidx.compose.foundation.layout.c_2.l(companion, f_2);
        b0.c_2 kVar = ComposableSingletons.editIcon;
        // Edit button, sized 32, wired to $onPrimaryClick.
        K7.c(this.$onPrimaryClick, modifierL, false, null, null, kVar, composer, 196656, 28);
        f0.r_2 modifierL2 = androidx.compose.foundation.layout.c_2.l(companion, f_2);
        // Asset cards use a separate delete icon; both kinds call $onSecondaryClick.
        b0.c_2 kVar2 = asset != null ? ComposableSingletons.assetDeleteIcon : ComposableSingletons.deleteIcon;
        K7.c(this.$onSecondaryClick, modifierL2, false, null, null, kVar2, composer, 196656, 28);
        // These two closes end the buttons column and then the header row, leaving only the outer
        // column open.
        impl.s(true);
        impl.s(true);
        // Group around the whole progress section, closed by the s(false) near the end.
        impl.a0(-61574646);
        // For an asset both values are forced to 0, so the check below fails and no progress
        // section is drawn.
        double d2 = asset != null ? 0.0d : wealthDebtDto.paidPct;
        double d3 = asset != null ? 0.0d : wealthDebtDto.totalAmount;
        // Progress section, only when something is paid or a total is known
        if (d2 > 0.0d || d3 > 0.0d) {
            B.v_2 progressColumnPolicy = B.u_2.a(new B.i_2(4), start, composer, 6);
            int compositeKeyHash8 = impl2.P;
            y0_2 localMap8 = impl.o();
            f0.r_2 materialized8 = K7.A(composer, companion);
            if (!(applier instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            U4_2.D(composer, progressColumnPolicy, setMeasurePolicy);
            U4_2.D(composer, localMap8, setLocalMap);
            if (impl2.O || !Intrinsics.areEqual(impl2.Q(), compositeKeyHash8)) {
                k.C_2.u(compositeKeyHash8, impl2, compositeKeyHash8, setKeyHash);
            }
            U4_2.D(composer, materialized8, setModifier);
            f0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // A full-width row holds the paid label and the total label.
            B.X_2 progressRowPolicy = B.V_2.a(B.l_2.g, f0.b_2.r, composer, 6);
            int compositeKeyHash9 = impl2.P;
            y0_2 localMap9 = impl.o();
            f0.r_2 materialized9 = K7.A(composer, modifierD);
            if (!(applier instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            U4_2.D(composer, progressRowPolicy, setMeasurePolicy);
            U4_2.D(composer, localMap9, setLocalMap);
            if (impl2.O || !Intrinsics.areEqual(impl2.Q(), compositeKeyHash9)) {
                k.C_2.u(compositeKeyHash9, impl2, compositeKeyHash9, setKeyHash);
            }
            U4_2.D(composer, materialized9, setModifier);
            // %.0f rounds to a whole number, e.g. 37.6 gives "38". Without an explicit locale, the
            // default format locale picks the digits.
            String s8 = "پرداخت شده " + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)) + "٪";
            K0.J_2 paidStyle = ((x4_2) impl2.m(localTypography)).o;
            q4_2.b(s8, null, WealthScreensKt.colorGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, composer, 384, 0,
                    65530);
            q4_2.b("کل: " + WealthScreensKt.formatAmount(d3), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((x4_2) impl2.m(localTypography)).o, composer, 384, 0, 65530);
            impl.s(true);
            // Group around the remembered fraction lambda, closed right after it is read.
            impl.a0(376478271);
            // The bar's fraction comes from $progress, independent of the paidPct shown in the
            // label above.
            float value = this.$progress;
            // Reports whether the float differs from the value stored at this slot on the previous
            // composition.
            boolean zE = impl.e(value);
            Object objQ = impl.Q();
            // Remember the fraction lambda until the progress value changes
            if (zE || objQ == T.n_2.i) {
                // A new FloatLambda built from the current value replaces the stored one.
                // Otherwise the old instance is reused, so the bar sees a stable argument.
                objQ = new FloatLambda(2, value);
                impl.k0(objQ);
            }
            g4.a_2 fraction = (g4.a_2) objQ;
            impl.s(false);
            // The bar is full width and 5 tall, clipped to a shape, with a teal fill over a fixed
            // track color.
            K2_2.b(fraction,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 5), H.f_2.a()), WealthScreensKt.colorTeal, androidx.compose.ui.graphics.a_2.d(4293717228L), 1, 0.0F, null,
                    composer, 3456, 96);
            // Closes the progress column.
            impl.s(true);
        }
        impl.s(false);
        // Closes the outer column; every node opened in this method is now closed.
        impl.s(true);
        return Unit.INSTANCE;
    }
}
