/*
 * Draws the body of one calendar event inside a card's column scope, from an accent color, the
 * event and a subtitle string. On each call it emits a row holding an accent-colored Box, a column
 * with the title, the date and an optional description, and a second box, tinted with the accent
 * color, that shows the subtitle. All three containers go through the same node-emission steps on
 * the composer. Each node start must be matched by an end(true) in nesting order, or the emitted
 * tree does not close correctly.
 */
package app.calendar;

import app.functions.Function3;
import kotlin.Unit;
import app.localdb.CoroutineResults;
import app.metrics.schema.ComposerUpdater;
import app.render.AppText;
import app.render.AppTextStyles;
import app.render.LocalAppTextStyles;
import app.runtime.Units;
import app.text.StringChecks;
import app.util.ComposerHelper;

import ui.color.Colors;
import ui.compose.Modifiers;
import ui.font.FontWeights;
import ui.layout.Arrangements;
import ui.layout.Boxes;
import ui.layout.ButtonScope;
import ui.layout.ColumnContentScope;
import ui.layout.ColumnMeasures;
import ui.layout.ColumnPolicy;
import ui.layout.RowMeasures;
import ui.layout.RowPolicy;
import ui.layout.RowScopeHolder;
import ui.measure.MeasureRule;
import ui.modifier.Alignments;
import ui.modifier.EmptyModifier;
import ui.modifier.UiModifier;
import ui.modifier.VerticalAlign;
import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;
import ui.node.NodeUpdaters;
import ui.runtime.ComposeApplier;
import ui.runtime.ComposeSlot;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;
import ui.runtime.CompositionLocalKey;
import ui.shape.RoundedShape;
import ui.shape.Shapes;
import ui.text.TextStyleSpec;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventCard implements Function3 {
    /**
     * Used as the fill of the leading box, as the subtitle text color and, at 0.12 alpha, as the
     * subtitle box background.
     */
    public final long accentColor;
    public final CalendarEvent event;
    /**
     * Rendered in the trailing box exactly as given; unlike the description it is not checked for
     * null or blank.
     */
    public final String subtitle;

    public CalendarEventCard(long accentColor, CalendarEvent event, String subtitle) {
        this.accentColor = accentColor;
        this.event = event;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p1) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;

        // p1 carries change bits from the caller: when the bits under mask 17 equal 16 and the
        // composer reports it is skipping, the whole body is replaced by skipToGroupEnd. For
        // example 16 & 17 = 16 can skip, while 17 & 17 = 17 always recomposes.
        int intValue = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.o(base, 14);
            VerticalAlign rowAlign = Alignments.ROW_ALIGN;
            RowPolicy rowPolicy = RowMeasures.policy(Arrangements.ROW_DEFAULT, rowAlign, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash read here is compared later with the remembered value, so the
            // node's key hash is written only on insertion or when it has changed.
            int i2 = composerImpl.compoundKeyHash;
            ComposeSlot nextSlot = composerImpl.getCurrentCompositionLocalMap();
            UiModifier rowModifier = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // The applier type check runs once and its result is reused before the column and box
            // nodes are started below.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                CoroutineResults.failInvalidApplier();
                throw null;
            }
            // Node steps shared by all three containers: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeChainUpdate setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, rowPolicy, setPolicy);
            NodeChainUpdate setLocals = NodeUpdaters.SET_LOCALS;
            ComposerUpdater.set(composer, nextSlot, setLocals);
            NodeChainUpdate setRv = NodeUpdaters.SET_KEY_HASH;
            // Skipping this write when the remembered value already equals i2 avoids a redundant
            // update on recomposition; on insertion it always runs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposerHelper.updateKeyHash(i2, composerImpl, i2, setRv);
            }
            NodeChainUpdate setModifier = NodeUpdaters.SET_MODIFIER;
            ComposerUpdater.set(composer, rowModifier, setModifier);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // l = 4 is reused for the leading box modifier, for the modifiers between title, date
            // and description, and for the subtitle box modifier.
            float l = 4;
            UiModifier indicator = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base, l), 48);
            RoundedShape shape = Shapes.rounded(2);
            long color = this.accentColor;
            // The leading box is filled with accentColor under the rounded shape built from 2, and
            // its modifier is built from the values 4 and 48.
            Boxes.box(androidx.compose.foundation.a_2.d(indicator, color, shape), composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.p(base, 12), composer);
            UiModifier weighted = ButtonScope.weight(rowScope, base, 1.0F);
            ColumnPolicy columnPolicy = ColumnMeasures.policy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_ALIGN, composer, 0);
            int i3 = composerImpl.compoundKeyHash;
            ComposeSlot composeSlot = composerImpl.getCurrentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, weighted);
            if (!validApplier) {
                CoroutineResults.failInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The column node is configured with the same update operations fetched for the row,
            // differing only in the policy, locals, key hash and modifier values.
            ComposerUpdater.set(composer, columnPolicy, setPolicy);
            ComposerUpdater.set(composer, composeSlot, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposerHelper.updateKeyHash(i3, composerImpl, i3, setRv);
            }
            ComposerUpdater.set(composer, columnModifier, setModifier);
            CalendarEvent event = this.event;
            String title = event.title;
            FontWeights d2 = FontWeights.TITLE;
            // The title is drawn at 14 sp with the TITLE weight; the remaining styling arguments
            // are passed as null or zero.
            AppText.render(title, null, 0L, Units.sp(14), null, d2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, l), composer);
            CompositionLocalKey key = LocalAppTextStyles.KEY;
            // The date uses the caption style consumed from LocalAppTextStyles through the
            // composer and is colored with Colors.MUTED.
            TextStyleSpec dateStyle = ((AppTextStyles) composerImpl.consume(key)).caption;
            long l2 = Colors.MUTED;
            AppText.render(event.date, null, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);
            // The description block is bracketed by the a0 call and end(false); inside it the text
            // is drawn only when non-null and not blank, so a description of "  " draws neither
            // the text nor the modifier call before it.
            composerImpl.a0(1408796649);
            String description = event.description;
            if (description != null && !StringChecks.isBlank(description)) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, l), composer);
                TextStyleSpec descriptionStyle = ((AppTextStyles) composerImpl.consume(key)).caption;
                long d3 = androidx.compose.ui.graphics.a_2.d(4283782485L);
                AppText.render(event.description, null, d3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 384, 0, 65530);
            }
            composerImpl.end(false);
            // Closes the column node, which makes the subtitle box that follows a sibling of the
            // column inside the row.
            composerImpl.end(true);
            // The subtitle box background is accentColor at 0.12 alpha under a rounded shape from
            // 8, with the outer modifier built from 8 and 4.
            long tinted = Colors.withAlpha(color, 0.12F);
            float f3 = 8;
            UiModifier p2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(base, tinted, Shapes.rounded(f3)), f3, l);
            MeasureRule boxMeasure = Boxes.measurePolicy(Alignments.BOX_ALIGN, false);
            int i4 = composerImpl.compoundKeyHash;
            ComposeSlot composeSlot2 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composer, p2);
            if (!validApplier) {
                CoroutineResults.failInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, boxMeasure, setPolicy);
            ComposerUpdater.set(composer, composeSlot2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposerHelper.updateKeyHash(i4, composerImpl, i4, setRv);
            }
            ComposerUpdater.set(composer, boxModifier, setModifier);
            long labelSize = Units.sp(11);
            FontWeights r2 = FontWeights.LABEL;
            AppText.render(this.subtitle, null, color, labelSize, null, r2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The first end(true) closes the subtitle box and the second closes the row opened at
            // the top.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
