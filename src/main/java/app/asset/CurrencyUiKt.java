/*
 * Renders a rates screen and its parts as composables that drive a ComposerImpl directly.
 * RatesScreen resolves its defaults: a remembered navigate callback and a RatesViewModel from the
 * current ViewModelStoreOwner. It then collects the model's uiState and passes both to a content
 * lambda inside a surface painted with surfaceColor. RateRow draws one MarketRate as a clickable
 * card whose trend string picks the color, glyph and change text, and CurrencyChip draws a
 * category label tinted from currencyColorsByName. Each function opens a restart group, uses its
 * change bits to decide whether it may skip, emits nodes with paired startNode/end(true) calls and
 * registers a restart block so the runtime can recompose it alone.
 */
package app.asset;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;


import collections.AssetIndex;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.calendar.DtoFieldSelector;

import errors.ComposeErrors;

import app.extras.EmptyExtras;
import app.extras.Extras;

import factory.ViewModelFactory;

import font.FontWeight;

import app.functions.Function1;
import app.functions.Supplier;

import graphics.Color;

import helpers.ComposerHelper;

import lambdas.ContentLambda;
import app.nav.ComposableInvoker;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowMeasurePolicy;

import app.render.AppText;
import app.render.AppTextStyles;
import app.render.LocalAppTextStyles;
import material.SurfaceKt;

import measure.MeasurePolicy;

import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.State;

import shapes.RoundedShapes;

import style.TextAlign;

import support.ModifierMaterializer;
import app.database.util.StateCollector;
import app.database.util.ViewModelHelper;

import text.TextStyle;

import tuples.Asset;

import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import app.metrics.schema.ComposerUpdater;

import viewmodels.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class CurrencyUiKt {

    /**
     * Background color passed to the surface in RatesScreen.
     */
    public static final long surfaceColor = androidx.compose.ui.graphics.a_2.d(4294309360L);
    /**
     * RateRow uses this color when rate.trend is exactly "up".
     */
    public static final long upColor = androidx.compose.ui.graphics.a_2.d(4279673674L);
    /**
     * RateRow uses this color when rate.trend is exactly "down".
     */
    public static final long downColor = androidx.compose.ui.graphics.a_2.d(4292617766L);
    /**
     * Fallback color: RateRow uses it for any trend other than up or down, CurrencyChip uses it
     * for categories with no map entry, and the unit label under each rate is drawn in it.
     */
    public static final long neutralColor = androidx.compose.ui.graphics.a_2.d(4285231744L);
    /**
     * Maps a category name to the Color of its chip and holds eight entries; CurrencyChip reads
     * it, and a category with no key here gets neutralColor.
     */
    public static final Map currencyColorsByName = AssetIndex.mapOf(new Asset[]{new Asset("\u0627\u0631\u0632", new Color(androidx.compose.ui.graphics.a_2.d(4280110808L))), new Asset("\u0637\u0644\u0627", new Color(androidx.compose.ui.graphics.a_2.d(4290007817L))), new Asset("\u0633\u06a9\u0647", new Color(androidx.compose.ui.graphics.a_2.d(4292441862L))), new Asset("\u0646\u0642\u0631\u0647", new Color(androidx.compose.ui.graphics.a_2.d(4284773515L))), new Asset("\u06a9\u0631\u06cc\u067e\u062a\u0648", new Color(androidx.compose.ui.graphics.a_2.d(4286331629L))), new Asset("\u0646\u0641\u062a", new Color(androidx.compose.ui.graphics.a_2.d(4293548044L))), new Asset("\u0634\u0627\u062e\u0635\u200c\u0647\u0627", new Color(androidx.compose.ui.graphics.a_2.d(4279203438L))), new Asset("\u0633\u0627\u06cc\u0631", new Color(androidx.compose.ui.graphics.a_2.d(4283127139L)))});

    /**
     * Draws category as a bold label in a rounded, tinted box inside a full-width row, taking both
     * text and tint from the category's map color.
     */
    public static final void CurrencyChip(int changed, Composer composer, String category) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-337377384);
        int dirty;
        // Bits 1–2 of changed describe category: 0 means unknown, so the composer is asked, which
        // gives 4 if the value changed and 2 if it did not. Example: changed=0 with the same
        // category as last time gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when category is known to be unchanged (low two bits exactly 2) and the
        // composer allows skipping. With dirty=2 this holds; with dirty=4 (4 & 3 = 0) the body
        // runs again.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null lookup means the category has no entry, so neutralColor is used for both the
            // text and the tint.
            Color color = (Color) currencyColorsByName.get(category);
            long chipColor = color != null ? color.value : neutralColor;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 10, 0.0F, 2, 5);
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, Alignment.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Computed once and checked again before each node: nodes are emitted only into a
            // ComposeApplier, otherwise invalidApplier is called.
            boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each startNode is matched by an end(true) below. During first composition
            // (inserting) a fresh node is built from constructor; otherwise the node already at
            // this position is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeChainUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, then local map, then
            // key hash, then the materialized modifier.
            ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeChainUpdate setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composerImpl, rowLocals, setLocalMap);
            NodeChainUpdate setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from rowKeyHash, so an unchanged hash is not rewritten on each pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeChainUpdate setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composerImpl, rowMaterialized, setModifier);
            // Rounded background tinted with the category color
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(base, Color.withAlpha(chipColor, 0.12F),
                    RoundedShapes.roundedCorner(8)), 12, 5);
            // Second node: a box nested inside the row that centers its only child, the label.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composerImpl, boxMaterialized, setModifier);
            // The label style is read from the LocalAppTextStyles composition local, so it follows
            // whatever the enclosing tree provides.
            TextStyle labelStyle = ((AppTextStyles) composerImpl.consume(LocalAppTextStyles.local)).labelStyle;
            // dirty & 0xe passes category's known change bits on to AppText for its first
            // argument, so AppText can reuse that state instead of comparing the text again.
            AppText.text(category, null, chipColor, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty & 0xe | 0x30000, 0, 65498);
            // These two ends close the box node and then the row node, the reverse of the order
            // they were opened; they must balance the two startNode calls above.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A null scope means no restart is needed. Otherwise the block lets the runtime call
        // CurrencyChip again with the same category and the original changed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(category, changed, 0);
        }
    }

    /**
     * In defaults, bit 1 means onNavigate was omitted and bit 2 means viewModel was omitted;
     * omitted values are filled in between startDefaults and endDefaults.
     */
    public static final void RatesScreen(Function1 onNavigate, RatesViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1143796251);
        int defaultNavigate = defaults & 1;
        int dirty;
        Function1 navigate;
        // An omitted navigate is marked unchanged (bits 6), because its default is a remembered
        // instance.
        if (defaultNavigate != 0) {
            dirty = changed | 6;
            navigate = onNavigate;
        } else if ((changed & 6) == 0) {
            navigate = onNavigate;
            dirty = changed | (composerImpl.changedInstance(onNavigate) ? 4 : 2);
        } else {
            navigate = onNavigate;
            dirty = changed;
        }
        RatesViewModel model;
        // Bits 0x30 track viewModel: 16 means unchanged and 32 means changed. An omitted viewModel
        // always counts as unchanged.
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                model = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                model = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            model = viewModel;
        }
        // 0x13 requires navigate unchanged (2), viewModel unchanged (16) and bit 0 clear. Example:
        // changed=0 and defaults=3 give dirty=6|16=22, and 22 & 19 = 18, so the body is skipped
        // whenever the composer is skipping.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults resolved
            // earlier are kept by skipping this group rather than resolving them again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (defaultNavigate != 0) {
                    // The default navigate is a DtoFieldSelector(10) built on first composition
                    // and remembered, so later passes get the same instance.
                    composerImpl.startReplaceGroup(495500476);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerKeys.EMPTY) {
                        remembered = new DtoFieldSelector(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    navigate = (Function1) remembered;
                    composerImpl.end(false);
                }
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // The default viewModel comes from the nearest ViewModelStoreOwner; composing
                    // without one throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ViewModelHelper.defaultFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Extras come from the owner when it is of that type, otherwise EmptyExtras is
                    // used; ViewModelHelper.viewModel then returns the RatesViewModel for this
                    // owner using factory.
                    Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                    ViewModel created = ViewModelHelper.viewModel(RatesViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    // Closes the two replaceable groups opened for the view-model lookup, inner
                    // group first.
                    composerImpl.end(false);
                    model = (RatesViewModel) created;
                }
            }
            composerImpl.endDefaults();
            // Turns model.uiState into a State. It is only handed to the content lambda here and
            // read inside ContentLambda.
            State uiState = StateCollector.collectAsState(model.uiState, composerImpl);
            // The lambda is remembered under a fixed key and captures navigate, uiState and model,
            // so later recompositions of the surface reuse it instead of building a new one.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1884575540, new ContentLambda(navigate, uiState, model, 2), composerImpl);
            SurfaceKt.surface(null, null, null, null, null, 0, surfaceColor, 0L, null, content, composerImpl, 806879232, 447);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved navigate and model together with the
            // original changed and defaults.
            scope.block = new ComposableInvoker(navigate, model, changed, defaults, 8);
        }
    }

    /**
     * Draws one MarketRate as a card: a header with name and icon, the formatted rate, a unit
     * label and a trend line. onClick runs when the card is clicked.
     */
    public static final void RateRow(MarketRate rate, Supplier onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(859661350);
        int dirty;
        // Bits 1–2 track rate; an omitted rate (defaults bit 1) is marked unchanged with 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(rate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultClick = defaults & 2;
        Supplier click;
        // Bits 0x30 track onClick: an omitted callback sets both bits, 16 means unchanged and 32
        // means changed.
        if (defaultClick != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        // Example: defaults=2 with the same rate gives dirty=2|48=50, and 50 & 19 = 18, so the
        // card is skipped when the composer allows it; a changed rate (4) breaks the match.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted onClick is replaced by a default obtained through the remembered slot, so
            // one instance is kept across passes.
            if (defaultClick != 0) {
                composerImpl.startReplaceGroup(-885088261);
                Object remembered = composerImpl.rememberedValue();
                click = (Supplier) (remembered == ComposerKeys.EMPTY ? ComposerHelper.rememberDefault(11, composerImpl) : remembered);
                composerImpl.end(false);
            }
            String trend = rate.trend;
            // Only an exact "up" or "down" selects its color; any other trend, null included,
            // falls through to neutralColor, since areEqual is null-tolerant.
            long trendColor = Intrinsics.areEqual(trend, "up") ? upColor : Intrinsics.areEqual(trend, "down") ? downColor : neutralColor;
            String trendValue = rate.trend;
            // The glyph and the change text use the same three-way test as the color, so the three
            // always agree. The change strings are fixed for each trend, not computed from rate.
            String arrow = Intrinsics.areEqual(trendValue, "up") ? "\u25b2" : Intrinsics.areEqual(trendValue, "down") ? "\u25bc" : "\u2014";
            String change = Intrinsics.areEqual(trendValue, "up") ? "+0.23\u066a" : Intrinsics.areEqual(trendValue, "down") ? "-0.14\u066a" : "0.00\u066a";
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long cardColor = Color.WHITE;
            float cornerRadius = 12;
            // Clickable card with background and thin border
            Modifier card = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(fullWidth,
                    cardColor, RoundedShapes.roundedCorner(cornerRadius)), (float) 0.5, androidx.compose.ui.graphics.a_2.d(4293257195L), RoundedShapes.roundedCorner(cornerRadius)), false,
                    null, click, 7);
            // Padding is added after the background, border and click modifiers, so it lies inside
            // the card's border and clickable area.
            float padding = 10;
            Modifier cardPadded = androidx.compose.foundation.layout.a_2.p(card, padding, padding);
            // The column stacks the header row, rate, unit label and trend row from the top,
            // aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, cardPadded);
            NodeFactory constructor = NodeSetters.constructor;
            // The column and both inner rows repeat CurrencyChip's node emission steps and reuse
            // these applier, constructor and setter values.
            boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeChainUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeChainUpdate setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composerImpl, columnLocals, setLocalMap);
            NodeChainUpdate setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeChainUpdate setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composerImpl, columnMaterialized, setModifier);
            // Header row: name and icon
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // spaceBetween pushes the name and the icon to opposite ends of the full-width header
            // row.
            HorizontalArrangement headerArrangement = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = RowHelper.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelper.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composerImpl, headerMaterialized, setModifier);
            long nameSize = TextUnits.sp(12);
            FontWeight medium = FontWeight.MEDIUM;
            long nameColor = androidx.compose.ui.graphics.a_2.d(4279310375L);
            TextAlign nameAlign = new TextAlign(6);
            // The name text is drawn at 12sp in the MEDIUM weight.
            AppText.text(rate.name, null, nameColor, nameSize, null, medium, null, 0L, null, nameAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    130514);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.r(base, 4, 0.0F, 0.0F, 0.0F,
                    14), composerImpl);
            long iconSize = TextUnits.sp(14);
            // The icon text is drawn at 14sp with the default color.
            AppText.text(rate.icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131062);
            // Closes the header row; the following children go back into the column.
            composerImpl.end(true);
            float spacing = 6;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, spacing), composerImpl);
            // The rate is cast to long, so any fractional part is dropped, then formatted with US
            // grouping, e.g. 1234567 becomes "1,234,567".
            String formattedRate = NumberFormat.getNumberInstance(Locale.US).format((long) rate.rateToman);
            // Fails fast if the formatter returned null instead of letting a null reach AppText.
            Intrinsics.checkNotNullExpressionValue(formattedRate, "format(...)");
            long rateSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.BOLD;
            long rateColor = androidx.compose.ui.graphics.a_2.d(4279310375L);
            // The rate fills the width in bold at 16sp, using the same alignment value as the
            // name.
            AppText.text(formattedRate, androidx.compose.foundation.layout.c_2.d(base, 1.0F), rateColor, rateSize, null, bold, null, 0L, null,
                    new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
            long unitSize = TextUnits.sp(9);
            Modifier unitModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            TextAlign unitAlign = new TextAlign(6);
            // A fixed unit label in small neutralColor text sits under the rate.
            AppText.text("تومان", unitModifier, neutralColor, unitSize, null, null, null, 0L, null, unitAlign, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3510, 0, 130544);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, spacing), composerImpl);
            // Trend row: arrow and change
            Modifier trendModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Arrangement.end pushes the single trend text to the end side of the full-width row.
            RowMeasurePolicy trendPolicy = RowHelper.rowMeasurePolicy(Arrangement.end, centerVertically, composerImpl, 54);
            int trendKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap trendLocals = composerImpl.currentLocalMap();
            Modifier trendMaterialized = ModifierMaterializer.materialize(composerImpl, trendModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, trendPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, trendLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), trendKeyHash)) {
                ComposerHelper.setCompositeKeyHash(trendKeyHash, composerImpl, trendKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composerImpl, trendMaterialized, setModifier);
            // Joins glyph and change with a space. For a trend of "flat" it shows the neutral
            // glyph with the zero change in neutralColor.
            AppText.text(arrow + " " + change, null, trendColor, TextUnits.sp(11), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            // The first end closes the trend row and the second closes the column card, matching
            // the open order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // The restart block captures rate and the resolved click together with the original
        // changed and defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(rate, click, changed, defaults, 7);
        }
    }
}
