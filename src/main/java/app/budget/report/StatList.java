/*
 * Emits a table into the composer as nested nodes: one outer column holds a header row and a
 * divider. Then, inside a replace group, it holds one row per category, each followed by its own
 * divider. Each row is a weighted name column holding the name above a bar, then an amount cell
 * and a fixed-width share cell. These use the same weights, width, horizontalPadding and
 * verticalPadding as the header so the columns line up. The bar reads a remembered
 * ProgressFraction, so its length is the category amount over maxAmount, clamped, rather than the
 * printed share. Every startReusableNode is closed by endGroup(true) and the replace group by
 * endGroup(false).
 */
package app.budget.report;

import errors.ComposeErrors;

import font.FontWeight;

import app.functions.Function3;
import app.functions.Supplier;

import graphics.ColorAlpha;
import graphics.Shapes;

import helpers.ComposerHelper;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.RowScopeWeights;
import layout.VerticalArrangement;

import material.AppColors;
import app.render.AppText;
import app.render.AppTextStyles;
import material.LocalAppColors;
import app.render.LocalAppTextStyles;
import app.render.ProgressIndicator;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import runtime.ComposeNodeLifecycleCallback;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocal;

import style.TextAlign;


import text.TextStyle;

import ui.node.ComposeUiNode;
import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;
import ui.node.NodeSetters;

import app.metrics.schema.ComposerUpdater;

import app.database.util.ModifierHelper;

import widgets.Dividers;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content listing budget categories as a table: a header row, then one row per
 * category with its name, share bar, amount and percentage.
 */
public final class StatList implements Function3 {
    /**
     * Raw list treated as List<BudgetCategory> in the loop; an element of another type throws
     * ClassCastException when reached, and an empty list leaves only the header and its divider.
     */
    public final List categories;
    /**
     * Shared denominator for every row's bar, e.g. with 200 a category of 50 fills a quarter and
     * one of 300 fills the whole bar after clamping.
     */
    public final float maxAmount;

    public StatList(List categories, float maxAmount) {
        this.categories = categories;
        this.maxAmount = maxAmount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null scope; the scope is not read further.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ComposerImpl skipCheck;
        // Skipping is considered only when bit 0x10 is set and 0x01 is clear, e.g. changed 16; the
        // assignment inside the condition runs only when that first test passes.
        if ((changed & 0x11) == 16 && (skipCheck = (ComposerImpl) composer).isSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column with top arrangement, start alignment and no spacing, so the header,
            // dividers and rows stack directly.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash, locals and the materialized modifier are captured before startReusableNode
            // and written into the node after it is created or reused.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeSlot localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierHelper.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Computed once and reused before every nested node, including each category row and
            // name column.
            boolean validApplier = composerImpl.applier instanceof ComposeNodeLifecycleCallback;
            if (!validApplier) {
                // throw null ensures this path never continues: if invalidApplier returns, a
                // NullPointerException is raised.
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built when inserting; otherwise the node already at this position is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeChainUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeChainUpdate setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composer, localMap, setLocalMap);
            NodeChainUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeChainUpdate setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, materialized, setModifier);
            // headerBackground is built from modifier alone, so the category rows do not carry it.
            UiModifier headerBackground = androidx.compose.foundation.a_2.d(modifier,
                    androidx.compose.ui.graphics.a_2.d(4294572795L), Shapes.rectangle);
            // Both values are reused for every category row so that the header and the rows line
            // up horizontally.
            float horizontalPadding = 12;
            float verticalPadding = 8;
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.p(headerBackground, horizontalPadding, verticalPadding), 1.0F);
            // The header row uses top alignment, while the category rows center their cells
            // vertically.
            RowPolicy headerPolicy = RowMeasure.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int headerKeyHash = composerImpl.compoundKeyHash;
            ComposeSlot headerLocalMap = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, headerMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 2 here matches the weight of the name column in each row.
            UiModifier categoryWeight = RowScopeWeights.weight(rowScope, modifier, 2.0F);
            CompositionLocal textStylesLocal = LocalAppTextStyles.local;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle categoryStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
            // All three header labels use the same fixed color constant.
            AppText.text("دسته\u200cبندی", categoryWeight, androidx.compose.ui.graphics.a_2.d(4285231744L), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 390, 0, 65528);
            UiModifier amountWeight = RowScopeWeights.weight(rowScope, modifier, 2.0F);
            TextStyle amountStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
            // TextAlign(6) is applied to the amount and share headers and to their row cells
            // alike, so the headers align with their values.
            AppText.text("مبلغ", amountWeight, androidx.compose.ui.graphics.a_2.d(4285231744L), 0L, null, null, null,
                    0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, amountStyle, composer, 390, 0, 65016);
            // The share column has a fixed width, used again for each row's share cell.
            float shareWidth = 40;
            UiModifier shareModifier = androidx.compose.foundation.layout.c_2.p(modifier, shareWidth);
            TextStyle shareStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
            AppText.text("سهم", shareModifier, androidx.compose.ui.graphics.a_2.d(4285231744L), 0L, null, null, null,
                    0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, shareStyle, composer, 438, 0, 65016);
            // Closes the header row node.
            composerImpl.endGroup(true);
            // A divider separates the header from the first category row.
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            // The loop's rows sit inside one replace group, closed by endGroup(false) after the
            // loop, so a changing number of categories stays within it.
            composerImpl.startReplaceGroup(-1552163198);
            for (BudgetCategory category : (List<BudgetCategory>) categories) {
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding), 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Rows use centerVertically, so the amount and share cells are centered against
                // the name column.
                RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.compoundKeyHash;
                ComposeSlot rowLocalMap = composerImpl.currentLocalMap();
                UiModifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.factory;
                // Reuses the outer validApplier result rather than testing the applier again for
                // each row.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeChainUpdate rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, rowPolicy, rowSetMeasurePolicy);
                NodeChainUpdate rowSetLocalMap = NodeSetters.setLocalMap;
                ComposerUpdater.set(composer, rowLocalMap, rowSetLocalMap);
                NodeChainUpdate rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                NodeChainUpdate rowSetModifier = NodeSetters.setModifier;
                ComposerUpdater.set(composer, rowMaterialized, rowSetModifier);
                UiModifier nameWeight = RowScopeWeights.weight(rowScope, modifier, 2.0F);
                // The name cell is its own column, weighted 2 like the header's category label,
                // holding the name with the bar under it.
                ColumnPolicy nameColumnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, start, composer, 0);
                int nameKeyHash = composerImpl.compoundKeyHash;
                ComposeSlot nameLocalMap = composerImpl.currentLocalMap();
                UiModifier nameMaterialized = ModifierHelper.materialize(composer, nameWeight);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, nameColumnPolicy, rowSetMeasurePolicy);
                ComposerUpdater.set(composer, nameLocalMap, rowSetLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(nameKeyHash, composerImpl, nameKeyHash, rowSetKeyHash);
                }
                ComposerUpdater.set(composer, nameMaterialized, rowSetModifier);
                String name = category.name;
                CompositionLocal rowTextStylesLocal = LocalAppTextStyles.local;
                TextStyle nameStyle = ((AppTextStyles) composerImpl2.consume(rowTextStylesLocal)).body;
                FontWeight medium = FontWeight.medium;
                AppText.text(name, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 196608, 0, 65502);
                // ProgressFraction is remembered per row position and rebuilt only when the
                // category instance or maxAmount changes, or the slot is empty.
                composerImpl.startReplaceGroup(-348997008);
                boolean changedCategory = composerImpl.changedInstance(category);
                float maxAmount = this.maxAmount;
                // The non-short-circuit | makes changedFloat run on every pass, even when the
                // category already changed.
                boolean changedAny = changedCategory | composerImpl.changedFloat(maxAmount);
                Object remembered = composerImpl.rememberedValue();
                if (changedAny || remembered == ComposerKeys.empty) {
                    remembered = new ProgressFraction(category, maxAmount);
                    composerImpl.updateRememberedValue(remembered);
                }
                Supplier progress = (Supplier) remembered;
                composerImpl.endGroup(false);
                UiModifier barModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 4), 0.0F, 2, 0.0F, 0.0F, 13);
                CompositionLocal colorsLocal = LocalAppColors.local;
                // The bar color is primary at 0.6 alpha; the next argument is a fixed color
                // constant.
                ProgressIndicator.linear(progress, barModifier,
                        ColorAlpha.withAlpha(((AppColors) composerImpl2.consume(colorsLocal)).primary, 0.6F),
                        androidx.compose.ui.graphics.a_2.d(4294178038L), 1, 0.0F, null, composer, 3120, 96);
                // Closes the name column, so the amount and share cells follow it in the row.
                composerImpl.endGroup(true);
                // Locale.US fixes comma grouping, e.g. an amount of 1250000 shows as 1,250,000.
                String format = NumberFormat.getNumberInstance(Locale.US).format(category.amount);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                UiModifier amountCellWeight = RowScopeWeights.weight(rowScope, modifier, 2.0F);
                TextStyle amountCellStyle = ((AppTextStyles) composerImpl2.consume(rowTextStylesLocal)).body;
                TextAlign endAlign = new TextAlign(6);
                // args is filled only after the amount text is emitted, for the share label.
                Object[] args = new Object[1];
                AppText.text(format, amountCellWeight, 0L, 0L, null, medium, null, 0L, null, endAlign, 0L, 0, false, 0,
                        0, null, amountCellStyle, composer, 196608, 0, 64988);
                args[0] = category.share;
                // share is printed with one decimal and the Arabic percent sign, e.g. 12.34 gives
                // "12.3٪"; this uses the default locale, unlike the amount.
                String share = String.format("%.1f", Arrays.copyOf(args, 1)).concat("٪");
                UiModifier shareCellModifier = androidx.compose.foundation.layout.c_2.p(modifier, shareWidth);
                TextStyle shareCellStyle = ((AppTextStyles) composerImpl2.consume(rowTextStylesLocal)).caption;
                AppText.text(share, shareCellModifier, ((AppColors) composerImpl2.consume(colorsLocal)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, shareCellStyle,
                        composer, 48, 0, 65016);
                // Closes the category row node.
                composerImpl.endGroup(true);
                // A divider follows every row, the last included, with an explicit color.
                Dividers.divider(null, 0.0F, androidx.compose.ui.graphics.a_2.d(4294178038L), composer, 384, 3);
            }
            // endGroup(false) closes the replace group opened before the loop; the next call
            // closes the outer column.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        // Unit is returned from both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
