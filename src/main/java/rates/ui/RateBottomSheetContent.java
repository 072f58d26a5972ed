/*
 * Bottom-sheet content that converts an entered amount at a given rate: a title naming the rate, a
 * text field bound to amountState, a rounded card showing the parsed amount times the rate, and a
 * line showing the rate itself. It emits three nested layout nodes by hand: an outer column spaced
 * by 12, a box for the card, and an inner column for the label and result. Each node runs the same
 * steps: start, create or reuse, then set measure policy, locals, key hash and modifier. The nodes
 * are closed by end(true) in reverse order.
 */
package rates.ui;

import app.core.StringBuilders;
import app.database.util.ModifierHelper;
import app.functions.Function1;
import app.functions.Function3;
import app.localdb.CoroutineResults;
import app.metrics.schema.ComposerUpdater;
import kotlin.Unit;
import composable.ComposableLambdas;
import font.FontWeight;
import helpers.ComposerHelper;
import input.InputOptions;
import app.budget2.DropdownItemText;
import layout.Arrangements;
import layout.Box;
import layout.Column;
import layout.LayoutMeasurePolicy;
import layout.ModalBottomSheetScope;
import layout.SpacedBy;
import layout.VerticalArrangement;
import app.render.AppText;
import app.render.AppTextStyles;
import app.render.LocalAppTextStyles;
import app.render.TextFieldComposable;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.LayoutNodes;
import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;
import parsing.NumberParser;
import runtime.Applier;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import shape.Shapes;
import style.TextAlignment;
import typography.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Sp;
import kotlin.jvm.internal.Intrinsics;

public final class RateBottomSheetContent implements Function3 {
    /**
     * The rate name appears in the title and is also handed to the field's label content.
     */
    public final String rateName;
    /**
     * Rate per unit. It is multiplied by the parsed input and also printed on the last line.
     */
    public final double amount;
    /**
     * Holds the text field's string; it is read both for display and for the conversion on each
     * composition.
     */
    public final MutableState amountState;

    public RateBottomSheetContent(String str, double d, MutableState mutableState) {
        this.rateName = str;
        this.amount = d;
        this.amountState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Mask 17 tests bits 0 and 4. The sheet is skipped only when the result is exactly 16 and
        // the composer is skipping, so flags 16 skip while 17 recompose.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7);
            VerticalArrangement topArrangement = Arrangements.top;
            // One spacing value serves as both the column's vertical gap and the card's corner
            // radius.
            float spacing = 12;
            LayoutMeasurePolicy layoutMeasurePolicyA = Column.measurePolicy(new SpacedBy(spacing), Alignments.columnAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The hash and locals are captured before the node starts, because they are written
            // into the node after it is created or reused.
            int i = composerImpl.compoundKeyHash;
            ComposeSlot composeSlotO = composerImpl.currentLocals();
            Modifier modifierA = ModifierHelper.materialize(composer, modifierR);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
            // The applier check runs once and its result is reused before each of the three nodes;
            // on a mismatch invalidApplier is called and null is thrown.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            // Outer column node
            composerImpl.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node at this
            // slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeChainUpdate setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            // The measure policy and then the locals are written to the current node through the
            // node-chain update callbacks.
            ComposerUpdater.update(composer, layoutMeasurePolicyA, setMeasurePolicy);
            NodeChainUpdate setLocals = LayoutNodes.setLocals;
            ComposerUpdater.update(composer, composeSlotO, setLocals);
            NodeChainUpdate nodeChainUpdate = LayoutNodes.setCompositeKeyHash;
            // The key hash is written on first insert, or when the remembered value no longer
            // matches the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ComposerHelper.updateKeyHash(i, composerImpl, i, nodeChainUpdate);
            }
            NodeChainUpdate setModifier = LayoutNodes.setModifier;
            ComposerUpdater.update(composer, modifierA, setModifier);
            StringBuilder builder = new StringBuilder("مبدل ");
            String name = this.rateName;
            // The title wraps the rate name between fixed prefix and suffix text.
            String title = StringBuilders.build(builder, name, " به تومان");
            CompositionLocalKey stylesKey = LocalAppTextStyles.local;
            // The heading style comes from the LocalAppTextStyles composition local, so the title
            // follows whatever styles the caller provides.
            TextStyle titleStyle = ((AppTextStyles) ((ComposerImpl) composer).consume(stylesKey)).heading;
            FontWeight titleWeight = FontWeight.Normal;
            AppText.text(title, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, titleWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
            MutableState mutableState = this.amountState;
            String str = (String) mutableState.getValue();
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            InputOptions inputOptions = new InputOptions(0, null, 9, 0, 123);
            // A replace group around the remembered onValueChange keeps that slot in a stable
            // position.
            composerImpl.startReplaceGroup(-1116953154);
            Object objQ = composerImpl.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the callback is created from
            // amountState; otherwise the stored callback is reused.
            Function1 onValueChange = (Function1) (objQ == ComposerKeys.EMPTY ? ComposerHelper.rememberLambda(17, mutableState, composerImpl) : objQ);
            composerImpl.end(false);
            // The field shows amountState's current text, and its label content is remembered with
            // the rate name.
            TextFieldComposable.textField(str, onValueChange, modifierD, false, false, null, ComposableLambdas.remember(222305356, new DropdownItemText(name, 5), composer), null, null, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            // Empty or non-numeric text parses to null, which leaves the result null. For example,
            // "2" at a rate of 50000 gives 100000.0.
            Double dM = NumberParser.toDoubleOrNull((String) mutableState.getValue());
            double dMultiply = this.amount;
            Double dValueOf;
            if (dM != null) {
                dValueOf = dM * dMultiply;
            } else {
                dValueOf = null;
            }
            // The card modifier combines colorCard with a rounded shape whose radius is the shared
            // spacing value.
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), RateDetailComposablesKt.colorCard, Shapes.rounded(spacing)), 16);
            // The box node that holds the card goes through the same node steps as the outer
            // column.
            MeasurePolicy measurePolicyE = Box.measurePolicy(Alignments.contentAlignment, false);
            int i3 = composerImpl.compoundKeyHash;
            ComposeSlot composeSlotO2 = composerImpl.currentLocals();
            Modifier modifierA2 = ModifierHelper.materialize(composer, modifierO);
            if (!hasApplier) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            // Box node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composer, measurePolicyE, setMeasurePolicy);
            ComposerUpdater.update(composer, composeSlotO2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposerHelper.updateKeyHash(i3, composerImpl, i3, nodeChainUpdate);
            }
            ComposerUpdater.update(composer, modifierA2, setModifier);
            HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
            Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The inner column stacks the label and result using Arrangements.center and the
            // horizontal alignment.
            LayoutMeasurePolicy layoutMeasurePolicyB = Column.measurePolicy(Arrangements.center, horizontalAlignment, composer, 48);
            int i4 = composerImpl.compoundKeyHash;
            ComposeSlot composeSlotO3 = composerImpl.currentLocals();
            Modifier modifierA3 = ModifierHelper.materialize(composer, modifierD2);
            if (!hasApplier) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            // Inner column node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composer, layoutMeasurePolicyB, setMeasurePolicy);
            ComposerUpdater.update(composer, composeSlotO3, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposerHelper.updateKeyHash(i4, composerImpl, i4, nodeChainUpdate);
            }
            ComposerUpdater.update(composer, modifierA3, setModifier);
            long labelSize = Sp.of(11);
            AppText.text("معادل تومان", null, androidx.compose.ui.graphics.a_2.d(4285231744L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            // A non-null result is formatted with formatRate and given a currency suffix; a null
            // result falls back to a dash.
            String str2 = dValueOf != null ? RateDetailComposablesKt.formatRate(dValueOf.doubleValue()).concat(" ت") : "—";
            long jO = Sp.of(22);
            FontWeight valueWeight = FontWeight.Bold;
            AppText.text(str2, null, RateDetailComposablesKt.colorGreen, jO, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These two ends close the inner column and then the box, the reverse of their start
            // order. The outer column stays open for the rate line.
            composerImpl.end(true);
            composerImpl.end(true);
            // Shows the rate alone through formatRate, whatever the user has typed.
            String rateText = StringBuilders.concat("نرخ لحظه\u200cای: ", RateDetailComposablesKt.formatRate(dMultiply), " تومان");
            long rateSize = Sp.of(10);
            long rateColor = androidx.compose.ui.graphics.a_2.d(4288455599L);
            AppText.text(rateText, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), rateColor, rateSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            // Closes the outer column opened at the start.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) obj2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
