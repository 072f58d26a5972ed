/*
 * Draws a chat screen with hand-written Compose composer calls and sends chat messages through a
 * ChatViewModel. ChatScreen resolves the view model and turns its messages and state flows into
 * Compose state. It then emits a column holding a top bar and either a suggestion panel or a lazy
 * message list, and ends with a bottom surface for input. One remembered inputText state is shared
 * by the suggestion chips and that bottom surface. sendMessage is the write path: it appends a
 * user message and an empty streaming assistant placeholder, then launches the reply job.
 * MessageBubble draws a single message, showing a dot indicator while the placeholder is still
 * empty.
 */
package app.chat;

import app.database.util.Coroutines;
import app.database.util.EmptyChatIcon;
import app.database.util.Lists;
import app.database.util.ModifierHelper;
import app.database.util.StateCollector;
import app.database.util.ViewModelHelper;
import app.metrics.schema.ComposerEmptyMarker;
import app.metrics.schema.ComposerUpdater;
import app.render.AppText;
import app.render.AppTextStyles;
import app.render.IconBox;
import app.render.LocalAppTextStyles;
import app.render.Surface;

import app.localdb.CoroutineResults;

import app.nav.ComposableInvoker;
import app.nav.ScreenLambda;

import checks.Checks;

import collections.CollectionOps;

import composables.ComposableLambdas;

import dispatch.BackgroundDispatchers;
import dispatch.DefaultScheduler;

import divider.Dividers;

import extras.CreationExtras;
import app.extras.Extras;

import app.viewmodel2.ViewModelRegistry;

import kotlinx.coroutines.flow.MutableStateFlow;

import font.FontWeights;

import functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import keys.ComposerHelper;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ButtonScope;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScopes;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopes;
import layouts.SideArrangements;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import lazylist.LazyListState;
import lazylist.LazyListStates;

import measure.ApplicationInfoCache;

import nodes.LayoutNode;
import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;
import nodes.NodeSetters;

import owners.LocalViewModelStoreOwner;

import paint.Colors;
import paint.Shape;
import paint.Shapes;

import app.meta.FunctionModifiers;

import runtime.ComposeApplier;
import runtime.ComposeSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import snapshots.StateFactory;

import strings.ResultUtils;

import tasks.ViewModelScope;

import text.TextStyle;

import textstyle.TextAlignment;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uitools.ComposeTools;
import uitools.DispatcherHolder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the screen's colours, its suggested questions and its three entry points; it
 * keeps no per-instance state, and all UI state lives in the composer slots or the view model.
 */
public abstract class ChatScreenKt {

    /**
     * Assigned in the static block rather than inline; MessageBubble uses it as the fill of
     * assistant bubbles.
     */
    public static final long onSurfaceColor;
    public static final long primaryColor = androidx.compose.ui.graphics.a_2.d(4279921464L);
    public static final long surfaceColor = androidx.compose.ui.graphics.a_2.d(4294507002L);
    public static final long userBubbleColor = androidx.compose.ui.graphics.a_2.d(4279921464L);
    /** The chat input row's accent (send button, progress, field cursor); app.nav.ScreenLambda reads it. */
    public static final long accentColor = primaryColor;
    /**
     * Fixed list of suggestion texts, read only by the empty state, which shows them as tappable
     * chips in rows of two.
     */
    public static final List suggestedQuestions;

    static {
        int ignored = Colors.MARKER;
        onSurfaceColor = Colors.PANEL;
        // Four entries, so the empty state builds two chip rows; adding a fifth would add a third
        // row holding one chip that stretches across the row.
        suggestedQuestions = Lists.listOf(new String[]{"\u0686\u0637\u0648\u0631 \u0628\u0648\u062f\u062c\u0647\u200c\u0628\u0646\u062f\u06cc \u06a9\u0646\u0645\u061f",
                "\u0635\u0646\u062f\u0648\u0642 \u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0686\u06cc\u0647\u061f",
                "\u0686\u0637\u0648\u0631 \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 \u06a9\u0646\u0645\u061f",
                "\u0648\u0627\u0645 \u0645\u0633\u06a9\u0646 \u0635\u0631\u0641\u0647 \u062f\u0627\u0631\u0647\u061f"});
    }

    /**
     * Composable entry point. The changed argument carries per-parameter bits supplied by the
     * caller, and defaults marks omitted parameters. Bit 1 of defaults means onBack was omitted,
     * and bit 2 means viewModel was omitted and must be looked up from the current
     * ViewModelStoreOwner. Every start call below must meet a matching end call in the same order,
     * or the slot table falls out of step on the next recomposition.
     */
    public static final void ChatScreen(Function0 onBack, ChatViewModel viewModel, Composer composer, int changed, int defaults) {
        Checks.notNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-604296214);
        // flags collects the change state of both parameters: the 0x6 bits describe onBack and the
        // 0x30 bits describe the view model.
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Value 4 records that onBack is a different instance from the last composition, and
            // value 2 records that it is the same one.
            flags = changed | (impl.changedInstance(onBack) ? 4 : 2);
        } else {
            flags = changed;
        }
        ChatViewModel chatViewModel;
        // The view model bits are computed only when the caller did not already supply them; an
        // omitted view model counts as unchanged (16) because it is resolved later.
        if ((changed & 0x30) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                chatViewModel = viewModel;
                if (impl.changedInstance(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                chatViewModel = viewModel;
                viewModelFlag = 16;
            }
            flags |= viewModelFlag;
        } else {
            chatViewModel = viewModel;
        }
        // Skipping needs the low force bit clear, onBack reading as unchanged (2) and the view
        // model reading as unchanged (16). Example: unchanged onBack and view model give 2 | 16 =
        // 18, so the body is skipped; a new view model instance gives 2 | 32, which masks to 2, so
        // the body runs.
        if ((flags & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // During a forced recomposition with valid defaults, the defaults group is skipped;
            // the view model then comes from the argument, which the restart block at the end
            // fills with the already resolved instance.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing the view model bits stops a default-supplied instance from being
                    // treated as a caller-supplied parameter.
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default view model from the current ViewModelStoreOwner
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(impl);
                // An omitted view model cannot be resolved without an owner, so the call fails at
                // once instead of composing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelRegistry factory = ViewModelHelper.createFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the fixed extras object from the alternative branch.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : F1.a_2.b;
                ViewModel created = ViewModelHelper.viewModel(ChatViewModel.class, owner, factory, extras, impl);
                // The two end calls close the replaceable groups opened above, innermost first.
                impl.end(false);
                impl.end(false);
                chatViewModel = (ChatViewModel) created;
                flags &= ~0x70;
            }
            impl.endDefaults();
            // Each collected value is read during composition, so a new messages list or a new
            // state value recomposes this screen.
            ComposeState messages = StateCollector.collect(chatViewModel.messages, impl);
            MutableState status = StateCollector.collect(chatViewModel.state, impl);
            impl.startReplaceGroup(-1385227329);
            // The EMPTY marker means no value has been stored at this slot yet, which is true only
            // on the first composition; from then on the same state object is returned, and typed
            // text survives recompositions.
            Object remembered = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("", SnapshotPolicy.DEFAULT);
                impl.updateRememberedValue(remembered);
            }
            MutableState inputText = (MutableState) remembered;
            impl.end(false);
            LazyListState listState = LazyListStates.remember(impl);
            // Boxed count used as the key of the scroll effect below, so the effect is keyed to
            // the size of the list, not to its contents.
            Integer messageCount = ((List) messages.getValue()).size();
            // Keep the list scrolled to the newest message when the count changes
            impl.startReplaceGroup(-1385223717);
            boolean listChanged = impl.changed(messages) | impl.changed(listState);
            Object effectBlock = impl.rememberedValue();
            // The effect lambda is rebuilt only when the messages state or the list state object
            // changes; otherwise the remembered lambda is reused, so recompositions do not
            // allocate a new block.
            if (listChanged || effectBlock == empty) {
                effectBlock = (kotlin.jvm.functions.Function2) (scope, cont) -> ScrollToLastEffectKt.scrollToLastEffect((androidx.compose.foundation.lazy.LazyListState) listState, (androidx.compose.runtime.State) messages, (kotlin.coroutines.Continuation) cont);
                impl.updateRememberedValue(effectBlock);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effectBlock;
            impl.end(false);
            // Keyed on messageCount. Example: going from 3 to 5 messages after a send changes the
            // key, and the scroll effect runs again; a streaming update that only changes text
            // keeps the count, so the effect is not relaunched for it.
            Effects.launched(messageCount, scrollEffect, impl);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = Shapes.DEFAULT;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(fillSize,
                    surfaceColor, rectangle))));
            VerticalArrangement columnArrangement = Arrangements.column;
            HorizontalAlignment columnAlign = Alignments.columnAlign;
            // Root column: every section below is emitted as a child of this node until the
            // matching end(true) near the bottom of the body.
            ColumnPolicy rootPolicy = ColumnPolicies.column(columnArrangement, columnAlign, impl, 0);
            int rootKeyHash = impl.compoundKeyHash;
            ComposeSlot rootLocals = impl.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierHelper.materialize(impl, rootModifier);
            LayoutNode.factory.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposeApplier applier = impl.applier;
            // The applier check is computed once and reused by every node emitted below; the nodes
            // are layout nodes and need this applier type.
            boolean validApplier = applier instanceof ComposeApplier;
            if (!validApplier) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            // Standard node emission: on first composition a new layout node is created, and on
            // later passes the existing node is reused. Its measure policy, composition locals and
            // modifier are then pushed through the updaters. The key hash is written only when
            // inserting or when it differs from the remembered one.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeChainUpdate setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, rootPolicy, setPolicy);
            NodeChainUpdate setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(impl, rootLocals, setLocals);
            NodeChainUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rootKeyHash)) {
                ComposerHelper.updateKeyHash(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }
            NodeChainUpdate setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(impl, rootMaterialized, setModifier);
            // Top bar
            Modifier barBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F), Colors.PANEL,
                    rectangle);
            float smallSpacing = 4;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.p(barBackground, smallSpacing, 2);
            VerticalAlignment barRowAlign = Alignments.barRowAlign;
            // Top bar row; it holds the reset button, the weighted title and the back button in
            // that order, and is closed by the end(true) after the back button.
            RowPolicy barPolicy = RowPolicies.row(Arrangements.row, barRowAlign, impl, 48);
            int barKeyHash = impl.compoundKeyHash;
            ComposeSlot barLocals = impl.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierHelper.materialize(impl, barModifier);
            if (!validApplier) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, barPolicy, setPolicy);
            ComposerUpdater.set(impl, barLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), barKeyHash)) {
                ComposerHelper.updateKeyHash(barKeyHash, impl, barKeyHash, setKeyHash);
            }
            ComposerUpdater.set(impl, barMaterialized, setModifier);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            impl.startReplaceGroup(1009035285);
            // The reset handler is rebuilt only when a different view model instance arrives, so
            // the button keeps a stable callback across recompositions.
            boolean viewModelChanged = impl.changedInstance(chatViewModel);
            Object resetAction = impl.rememberedValue();
            if (viewModelChanged || resetAction == empty) {
                resetAction = new ResetFunction(0, chatViewModel);
                impl.updateRememberedValue(resetAction);
            }
            Object resetReference = resetAction;
            impl.end(false);
            ModifierHelper.iconButton(resetReference, null, false, null, null, TopBarIcons.actionIcon, impl, 196608, 30);
            CompositionLocalKey textStylesKey = LocalAppTextStyles.key;
            TextStyle titleStyle = ((AppTextStyles) impl.consume(textStylesKey)).title;
            long titleColor = androidx.compose.ui.graphics.a_2.d(4288455599L);
            // Weight 1.0F lets the title take all row space left after the two fixed-size icon
            // buttons.
            Modifier titleModifier = RowScopes.weight(rowScope, base, 1.0F);
            TextAlignment titleAlign = new TextAlignment(3);
            ChatViewModel currentViewModel = chatViewModel;
            AppText.draw("\u0686\u062a \u0645\u0627\u0644\u06cc", titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                    0, 0, null, titleStyle, impl, 390, 0, 65016);
            // flags & 0xe forwards the onBack change bits to the button, so the button can skip
            // when onBack is unchanged.
            ModifierHelper.iconButton(onBack, null, false, null, null, TopBarIcons.backIcon, impl, flags & 0xe | 0x30000, 30);
            impl.end(true);
            Dividers.horizontal(null, 0.0F, androidx.compose.ui.graphics.a_2.d(4293257195L), impl, 384, 3);
            // The screen shows either the suggestion panel or the message list, never both. Each
            // branch opens a replace group with its own key, so switching branches after the first
            // send replaces the subtree instead of reusing slots across branches.
            if (((List) messages.getValue()).isEmpty()) {
                // Empty state with suggested questions
                impl.startReplaceGroup(-1841440848);
                // The panel is weighted to fill the column height left between the top bar and the
                // bottom surface.
                Modifier emptyFill = androidx.compose.foundation.layout.c_2.d(ColumnScopes.fillWeight(), 1.0F);
                float wideSpacing = 24;
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.q(emptyFill, wideSpacing, 0.0F, 2);
                ColumnPolicy emptyPolicy = ColumnPolicies.column(Arrangements.centered, Alignments.centeredColumnAlign, impl, 54);
                int emptyKeyHash = impl.compoundKeyHash;
                ComposeSlot emptyLocals = impl.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierHelper.materialize(impl, emptyModifier);
                if (!(applier instanceof ComposeApplier)) {
                    CoroutineResults.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, emptyPolicy, setPolicy);
                ComposerUpdater.set(impl, emptyLocals, setLocals);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), emptyKeyHash)) {
                    ComposerHelper.updateKeyHash(emptyKeyHash, impl, emptyKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, emptyMaterialized, setModifier);
                Modifier iconCircle = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 64),
                        androidx.compose.ui.graphics.a_2.d(4293721589L), RoundedShapes.CIRCLE);
                // Circular box centred around the empty-chat icon; it is closed by the first
                // end(true) after the icon.
                ApplicationInfoCache iconPolicy = Boxes.measurePolicy(Alignments.iconBoxAlign, false);
                int iconKeyHash = impl.compoundKeyHash;
                ComposeSlot iconLocals = impl.currentCompositionLocalMap();
                Modifier iconMaterialized = ModifierHelper.materialize(impl, iconCircle);
                if (!(applier instanceof ComposeApplier)) {
                    CoroutineResults.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, iconPolicy, setPolicy);
                ComposerUpdater.set(impl, iconLocals, setLocals);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), iconKeyHash)) {
                    ComposerHelper.updateKeyHash(iconKeyHash, impl, iconKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, iconMaterialized, setModifier);
                IconBox.draw(EmptyChatIcon.vector(), null, androidx.compose.foundation.layout.c_2.l(base, 32), primaryColor, impl, 3504, 0);
                impl.end(true);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, 16), impl);
                TextStyle headlineStyle = ((AppTextStyles) impl.consume(textStylesKey)).headline;
                FontWeights headingWeight = FontWeights.HEADING;
                AppText.draw("\u0686\u0637\u0648\u0631 \u0645\u06cc\u200c\u062a\u0648\u0646\u0645 \u06a9\u0645\u06a9\u062a \u06a9\u0646\u0645\u061f",
                        null, androidx.compose.ui.graphics.a_2.d(4279900698L), 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headlineStyle, impl, 196998, 0, 65498);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, 6), impl);
                TextStyle bodyStyle = ((AppTextStyles) impl.consume(textStylesKey)).body;
                AppText.draw("\u0645\u0634\u0627\u0648\u0631 \u0645\u0627\u0644\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0622\u0645\u0627\u062f\u0647 \u067e\u0627\u0633\u062e \u0628\u0647 \u0633\u0648\u0627\u0644\u0627\u062a \u062a\u0648\u0626\u0647",
                        null, androidx.compose.ui.graphics.a_2.d(4288455599L), 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 390, 0, 65018);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, wideSpacing), impl);
                float chipSpacing = 8;
                // Inner column that stacks the chip rows with chipSpacing between them.
                ColumnPolicy suggestionsPolicy = ColumnPolicies.column(new SpacedArrangement(chipSpacing), columnAlign, impl, 6);
                int suggestionsKeyHash = impl.compoundKeyHash;
                ComposeSlot suggestionsLocals = impl.currentCompositionLocalMap();
                Modifier suggestionsMaterialized = ModifierHelper.materialize(impl, base);
                if (!(applier instanceof ComposeApplier)) {
                    CoroutineResults.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, suggestionsPolicy, setPolicy);
                ComposerUpdater.set(impl, suggestionsLocals, setLocals);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), suggestionsKeyHash)) {
                    ComposerHelper.updateKeyHash(suggestionsKeyHash, impl, suggestionsKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, suggestionsMaterialized, setModifier);
                // Suggestions laid out in rows of two
                impl.startReplaceGroup(1331754683);
                // Splits the suggestions into lists of at most two; with the four entries, the
                // loop emits two rows.
                Iterator rows = CollectionOps.chunked(suggestedQuestions, 2).iterator();
                while (rows.hasNext()) {
                    Iterable row = (List) rows.next();
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    HorizontalArrangement rowArrangement = Arrangements.row;
                    // Each chip row is its own layout node, opened here and closed by the
                    // end(true) after the inner loop.
                    RowPolicy chipRowPolicy = RowPolicies.row(new SpacedArrangement(chipSpacing), Alignments.rowAlign, impl, 6);
                    int rowKeyHash = impl.compoundKeyHash;
                    ComposeSlot rowLocals = impl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelper.materialize(impl, rowModifier);
                    LayoutNode.factory.getClass();
                    NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                    if (!(applier instanceof ComposeApplier)) {
                        CoroutineResults.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, chipRowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUpdater.set(impl, rowLocals, NodeSetters.SET_LOCALS);
                    NodeChainUpdate rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                    }
                    ComposerUpdater.set(impl, rowMaterialized, NodeSetters.SET_MODIFIER);
                    impl.startReplaceGroup(388352568);
                    for (String question : (Iterable<String>) row) {
                        // Each chip gets weight 1.0F, so chips in the same row share its width
                        // equally; a single chip in a row takes the full width.
                        Modifier chipWeight = RowScopes.weight(rowScope, base, 1.0F);
                        float chipPadding = 12;
                        Modifier chipBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(chipWeight,
                                RoundedShapes.rounded(chipPadding)), Colors.PANEL, rectangle);
                        impl.startReplaceGroup(-1858411659);
                        // The chip callback depends on the view model and the question, so it is
                        // rebuilt when either changes; inputText is the same remembered state
                        // every time.
                        boolean chipChanged = impl.changedInstance(currentViewModel) | impl.changed(question);
                        Object chipAction = impl.rememberedValue();
                        MutableState chipText;
                        if (!chipChanged && chipAction != empty) {
                            chipText = inputText;
                        } else {
                            // The chip runner receives the question, the view model and the shared
                            // input state, the same state the bottom input surface gets.
                            chipAction = new ActionRunner(question, currentViewModel, (T.n0_2) (chipText = inputText), 0);
                            impl.updateRememberedValue(chipAction);
                        }
                        Function0 onChipClick = (Function0) chipAction;
                        impl.end(false);
                        // The chip background is wrapped as clickable with onChipClick before the
                        // padding is added, so the padding area also responds to taps.
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(chipBackground,
                                false, null, onChipClick, 7), chipPadding);
                        ApplicationInfoCache chipPolicy = Boxes.measurePolicy(Alignments.boxAlign, false);
                        int chipKeyHash = impl.compoundKeyHash;
                        ComposeSlot chipLocals = impl.currentCompositionLocalMap();
                        Modifier chipMaterialized = ModifierHelper.materialize(impl, chipModifier);
                        LayoutNode.factory.getClass();
                        NodeFactory chipConstructor = NodeSetters.CONSTRUCTOR;
                        if (!(applier instanceof ComposeApplier)) {
                            CoroutineResults.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(chipConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, chipPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerUpdater.set(impl, chipLocals, NodeSetters.SET_LOCALS);
                        NodeChainUpdate chipSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), chipKeyHash)) {
                            ComposerHelper.updateKeyHash(chipKeyHash, impl, chipKeyHash, chipSetKeyHash);
                        }
                        ComposerUpdater.set(impl, chipMaterialized, NodeSetters.SET_MODIFIER);
                        TextStyle chipStyle = ((AppTextStyles) impl.consume(LocalAppTextStyles.key)).body;
                        long chipTextColor = androidx.compose.ui.graphics.a_2.d(4281811281L);
                        AppText.draw(question, androidx.compose.foundation.layout.c_2.d(base, 1.0F), chipTextColor, 0L, null, null, null, 0L,
                                null, new TextAlignment(6), 0L, 0, false, 0, 0, null, chipStyle, impl, 432, 0, 65016);
                        // Closes the chip box node; the following end(false) and end(true) close
                        // the per-row replace group and the row node.
                        impl.end(true);
                        inputText = chipText;
                    }
                    impl.end(false);
                    impl.end(true);
                }
                // Closing order matters: the chunk loop group, then the suggestions column, then
                // the panel column, then this branch's replace group.
                impl.end(false);
                impl.end(true);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1838820976);
                Modifier listWeight = ColumnScopes.fillWeight();
                float listSpacing = 12;
                Modifier listModifier = androidx.compose.foundation.layout.a_2.q(listWeight, listSpacing, 0.0F, 2);
                SpacedArrangement itemSpacing = new SpacedArrangement(8);
                PaddingValues listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, listSpacing, 1);
                impl.startReplaceGroup(-336402707);
                // The list content lambda captures the messages state, so it is rebuilt only when
                // that state object changes; new list values reach the list through the state
                // itself.
                boolean messagesChanged = impl.changed(messages);
                Object listContent = impl.rememberedValue();
                if (messagesChanged || listContent == empty) {
                    listContent = new DispatchLambda(0, messages);
                    impl.updateRememberedValue(listContent);
                }
                Function1 content = (Function1) listContent;
                impl.end(false);
                // The same listState is used here and in the scroll effect, which is how that
                // effect can move this list.
                ComposeTools.lazyColumn(listModifier, listState, listPadding, false, itemSpacing, null, null, false, content, impl, 24960, 232);
                impl.end(false);
            }
            // The bottom surface is emitted after either branch, so it stays at the foot of the
            // column. Its content gets the view model, the collected send state and the shared
            // inputText.
            Surface.show(null, null, Colors.PANEL, 0L, 0.0F, smallSpacing, null,
                    ComposableLambdas.remember(135365947, new ScreenLambda(chatViewModel = currentViewModel, status, inputText, 1), impl), impl, 12779904, 91);
            // Closes the root column node opened at the start of the body.
            impl.end(true);
        }
        // A non-null scope means this composition must be able to restart; the stored block calls
        // back with the same onBack, the resolved view model and the original bit masks.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(onBack, chatViewModel, changed, defaults, 2);
        }
    }

    /**
     * Entry point for sending. A blank message does nothing and leaves the input untouched.
     * Otherwise the input is always cleared, even when a reply is still in progress and the
     * message is dropped.
     */
    public static final void sendMessage(MutableState inputText, ChatViewModel viewModel, String message) {
        if (!ResultUtils.isBlank(message)) {
            viewModel.getClass();
            if (!ResultUtils.isBlank(message)) {
                MutableStateFlow sendState = viewModel.stateFlow;
                // Ignore the request while a reply is still being produced
                if (!(sendState.getValue() instanceof ChatSendingState)) {
                    // Example: with messages [A] and the text "hi", the list becomes [A, user
                    // "hi", assistant "" with streaming on]. MessageBubble draws that last entry
                    // as typing dots until content arrives.
                    ChatMessage userMessage = new ChatMessage("user", message, false);
                    ChatMessage assistantMessage = new ChatMessage("assistant", "", true);
                    MutableStateFlow messageFlow = viewModel.messagesFlow;
                    // A new list is built and assigned instead of changing the old one; the nested
                    // calls add the user message first, then the placeholder.
                    messageFlow.setValue(CollectionOps.append(assistantMessage, CollectionOps.append(userMessage, (Collection) messageFlow.getValue())));
                    // The sending state is set only after the placeholder is in place, so
                    // observers of that state already see the placeholder.
                    sendState.setValue(ChatSendingState.instance);
                    ViewModelScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                    DefaultScheduler scheduler = DispatcherHolder.defaultScheduler;
                    // The reply job runs in the view model's scope on the worker dispatcher, so it
                    // is cancelled when the view model is cleared. It gets the raw message text
                    // and the view model, which owns both flows.
                    Coroutines.launch(viewModelScope, BackgroundDispatchers.worker, null, new ChatStreamJob(message, viewModel, null), 2);
                }
            }
            inputText.setValue("");
        }
    }

    /**
     * Draws one chat message. The changed bits 0x6 describe the message: 4 means a new value and 2
     * means the same one. Example: an unchanged message gives 2, masked with 3 it is 2, and the
     * body is skipped when the composer allows it.
     */
    public static final void MessageBubble(ChatMessage message, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1699282381);
        if ((((changed & 6) == 0 ? (impl.changed(message) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Only the exact role "user" counts as the user; any other role, including
            // "assistant", is drawn on the assistant side with an avatar.
            boolean isUser = Checks.areEqual(message.role, "user");
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The role picks the horizontal arrangement of the row, so user and assistant bubbles
            // sit at different sides.
            HorizontalArrangement side = isUser ? SideArrangements.forUser : SideArrangements.forAssistant;
            VerticalAlignment rowAlign = Alignments.rowAlign;
            RowPolicy rowPolicy = RowPolicies.row(side, rowAlign, impl, 0);
            int rowKeyHash = impl.compoundKeyHash;
            ComposeSlot rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(impl, rowModifier);
            LayoutNode.factory.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = impl.applier instanceof ComposeApplier;
            if (!validApplier) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeChainUpdate setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, rowPolicy, setPolicy);
            NodeChainUpdate setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(impl, rowLocals, setLocals);
            NodeChainUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeChainUpdate setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(impl, rowMaterialized, setModifier);
            impl.startReplaceGroup(1036823379);
            // The avatar circle and its spacer are emitted only for non-user messages. The
            // surrounding replace group keeps slots aligned whether or not they appear.
            if (!isUser) {
                // Assistant avatar
                Modifier avatarBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 28),
                        androidx.compose.ui.graphics.a_2.d(4293721589L), RoundedShapes.CIRCLE);
                VerticalAlignment avatarAlign = Alignments.avatarAlign;
                Modifier avatarModifier = avatarBackground.then(new VerticalAlignElement(avatarAlign));
                ApplicationInfoCache avatarPolicy = Boxes.measurePolicy(Alignments.iconBoxAlign, false);
                int avatarKeyHash = impl.compoundKeyHash;
                ComposeSlot avatarLocals = impl.currentCompositionLocalMap();
                Modifier avatarMaterialized = ModifierHelper.materialize(impl, avatarModifier);
                if (!validApplier) {
                    CoroutineResults.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, avatarPolicy, setPolicy);
                ComposerUpdater.set(impl, avatarLocals, setLocals);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), avatarKeyHash)) {
                    ComposerHelper.updateKeyHash(avatarKeyHash, impl, avatarKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, avatarMaterialized, setModifier);
                long symbolSize = ComposeTools.sp(12);
                long symbolColor = primaryColor;
                // Draws a fixed symbol in primaryColor at 12 sp inside the avatar circle.
                AppText.draw("\u2726", null, symbolColor, symbolSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        3462, 0, 131058);
                impl.end(true);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(base, 6), impl);
            }
            impl.end(false);
            // Bubbles are limited to 280 units wide, so long replies wrap.
            Modifier bubbleWidth = androidx.compose.foundation.layout.c_2.q(base, 280);
            long bubbleColor = isUser ? userBubbleColor : onSurfaceColor;
            float largeCorner = 16;
            // The two variable corners swap by role. User: corners 16, 16, 4, 16; assistant: 16,
            // 16, 16, 4, in the order passed to RoundedShape.
            float userRoundCorner = isUser ? largeCorner : 4;
            float assistantRoundCorner = isUser ? 4 : largeCorner;
            RoundedShape circle = RoundedShapes.CIRCLE;
            Modifier bubbleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(bubbleWidth, bubbleColor,
                    new RoundedShape(new CornerSize(largeCorner), new CornerSize(largeCorner), new CornerSize(assistantRoundCorner), new CornerSize(userRoundCorner))), 14, 10);
            ApplicationInfoCache bubblePolicy = Boxes.measurePolicy(Alignments.boxAlign, false);
            int bubbleKeyHash = impl.compoundKeyHash;
            ComposeSlot bubbleLocals = impl.currentCompositionLocalMap();
            Modifier bubbleMaterialized = ModifierHelper.materialize(impl, bubbleModifier);
            if (!validApplier) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, bubblePolicy, setPolicy);
            ComposerUpdater.set(impl, bubbleLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), bubbleKeyHash)) {
                ComposerHelper.updateKeyHash(bubbleKeyHash, impl, bubbleKeyHash, setKeyHash);
            }
            ComposerUpdater.set(impl, bubbleMaterialized, setModifier);
            // Dots appear only when content is blank and the message is still streaming; a
            // finished message with blank content falls to the text branch and draws empty text.
            if (ResultUtils.isBlank(message.content) && message.isStreaming) {
                // Typing indicator while the reply is still empty
                impl.startReplaceGroup(1365140015);
                HorizontalArrangement dotsArrangement = Arrangements.row;
                RowPolicy dotsPolicy = RowPolicies.row(new SpacedArrangement(4), rowAlign, impl, 6);
                int dotsKeyHash = impl.compoundKeyHash;
                ComposeSlot dotsLocals = impl.currentCompositionLocalMap();
                Modifier dotsMaterialized = ModifierHelper.materialize(impl, base);
                if (!validApplier) {
                    CoroutineResults.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, dotsPolicy, setPolicy);
                ComposerUpdater.set(impl, dotsLocals, setLocals);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), dotsKeyHash)) {
                    ComposerHelper.updateKeyHash(dotsKeyHash, impl, dotsKeyHash, setKeyHash);
                }
                ComposerUpdater.set(impl, dotsMaterialized, setModifier);
                impl.startReplaceGroup(1135407282);
                // Three equal 6-unit circles in the row spaced by 4; they are static boxes with no
                // animation here.
                for (int dot = 0; dot < 3; dot++) {
                    Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 6),
                            androidx.compose.ui.graphics.a_2.d(4288455599L), RoundedShapes.CIRCLE), impl, 0);
                }
                impl.end(false);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1365397656);
                // User text uses Colors.PANEL on the user bubble colour; assistant text uses a
                // fixed dark colour on onSurfaceColor.
                long textColor = isUser ? Colors.PANEL : androidx.compose.ui.graphics.a_2.d(4279900698L);
                TextStyle messageStyle = ((AppTextStyles) impl.consume(LocalAppTextStyles.key)).message;
                long lineHeight = ComposeTools.sp(22);
                // The 22 sp value is passed in the line height position so that multi-line replies
                // keep even spacing.
                AppText.draw(message.content, null, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, messageStyle, impl, 0, 6,
                        64506);
                impl.end(false);
            }
            impl.end(true);
            impl.end(true);
        }
        // The restart block re-invokes this composable with the same message and changed bits when
        // state it read becomes invalid.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeWrapper(changed, 0, message);
        }
    }
}
