/*
 * Draws the inside of a card through the composer: invoke unpacks its three generic arguments and
 * hands them to render, which branches on kind. Both branches follow the same node sequence. They
 * capture the key hash, locals and modifier, check the applier, then create or reuse a node and
 * write its measure policy, locals, key hash and modifier before emitting text children. Each
 * startReusableNode is paired with an endGroup(true) in reverse order, so those calls must stay
 * balanced when children are added or moved. value and amount change meaning with kind.
 */
package app.budget.report;

import errors.ComposeErrors;

import font.FontWeight;

import app.functions.Function3;
import app.functions.Supplier;

import helpers.ComposerHelper;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SpacedArrangement;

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

import runtime.ComposeNodeLifecycleCallback;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocal;

import app.core.StringBuilders;

import app.di.ActionLambda;

import text.TextStyle;

import ui.node.ComposeUiNode;
import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;
import ui.node.NodeSetters;

import app.metrics.schema.ComposerUpdater;

import app.database.util.ModifierHelper;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content: kind 0 shows a report bucket with its progress bar and percentages,
 * any other kind shows a label above a formatted toman amount.
 */
public final class StatCard implements Function3 {
    /**
     * Only 0 is special-cased; every other value, negatives included, takes the default
     * label-and-amount branch.
     */
    public final int kind;
    /**
     * Cast without a check: a ReportBucket when kind is 0, a String label otherwise; a mismatch
     * throws ClassCastException in render.
     */
    public final Object value;
    /**
     * In kind 0 this is passed in the progress bar's color position and used when the bucket is
     * not over budget; in any other kind it is the number formatted and shown.
     */
    public final long amount;

    /**
     * Arguments arrive as kind, amount, value, which differs from the field declaration order.
     */
    public StatCard(int kind, long amount, Object value) {
        this.kind = kind;
        this.value = value;
        this.amount = amount;
    }

    /**
     * changed holds the caller's change bits; when they allow it and the composer is skipping, the
     * group is skipped and nothing is emitted, otherwise the chosen layout is emitted in full.
     */
    public final void render(ColumnScope scope, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        long amount = this.amount;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    // Rejects a null scope before anything is emitted; the scope is not read
                    // afterwards.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // True only when bit 0x10 is set and bit 0x01 is clear, e.g. changed 16 or
                    // 0x12 passes while 0x11 and 0 do not; only then is skipping considered.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 10);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The same 6 spaces the column's children and is passed again when building
                    // barModifier, so changing it alters both.
                    float spacing = 6;
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    ReportBucket reportBucket = (ReportBucket) value;
                    ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(spaced, start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash, locals and the materialized modifier are read before
                    // startReusableNode and written into the node after it is created or reused.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeSlot localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierHelper.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // The result is kept and checked again before the row node instead of testing
                    // the applier a second time.
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeLifecycleCallback;
                    if (!validApplier) {
                        // throw null guarantees this path never continues: if invalidApplier
                        // returns, a NullPointerException is raised.
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During insertion a new node is built from factory; on recomposition the node
                    // already at this position is reused.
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
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged node skips that update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeChainUpdate setModifier = NodeSetters.setModifier;
                    ComposerUpdater.set(composer, materialized, setModifier);
                    String title = reportBucket.label;
                    CompositionLocal textStylesLocal = LocalAppTextStyles.local;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle titleStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
                    FontWeight bold = FontWeight.bold;
                    AppText.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    // Locale.US fixes comma grouping regardless of device locale, e.g. a total of
                    // 1234567 shows as 1,234,567.
                    String format = NumberFormat.getNumberInstance(Locale.US).format(reportBucket.total);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    AppText.text(format, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTextStyles) composerImpl2.consume(textStylesLocal)).body, composer, 196608, 0, 65502);
                    // The replace group keys the remembered supplier to this position; it is
                    // rebuilt only when the bucket instance changes or the slot is still empty, so
                    // recompositions with the same bucket keep the same supplier.
                    composerImpl.startReplaceGroup(-1794324597);
                    boolean changedBucket = composerImpl.changedInstance(reportBucket);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedBucket || remembered == ComposerKeys.empty) {
                        remembered = new ActionLambda(4, reportBucket);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Supplier progress = (Supplier) remembered;
                    composerImpl.endGroup(false);
                    UiModifier barModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), spacing);
                    // Over budget, the bar and the percentage share one fixed color; otherwise the
                    // bar takes amount as its color and the percentage takes onSurface.
                    boolean exceeded = reportBucket.overBudget;
                    ProgressIndicator.linear(progress, barModifier,
                            exceeded ? androidx.compose.ui.graphics.a_2.d(4290321436L) : amount, 0L, 1, 0.0F, null,
                            composer, 48, 104);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // spaceBetween pushes the percentage and target labels to opposite ends of the
                    // full-width row.
                    RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlot rowLocalMap = composerImpl.currentLocalMap();
                    UiModifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    // Reuses the applier check made for the column node.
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
                    ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, rowMaterialized, setModifier);
                    // pct is rounded with %.0f and the Arabic percent sign is appended, e.g. 87.6
                    // gives "88٪"; String.format uses the default locale here, unlike the
                    // Locale.US amounts.
                    String percent = String.format("%.0f",
                            Arrays.copyOf(new Object[]{Double.valueOf(reportBucket.pct)}, 1)).concat("٪");
                    TextStyle percentStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
                    // The color read sits in its own replace group, closed immediately after.
                    composerImpl.startReplaceGroup(898042888);
                    long percentColor = exceeded ? androidx.compose.ui.graphics.a_2.d(4290321436L)
                            : ((AppColors) composerImpl2.consume(LocalAppColors.local)).onSurface;
                    composerImpl.endGroup(false);
                    Object[] args = new Object[1];
                    AppText.text(percent, null, percentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, percentStyle, composer, 196608, 0, 65498);
                    // args is allocated before the percentage text but filled only here, for the
                    // target label.
                    args[0] = reportBucket.targetPct;
                    // targetPct gets the same rounding, e.g. 70.4 is printed as 70 between the
                    // prefix and the percent sign.
                    String target = StringBuilders.concat("هدف ", String.format("%.0f", Arrays.copyOf(args, 1)), "٪");
                    TextStyle targetStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
                    AppText.text(target, null, ((AppColors) composerImpl2.consume(LocalAppColors.local)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, targetStyle, composer, 0, 0,
                            65530);
                    // The first endGroup closes the row node and the second closes the column
                    // node, matching the two startReusableNode calls in reverse.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return;
                }
            default:
                {
                    // Same null check and skip test as kind 0.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 12);
                    String label = (String) value;
                    // Top arrangement adds no gap, so the label and the amount are separated only
                    // by the element emitted between them.
                    ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeSlot localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierHelper.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Only one node is started in this branch, so the applier result is not kept.
                    if (!(composerImpl.applier instanceof ComposeNodeLifecycleCallback)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                    NodeChainUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, materialized, NodeSetters.setModifier);
                    CompositionLocal textStylesLocal = LocalAppTextStyles.local;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle labelStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    // The label uses onSurfaceVariant, the same muted color as the unit text
                    // below.
                    AppText.text(label, null, ((AppColors) composerImpl2.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 4),
                            composer);
                    // amount is formatted as a long, e.g. 2500000 shows as 2,500,000 with the unit
                    // text beneath it.
                    String format = NumberFormat.getNumberInstance(Locale.US).format(amount);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    TextStyle headlineStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).headline;
                    AppText.text(format, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, composer, 196608, 0, 65502);
                    TextStyle unitStyle = ((AppTextStyles) composerImpl2.consume(textStylesLocal)).caption;
                    AppText.text("تومان", null, ((AppColors) composerImpl2.consume(colorsLocal)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 6, 0, 65530);
                    // Closes the single column node; this branch starts no other node.
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Both cases make the same casts and call render, which does the branching on kind; changed
     * must be a Number or the cast fails, and Unit fills the Object result.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
