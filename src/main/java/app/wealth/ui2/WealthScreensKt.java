/*
 * Builds the wealth screen's UI from composable functions and two static tables that map asset and
 * debt type keys to an icon string and a label. WealthScreen resolves a WealthViewModel and
 * collects its state and loading flows. It keeps a remembered tab selection and four sheet-control
 * states, shares them with the Scaffold's content lambdas, and after the Scaffold draws an asset
 * or debt sheet for each of those states that is set. The sheets seed their form fields from the
 * given DTO, or from defaults such as the first table key, only when their remembered slots are
 * first filled. Every composable builds a bitmask from its parameters' flags, may skip its body,
 * and, when impl.w() returns a scope, stores a lambda there that calls the same method again with
 * the same arguments.
 */
package app.wealth.ui2;

import A0.MeasurePolicy;
import app.budget.SwitchedActionContent;
import app.budget.SwitchedListContent;
import B.Arrangement;
import B.BoxKt;
import B.ColumnKt;
import B.ColumnMeasurePolicy;
import B.RowKt;
import B.RowMeasurePolicy;
import B.RowScope;
import B.RowScopeInstance;
import B.SpacedAligned;
import app.budget2.ScreenContentLambda;
import C0.ComposeUiNode;
import C0.ComposeUiNodeCompanion;
import C0.NodeChainUpdate;
import C0.NodeFactory;
import app.wealth.ui2.ItemCardInvoker;
import F1.EmptyExtras;
import F1.Extras;
import app.asset.DispatchLambda;
import G1.LocalViewModelStoreOwner;
import H.RoundedCornerShape;
import H.RoundedCornerShapeKt;
import app.wealth.ui2.SettingsContentLambda;
import app.wealth.ui2.StringPairInvoker;
import K0.TextStyle;
import P0.FontWeight;
import Q.AppText;
import Q.AppTextStyles;
import Q.CardDefaults;
import Q.LocalAppTextStyles;
import Q.Scaffold;
import app.wealth.ui2.IndexSelectAction;
import T.ComposeApplier;
import T.ComposeSlot;
import T.ComposeState;
import T.Composer;
import T.ComposerCompanion;
import T.ComposerImpl;
import T.CompositionLocalKey;
import T.EffectsKt;
import T.ListState;
import T.MutableState;
import T.RecomposeScope;
import T.SnapshotPolicy;
import U3.Pair;
import kotlin.Unit;
import V3.CollectionsKt;
import V3.MapsKt;
import b0.ComposableLambdaImpl;
import b0.ComposableLambdaKt;
import f0.AlignmentCompanion;
import f0.HorizontalBiasAlignment;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.VerticalBiasAlignment;
import app.viewmodel2.ViewModelRegistry;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function7;
import app.functions.Supplier;
import k.ComposerHelper;
import m0.Color;
import m0.LinearGradient;
import m0.RectangleShapeKt;
import m0.Shape;
import app.nav.ComposableInvoker;
import app.nav.ContentRenderer;
import app.nav.ScreenLambda;
import q.CardKt;
import q.SnapshotStateKt;
import r4.UiKt;
import app.localdb.CoroutineResults;
import w.AnimateAsStateKt;
import w.AnimationSpecKt;
import app.database.util.Lists;
import app.database.util.ModifierHelper;
import app.database.util.RangesKt;
import app.database.util.RememberSaveableKt;
import app.database.util.StateCollector;
import app.database.util.ViewModelHelper;
import app.sitelinks.AboutScreenLambda;
import app.metrics.schema.ComposerEmptyMarker;
import app.metrics.schema.ComposerUpdater;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: colour tokens, the two type tables, a formatter and the composables;
 * being abstract, it cannot be instantiated directly.
 */
public abstract class WealthScreensKt {


    // ─── Design Tokens ───────────────────────────────────────────────────────────

    public static final long colorGreen;

    /**
     * Text colour of the assets total that WealthSummary passes to its first SummaryItem.
     */
    public static final long colorTeal;

    /**
     * Fill colour of the LiveBadge box.
     */
    public static final long colorOrange;

    public static final long colorRed;

    public static final long colorYellow;

    public static final long colorDarkGreen;

    /**
     * Text colour of unselected tab chips and of TotalRow's value line.
     */
    public static final long colorBlueGray;

    /**
     * The colour argument WealthScreen passes to Scaffold.a for its scaffold.
     */
    public static final long colorLightGray;

    /**
     * Two-stop LinearGradient built in the static block, running from a local start colour to
     * colorGreen; WealthSummary paints its card with it.
     */
    public static final LinearGradient gradientBrush;

    // The same brush under the names other files read it by.
    public static final LinearGradient graphic;

    public static final LinearGradient icon;

    // Colour of the loading spinner.
    public static final long progressColor;

    // Asset type key -> icon and display label
    public static final LinkedHashMap assetTypes;

    // Debt type key -> icon and display label
    public static final LinkedHashMap debtTypes;

    static {
        // Stops of gradientBrush in order: index 0 is the local start colour and index 1 is
        // colorGreen, so colorGreen must be assigned before index 1 is filled and before
        // progressColor copies it.
        Color[] gradientColors = new Color[2];
        // gradientStart stays local because only the gradient reads it; like every colour below,
        // it comes from a_2.d applied to a packed constant.
        long gradientStart = androidx.compose.ui.graphics.a_2.d(4278857240L);
        colorGreen = androidx.compose.ui.graphics.a_2.d(4279921464L);
        colorTeal = androidx.compose.ui.graphics.a_2.d(4280468830L);
        colorOrange = androidx.compose.ui.graphics.a_2.d(4293457390L);
        colorRed = androidx.compose.ui.graphics.a_2.d(4292617766L);
        colorYellow = androidx.compose.ui.graphics.a_2.d(4294894306L);
        colorDarkGreen = androidx.compose.ui.graphics.a_2.d(4279900698L);
        colorBlueGray = androidx.compose.ui.graphics.a_2.d(4285229931L);
        colorLightGray = androidx.compose.ui.graphics.a_2.d(4294111726L);
        gradientColors[0] = new Color(gradientStart);
        gradientColors[1] = new Color(colorGreen);
        List gradientList = Lists.m(gradientColors);
        // The two-colour list and three constant arguments go to the LinearGradient constructor;
        // the same instance is then stored in graphic and icon, so all three fields hold one
        // object.
        gradientBrush = new LinearGradient(gradientList, 0L, 9187343241974906880L, 0);
        graphic = gradientBrush;
        icon = gradientBrush;
        progressColor = colorGreen;
        // Thirteen entries, each a type key paired with a TypeMeta of icon and label. The
        // LinkedHashMap keeps insertion order, so apartment is the first key, which
        // AssetDetailSheet picks for a new asset; moving another entry to the front changes that
        // default.
        Pair[] assetEntries = new Pair[13];
        assetEntries[0] = new Pair("apartment", new TypeMeta("\ud83c\udfe0", "\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646"));
        assetEntries[1] = new Pair("land", new TypeMeta("\ud83c\udf0d", "\u0632\u0645\u06cc\u0646"));
        assetEntries[2] = new Pair("car_iranian", new TypeMeta("\ud83d\ude97", "\u062e\u0648\u062f\u0631\u0648 \u0627\u06cc\u0631\u0627\u0646\u06cc"));
        assetEntries[3] = new Pair("car_foreign", new TypeMeta("\ud83d\ude99", "\u062e\u0648\u062f\u0631\u0648 \u062e\u0627\u0631\u062c\u06cc"));
        assetEntries[4] = new Pair("gold_gram", new TypeMeta("\ud83e\udd47", "\u0637\u0644\u0627 (\u06af\u0631\u0645)"));
        assetEntries[5] = new Pair("gold_coin", new TypeMeta("\ud83e\ude99", "\u0633\u06a9\u0647 \u0637\u0644\u0627"));
        assetEntries[6] = new Pair("gold_18", new TypeMeta("\ud83c\udfc5", "\u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631"));
        assetEntries[7] = new Pair("stock", new TypeMeta("\ud83d\udcc8", "\u0633\u0647\u0627\u0645"));
        assetEntries[8] = new Pair("mutual_fund", new TypeMeta("\ud83d\udcbc",
                "\u0635\u0646\u062f\u0648\u0642 \u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc"));
        assetEntries[9] = new Pair("crypto", new TypeMeta("\u20bf", "\u0631\u0645\u0632\u0627\u0631\u0632"));
        assetEntries[10] = new Pair("foreign_currency", new TypeMeta("\ud83d\udcb5", "\u0627\u0631\u0632 \u062e\u0627\u0631\u062c\u06cc"));
        assetEntries[11] = new Pair("cash", new TypeMeta("\ud83d\udcb0", "\u0646\u0642\u062f"));
        assetEntries[12] = new Pair("other", new TypeMeta("\ud83d\udce6", "\u0633\u0627\u06cc\u0631"));
        // WealthAssetCard and AssetDetailSheet read this table; a key missing from it gets a
        // fallback TypeMeta built in the card.
        assetTypes = MapsKt.e0(assetEntries);
        // Seven debt entries with the same shape; bank_loan comes first and is therefore the
        // default type in DebtDetailSheet. The key other appears in both tables, but they are
        // separate maps, so the entries do not clash.
        Pair[] debtEntries = new Pair[7];
        debtEntries[0] = new Pair("bank_loan", new TypeMeta("\ud83c\udfe6", "\u0648\u0627\u0645 \u0628\u0627\u0646\u06a9\u06cc"));
        debtEntries[1] = new Pair("personal", new TypeMeta("\ud83d\udc64", "\u0642\u0631\u0636 \u0634\u062e\u0635\u06cc"));
        debtEntries[2] = new Pair("mortgage", new TypeMeta("\ud83c\udfe0", "\u0631\u0647\u0646 \u0645\u0633\u06a9\u0646"));
        debtEntries[3] = new Pair("car_loan", new TypeMeta("\ud83d\ude97", "\u0648\u0627\u0645 \u062e\u0648\u062f\u0631\u0648"));
        debtEntries[4] = new Pair("credit", new TypeMeta("\ud83d\udcb3", "\u0627\u0639\u062a\u0628\u0627\u0631"));
        debtEntries[5] = new Pair("check", new TypeMeta("\ud83d\udcc4", "\u0686\u06a9"));
        debtEntries[6] = new Pair("other", new TypeMeta("\ud83d\udccb", "\u0633\u0627\u06cc\u0631"));
        // Read by WealthDebtCard for labels and by DebtDetailSheet for its default type.
        debtTypes = MapsKt.e0(debtEntries);
    }


    // ─── Utils ───────────────────────────────────────────────────────────────────

    public static final String formatAmount(double amount) {
        // Truncates toward zero before formatting and always groups in the US style, whatever the
        // device locale: 1234567.89 becomes 1234567 and prints as 1,234,567; -5.7 becomes -5; NaN
        // becomes 0; values beyond the long range saturate at Long.MAX_VALUE or Long.MIN_VALUE.
        String format = NumberFormat.getNumberInstance(Locale.US).format((long) amount);
        // format returns a platform type; this check turns an unexpected null into an immediate
        // exception instead of handing it to callers.
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    // Each composable packs its parameters' change flags into a "dirty" bitmask and skips when nothing changed.
    public static final void WealthScreen(Supplier onBack, WealthViewModel viewModelArg, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl impl = (ComposerImpl) composer;
        // impl.c0 takes this method's fixed key and its counterpart is impl.w() at the end; every
        // a0 or b0 opened in between is matched by an s call before that point.
        impl.c0(-1570287368);
        int dirty;
        // Bits 1-2 of dirty (mask 6) describe onBack: forced to 6 when defaults bit 1 is set, kept
        // as the caller passed them when already non-zero, otherwise set to 4 or 2 from
        // impl.j(onBack).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (impl.j(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        WealthViewModel viewModel;
        // Bits 4-5 (mask 48) describe viewModel: 32 or 16 from impl.j(viewModelArg) when it is not
        // defaulted, and always 16 when defaults bit 2 asks for the default. viewModel itself
        // stays viewModelArg until the lookup below replaces it.
        if ((changed & 48) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                viewModel = viewModelArg;
                if (impl.j(viewModelArg)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                viewModel = viewModelArg;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = viewModelArg;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot. Only the value 18 (bit 0 clear, onBack
        // reported 2, viewModel reported 16), together with impl.G(), lets impl.V() replace the
        // whole body; for dirty 20 (onBack 4, viewModel 16) the mask gives 16, so the body runs.
        if ((dirty & 19) == 18 && impl.G()) {
            impl.V();
        } else {
            impl.X();
            // When changed bit 0 is set and impl.E() is false, the default lookup does not run, so
            // viewModel keeps the value that was passed in.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.V();
            } else if ((defaults & 2) != 0) {
                impl.b0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelRegistry factory = ViewModelHelper.c(owner, impl);
                impl.b0(1729797275);
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.b;
                ViewModel created = ViewModelHelper.j(WealthViewModel.class, owner, factory, extras, impl);
                // These two s(false) calls match the b0 calls at the start of this branch; keep
                // their counts equal when editing the lookup.
                impl.s(false);
                impl.s(false);
                viewModel = (WealthViewModel) created;
            }
            impl.t();
            // state feeds the third Scaffold lambda; loading is read by each sheet drawn below and
            // passed as its loading flag.
            MutableState mutableStateA = StateCollector.a(viewModel.state, impl);
            ComposeState composeStateA2 = StateCollector.a(viewModel.loading, impl);
            // The tab selection comes from RememberSaveableKt.b with an empty input array. Its
            // initializer Supplier is built by ComposerHelper.q(20, impl) only when impl.Q()
            // yields the empty marker, and listStateB is handed to both the second and third
            // Scaffold lambdas.
            Object[] saveInputs = new Object[0];
            impl.a0(-208059392);
            Object tabInitValue = impl.Q();
            ComposerEmptyMarker empty = ComposerCompanion.i;
            Supplier tabInit = (Supplier) (tabInitValue == empty ? ComposerHelper.q(20, impl) : tabInitValue);
            impl.s(false);
            T.k0_2 listStateB = (T.k0_2) RememberSaveableKt.b(saveInputs, null, tabInit, impl, 3072, 6);
            // Four remembered states drive the sheets: mutableState (Boolean) for adding an asset,
            // mutableState2 (WealthAssetDto or null) for editing one, mutableState3 (Boolean) for
            // adding a debt, and mutableState4 (WealthDebtDto or null) for editing one. Each is
            // created with SnapshotPolicy.a only when its slot holds the empty marker.
            impl.a0(-208057782);
            Object objQ5 = impl.Q();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.a;
            if (objQ5 == empty) {
                objQ5 = SnapshotStateKt.q(Boolean.FALSE, snapshotPolicy);
                impl.k0(objQ5);
            }
            MutableState mutableState = (MutableState) objQ5;
            // ComposerHelper.i takes the composer, false and the next group key in one call; its
            // result is checked against the empty marker in the same way impl.Q()'s result was
            // above.
            Object objQ6 = ComposerHelper.i(impl, false, -208055878);
            if (objQ6 == empty) {
                objQ6 = SnapshotStateKt.q(null, snapshotPolicy);
                impl.k0(objQ6);
            }
            MutableState mutableState2 = (MutableState) objQ6;
            Object objQ7 = ComposerHelper.i(impl, false, -208053526);
            if (objQ7 == empty) {
                objQ7 = SnapshotStateKt.q(Boolean.FALSE, snapshotPolicy);
                impl.k0(objQ7);
            }
            MutableState mutableState3 = (MutableState) objQ7;
            Object objQ8 = ComposerHelper.i(impl, false, -208051655);
            if (objQ8 == empty) {
                objQ8 = SnapshotStateKt.q(null, snapshotPolicy);
                impl.k0(objQ8);
            }
            MutableState mutableState4 = (MutableState) objQ8;
            impl.s(false);
            // Each lambda has a fixed integer key. cVarB gets onBack and the view model, cVarB2
            // gets the tab state and both Boolean add flags, and cVarB3 gets the tab state, view
            // model, collected state and the two DTO slots, so the edit slots reach only cVarB3.
            ComposableLambdaImpl cVarB = ComposableLambdaKt.b(912363708, new SettingsContentLambda(onBack, 3, viewModel), impl);
            ComposableLambdaImpl cVarB2 = ComposableLambdaKt.b(-2089853185, new ScreenLambda(listStateB, mutableState, mutableState3, 4), impl);
            ComposableLambdaImpl cVarB3 = ComposableLambdaKt.b(-1796761145, new ScreenContentLambda(listStateB, viewModel, mutableStateA, mutableState2, mutableState4), impl);
            // colorLightGray is the only colour argument given here; the remaining constants and
            // int flags are passed as they stand.
            Scaffold.a(null, cVarB, null, null, cVarB2,
                    0, colorLightGray, 0L, null, cVarB3, impl, 806903856, 429);
            impl.a0(-207887788);
            // Add-asset sheet, where a null DTO means a blank form. Its dismiss Supplier is built
            // once from ComposerHelper.e(16, mutableState, impl), while AddItemAction with last
            // argument 0 is rebuilt whenever impl.j(viewModel) is true, so a different view model
            // gets a fresh save callback.
            if ((Boolean) mutableState.getValue()) {
                boolean zBooleanValue = (Boolean) composeStateA2.getValue();
                impl.a0(-207886240);
                Object objQ9 = impl.Q();
                if (objQ9 == empty) {
                    objQ9 = ComposerHelper.e(16, mutableState, impl);
                }
                Supplier supplier = (Supplier) objQ9;
                impl.s(false);
                impl.a0(-207885314);
                boolean zJ = impl.j(viewModel);
                Object objQ10 = impl.Q();
                if (zJ || objQ10 == empty) {
                    objQ10 = new AddItemAction(viewModel, mutableState, 0);
                    impl.k0(objQ10);
                }
                Function7 function72 = (Function7) objQ10;
                impl.s(false);
                // changed 390 sets the first slot to 6 for the constant null DTO and fixes the
                // later slots as well.
                AssetDetailSheet(null, zBooleanValue, supplier, function72, impl, 390);
            }
            impl.s(false);
            // Edit-asset sheet, drawn while mutableState2 holds a DTO. The save action captures
            // both the view model and that DTO, so it is rebuilt when impl.j(viewModel) or
            // impl.h(wealthAssetDto) is true; otherwise a callback bound to an earlier DTO would
            // stay stored.
            WealthAssetDto wealthAssetDto = (WealthAssetDto) mutableState2.getValue();
            impl.a0(-207880651);
            if (wealthAssetDto != null) {
                boolean zBooleanValue2 = (Boolean) composeStateA2.getValue();
                impl.a0(-632817218);
                Object objQ11 = impl.Q();
                if (objQ11 == empty) {
                    objQ11 = ComposerHelper.e(17, mutableState2, impl);
                }
                Supplier supplier2 = (Supplier) objQ11;
                impl.s(false);
                impl.a0(-632816317);
                boolean zH = impl.j(viewModel) | impl.h(wealthAssetDto);
                Object objQ12 = impl.Q();
                if (zH || objQ12 == empty) {
                    objQ12 = new UpdateItemAction(viewModel, wealthAssetDto, mutableState2, 0);
                    impl.k0(objQ12);
                }
                Function7 function74 = (Function7) objQ12;
                impl.s(false);
                // changed 384 leaves the first slot clear, unlike the 390 used for the add sheet,
                // so the sheet computes the DTO's flags itself.
                AssetDetailSheet(wealthAssetDto, zBooleanValue2, supplier2, function74, impl, 384);
            }
            impl.s(false);
            impl.a0(-207873931);
            // Add-debt sheet, following the add-asset pattern with mutableState3, helper key 18
            // and AddItemAction with last argument 1.
            if ((Boolean) mutableState3.getValue()) {
                boolean zBooleanValue3 = (Boolean) composeStateA2.getValue();
                impl.a0(-207872449);
                Object objQ13 = impl.Q();
                if (objQ13 == empty) {
                    objQ13 = ComposerHelper.e(18, mutableState3, impl);
                }
                Supplier supplier3 = (Supplier) objQ13;
                impl.s(false);
                impl.a0(-207871550);
                boolean zJ2 = impl.j(viewModel);
                Object objQ14 = impl.Q();
                if (zJ2 || objQ14 == empty) {
                    objQ14 = new AddItemAction(viewModel, mutableState3, 1);
                    impl.k0(objQ14);
                }
                Function7 function76 = (Function7) objQ14;
                impl.s(false);
                DebtDetailSheet(null, zBooleanValue3, supplier3, function76, impl, 390);
            }
            impl.s(false);
            // Edit-debt sheet. Each of the four blocks tests only its own state, so the sheets are
            // drawn in the order asset add, asset edit, debt add, debt edit for whichever are set.
            WealthDebtDto wealthDebtDto = (WealthDebtDto) mutableState4.getValue();
            impl.a0(-207866221);
            if (wealthDebtDto != null) {
                boolean zBooleanValue4 = (Boolean) composeStateA2.getValue();
                impl.a0(-632803459);
                Object objQ15 = impl.Q();
                if (objQ15 == empty) {
                    objQ15 = ComposerHelper.e(19, mutableState4, impl);
                }
                Supplier supplier4 = (Supplier) objQ15;
                impl.s(false);
                impl.a0(-632802593);
                boolean zH2 = impl.j(viewModel) | impl.h(wealthDebtDto);
                Object objQ16 = impl.Q();
                if (zH2 || objQ16 == empty) {
                    objQ16 = new UpdateItemAction(viewModel, wealthDebtDto, mutableState4, 1);
                    impl.k0(objQ16);
                }
                Function7 function78 = (Function7) objQ16;
                impl.s(false);
                DebtDetailSheet(wealthDebtDto, zBooleanValue4, supplier4, function78, impl, 384);
            }
            impl.s(false);
        }
        // The restart lambda captures the resolved viewModel rather than viewModelArg, together
        // with the original changed and defaults values.
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.d = new ComposableInvoker(viewModel, onBack, changed, defaults, 16);
        }
    }
    // ─── Summary Card ─────────────────────────────────────────────────────────────

    public static final void WealthSummary(double netWorth, double totalAssets, double totalDebts, double installment, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1782731234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(netWorth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.d(totalAssets) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.d(totalDebts) ? 256 : 128;
        }
        // Slots: netWorth mask 6 (4/2), totalAssets 48 (32/16), totalDebts 384 (256/128) and
        // installment 3072 (2048/1024), each filled from impl.d only when the caller left it zero.
        // 1171 is bit 0 plus every slot's low bit, so the body is skipped only at 1170, with all
        // four reporting 2, 16, 128 and 1024, and impl.G() true.
        if ((((changed & 3072) == 0 ? dirty | (impl.d(installment) ? 2048 : 1024) : dirty) & 1171) == 1170 && impl.G()) {
            impl.V();
        } else {
            // A remembered Boolean starts false and is handed to EnableStateAction in the effect
            // below; its value picks the target 1.0F or 0.0F given to AnimateAsStateKt.b with
            // duration 600 and label hero.
            impl.a0(-1061943589);
            Object objQ = impl.Q();
            ComposerEmptyMarker empty = ComposerCompanion.i;
            if (objQ == empty) {
                objQ = SnapshotStateKt.q(Boolean.FALSE, SnapshotPolicy.a);
                impl.k0(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            impl.s(false);
            AnimateAsStateKt.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecKt.p(600, 0, null, 6), "hero", impl, 3120,
                    20);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit.INSTANCE, a key that never changes, so the effect is not
            // restarted by recomposition.
            impl.a0(-1061938739);
            Object objQ2 = impl.Q();
            if (objQ2 == empty) {
                objQ2 = new EnableStateAction(mutableState, null);
                impl.k0(objQ2);
            }
            Function2 effectHandler = (Function2) objQ2;
            impl.s(false);
            EffectsKt.c(unit, effectHandler, impl);
            ModifierCompanion base = ModifierCompanion.b;
            // outerPadding 16 is used twice: as the first argument of a_2.p on the card and as the
            // spacer size between the amount row and the item row.
            float outerPadding = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(base, outerPadding, 8),
                    1.0F);
            // cornerRadius 20 feeds both the clip shape and a_2.o after the gradient background,
            // so changing it alters both.
            float cornerRadius = 20;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(cardModifier,
                    RoundedCornerShapeKt.b(cornerRadius)), gradientBrush), cornerRadius);
            // Every Box, Column and Row in this file is emitted the same way: read impl.P and
            // impl.o(), build the modifier with ModifierHelper.A, check the applier, call
            // impl.n(nodeFactory) when impl.O is true or impl.n0() otherwise, then write measure
            // policy, locals, key and modifier through ComposerUpdater.D.
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.i, false);
            int boxKey = impl.P;
            ComposeSlot boxLocals = impl.o();
            Modifier boxMaterialized = ModifierHelper.A(impl, boxModifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            // validApplier is computed once and reused for the nested nodes, since nothing here
            // reassigns impl.a. When it is false, CoroutineResults.A() is called and the following
            // throw null, if reached, throws NullPointerException.
            boolean validApplier = impl.a instanceof ComposeApplier;
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            NodeChainUpdate setPolicy = ComposeUiNodeCompanion.e;
            ComposerUpdater.D(impl, boxPolicy, setPolicy);
            NodeChainUpdate setLocals = ComposeUiNodeCompanion.d;
            ComposerUpdater.D(impl, boxLocals, setLocals);
            NodeChainUpdate setKey = ComposeUiNodeCompanion.f;
            // The key write runs only when impl.O is true or impl.Q() no longer equals the
            // captured key, so an unchanged key is not written again.
            if (impl.O || !Intrinsics.areEqual(impl.Q(), boxKey)) {
                ComposerHelper.u(boxKey, impl, boxKey, setKey);
            }
            NodeChainUpdate setModifier = ComposeUiNodeCompanion.c;
            ComposerUpdater.D(impl, boxMaterialized, setModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.u, impl, 0);
            int columnKey = impl.P;
            ComposeSlot columnLocals = impl.o();
            Modifier columnMaterialized = ModifierHelper.A(impl, base);
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, columnPolicy, setPolicy);
            ComposerUpdater.D(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKey)) {
                ComposerHelper.u(columnKey, impl, columnKey, setKey);
            }
            ComposerUpdater.D(impl, columnMaterialized, setModifier);
            // Three entries of the LocalAppTextStyles value are used here: n for the label, d for
            // the amount and l for the unit text.
            CompositionLocalKey typographyKey = LocalAppTextStyles.a;
            TextStyle labelStyle = ((AppTextStyles) impl.m(typographyKey)).n;
            // Texts on the gradient use Color.d at alpha 0.65F for the label, full strength for
            // the amount and 0.6F for the unit.
            long white = Color.d;
            AppText.b("\u0627\u0631\u0632\u0634 \u062e\u0627\u0644\u0635 \u062f\u0627\u0631\u0627\u06cc\u06cc", null,
                    Color.b(white, 0.65F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 390, 0,
                    65530);
            float smallGap = 6;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, smallGap), impl);
            VerticalBiasAlignment bottomAlignment = AlignmentCompanion.t;
            // Amount row: the formatted net worth, a gap of smallGap (6) and the unit text,
            // aligned by AlignmentCompanion.t; the s(true) right after the unit text closes it.
            RowMeasurePolicy amountRowPolicy = RowKt.a(Arrangement.a, bottomAlignment, impl, 48);
            int amountRowKey = impl.P;
            ComposeSlot amountRowLocals = impl.o();
            Modifier amountRowMaterialized = ModifierHelper.A(impl, base);
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, amountRowPolicy, setPolicy);
            ComposerUpdater.D(impl, amountRowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), amountRowKey)) {
                ComposerHelper.u(amountRowKey, impl, amountRowKey, setKey);
            }
            ComposerUpdater.D(impl, amountRowMaterialized, setModifier);
            // formatAmount drops the fraction, so a net worth of -12.9 shows as -12.
            String strT_c2 = formatAmount(netWorth);
            TextStyle amountStyle = ((AppTextStyles) impl.m(typographyKey)).d;
            AppText.b(strT_c2, null, white, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, impl, 196992, 0,
                    65498);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.p(base, smallGap), impl);
            TextStyle unitStyle = ((AppTextStyles) impl.m(typographyKey)).l;
            long unitColor = Color.b(white, 0.6F);
            AppText.b("\u062a\u0648\u0645\u0627\u0646",
                    androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F, 4, 7), unitColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, unitStyle, impl, 438, 0, 65528);
            impl.s(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, outerPadding), impl);
            Modifier itemsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Two SummaryItems share this row, 12 apart, and each gets the same
            // RowScope.a(rowScope, base, 1.0F) modifier.
            RowMeasurePolicy itemsRowPolicy = RowKt.a(new SpacedAligned(12), AlignmentCompanion.r, impl, 6);
            int itemsRowKey = impl.P;
            ComposeSlot itemsRowLocals = impl.o();
            Modifier itemsRowMaterialized = ModifierHelper.A(impl, itemsModifier);
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, itemsRowPolicy, setPolicy);
            ComposerUpdater.D(impl, itemsRowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), itemsRowKey)) {
                ComposerHelper.u(itemsRowKey, impl, itemsRowKey, setKey);
            }
            ComposerUpdater.D(impl, itemsRowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String strT_c3 = formatAmount(totalAssets);
            Modifier assetsModifier = RowScope.a(rowScope, base, 1.0F);
            // changed 390 fixes the title slot (6) and the colour slot (384) and leaves the value
            // slot to SummaryItem; defaults 16 makes the subtitle fall back to null.
            SummaryItem(390, 16, colorTeal, impl, assetsModifier, "\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", strT_c3, null);
            String strT_c4 = formatAmount(totalDebts);
            long debtColor = androidx.compose.ui.graphics.a_2.d(4294747557L);
            // A subtitle appears only for a positive installment: 2500000.0 gives the fixed prefix
            // followed by 2,500,000, while zero, a negative value or NaN give null and SummaryItem
            // draws no third line.
            String installmentText = installment > 0.0 ? "\u0642\u0633\u0637 ".concat(formatAmount(installment)) : null;
            SummaryItem(390, 0, debtColor, impl, RowScope.a(rowScope, base, 1.0F), "\u0628\u062f\u0647\u06cc\u200c\u0647\u0627", strT_c4, installmentText);
            // These three s(true) calls close the item row, the column and the box, in that order.
            impl.s(true);
            impl.s(true);
            impl.s(true);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // The restart lambda calls this method again with the same four amounts and changed.
            recomposeScopeW.d = new WealthSummaryArgs(netWorth, totalAssets, totalDebts, installment, changed);
        }
    }

    /**
     * changed and defaults come first. defaults bits are 1 title, 2 value, 4 color, 8 modifier and
     * 16 subtitle; a set bit forces that slot's flags on, and modifier and subtitle are then
     * replaced by ModifierCompanion.b and null once the body runs.
     */
    public static final void SummaryItem(int changed, int defaults, long color, Composer composer, Modifier modifier, String title, String value, String subtitle) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1832890007);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.g(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            itemModifier = modifier;
        } else if ((changed & 3072) == 0) {
            itemModifier = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int subtitleDefault = defaults & 16;
        String itemSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 24576;
            itemSubtitle = subtitle;
        } else if ((changed & 24576) == 0) {
            itemSubtitle = subtitle;
            dirty |= impl.h(subtitle) ? 16384 : 8192;
        } else {
            itemSubtitle = subtitle;
        }
        // 9363 is bit 0 plus the low bit of the five slots at masks 6, 48, 384, 3072 and 24576;
        // 9362 means all five reported their low value.
        if ((dirty & 9363) == 9362 && impl.G()) {
            impl.V();
        } else {
            ModifierCompanion base = ModifierCompanion.b;
            // The defaults are applied only inside the body, so after a skip the restart lambda
            // captures the modifier and subtitle arguments exactly as they were passed.
            if (modifierDefault != 0) {
                itemModifier = base;
            }
            if (subtitleDefault != 0) {
                itemSubtitle = null;
            }
            // corner 12 is both the clip radius and the first argument of a_2.p around the
            // translucent white background.
            float corner = 12;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(itemModifier, RoundedCornerShapeKt.b(corner));
            long white = Color.d;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(clipped,
                    Color.b(white, 0.08F), RectangleShapeKt.a), corner, 10);
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.i, false);
            int boxKey = impl.P;
            ComposeSlot boxLocals = impl.o();
            Modifier boxMaterialized = ModifierHelper.A(impl, boxModifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            boolean validApplier = impl.a instanceof ComposeApplier;
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            NodeChainUpdate setPolicy = ComposeUiNodeCompanion.e;
            ComposerUpdater.D(impl, boxPolicy, setPolicy);
            NodeChainUpdate setLocals = ComposeUiNodeCompanion.d;
            ComposerUpdater.D(impl, boxLocals, setLocals);
            NodeChainUpdate setKey = ComposeUiNodeCompanion.f;
            if (impl.O || !Intrinsics.areEqual(impl.Q(), boxKey)) {
                ComposerHelper.u(boxKey, impl, boxKey, setKey);
            }
            NodeChainUpdate setModifier = ComposeUiNodeCompanion.c;
            ComposerUpdater.D(impl, boxMaterialized, setModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.u, impl, 0);
            int columnKey = impl.P;
            ComposeSlot columnLocals = impl.o();
            Modifier columnMaterialized = ModifierHelper.A(impl, base);
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, columnPolicy, setPolicy);
            ComposerUpdater.D(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKey)) {
                ComposerHelper.u(columnKey, impl, columnKey, setKey);
            }
            ComposerUpdater.D(impl, columnMaterialized, setModifier);
            CompositionLocalKey typographyKey = LocalAppTextStyles.a;
            TextStyle titleStyle = ((AppTextStyles) impl.m(typographyKey)).o;
            // dirty & 14 hands the title's slot flags to AppText's first slot, and 384 fixes its
            // colour slot.
            AppText.b(title, null, Color.b(white, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    dirty & 14 | 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, 2), impl);
            TextStyle valueStyle = ((AppTextStyles) impl.m(typographyKey)).h;
            FontWeight bold = FontWeight.q;
            // dirty >> 3 & 14 moves the value flags from bits 4-6 to bits 1-3 (32 becomes 4),
            // dirty & 896 keeps the colour flags in place, and 196608 fixes the font-weight slot.
            AppText.b(value, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl,
                    dirty >> 3 & 14 | 196608 | dirty & 896, 0, 65498);
            // The subtitle text sits in its own a0/s(false) pair and is drawn only when
            // itemSubtitle is non-null.
            impl.a0(-1104155663);
            if (itemSubtitle != null) {
                TextStyle subtitleStyle = ((AppTextStyles) impl.m(typographyKey)).o;
                // dirty >> 12 & 14 moves the subtitle flags from bits 13-15 down to bits 1-3, so
                // 16384 becomes 4.
                AppText.b(itemSubtitle, null, Color.b(white, 0.45F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, impl, dirty >> 12 & 14 | 384, 0, 65530);
            }
            impl.s(false);
            // Closes the column, then the box.
            impl.s(true);
            impl.s(true);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.d = new BadgeContent(title, value, color, itemModifier, itemSubtitle, changed, defaults);
        }
    }

    public static final void LiveBadge(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(2027276411);
        // With no parameters of its own, only changed == 0 together with impl.G() allows the skip.
        if (changed == 0 && impl.G()) {
            impl.V();
        } else {
            Modifier clipped = androidx.compose.ui.draw.a_2.b(ModifierCompanion.b, RoundedCornerShapeKt.b(4));
            // A small rounded box: corner 4, colorOrange fill, then a_2.p with 5 and 2.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(clipped, colorOrange, RectangleShapeKt.a), 5,
                    2);
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.i, false);
            int boxKey = impl.P;
            ComposeSlot boxLocals = impl.o();
            Modifier boxMaterialized = ModifierHelper.A(impl, badgeModifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            if (!(impl.a instanceof ComposeApplier)) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, boxPolicy, ComposeUiNodeCompanion.e);
            ComposerUpdater.D(impl, boxLocals, ComposeUiNodeCompanion.d);
            NodeChainUpdate setKey = ComposeUiNodeCompanion.f;
            if (impl.O || !Intrinsics.areEqual(impl.Q(), boxKey)) {
                ComposerHelper.u(boxKey, impl, boxKey, setKey);
            }
            ComposerUpdater.D(impl, boxMaterialized, ComposeUiNodeCompanion.c);
            TextStyle badgeStyle = ((AppTextStyles) impl.m(LocalAppTextStyles.a)).o;
            long badgeTextSize = UiKt.o(9);
            // The text is drawn in colorGreen at size UiKt.o(9); changed 3462 fixes the text,
            // colour and size slots.
            AppText.b("\u0632\u0646\u062f\u0647", null, colorGreen, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    badgeStyle, impl, 3462, 0, 65522);
            impl.s(true);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // SwitchedActionContent receives only changed and 3, since the badge takes no other
            // arguments.
            recomposeScopeW.d = new SwitchedActionContent(changed, 3);
        }
    }

    // ─── Tab Chips ────────────────────────────────────────────────────────────────

    public static final void TabChips(List tabs, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(794236400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(selectedIndex) ? 32 : 16;
        }
        // onSelect takes slot 384 (256/128). The 147/146 test skips only when tabs, selectedIndex
        // and onSelect report 2, 16 and 128.
        int dirtyAll = (changed & 384) == 0 ? dirty | (impl.j(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) == 146 && impl.G()) {
            impl.V();
        } else {
            ModifierCompanion base = ModifierCompanion.b;
            float chipSpacing = 10;
            // chipSpacing 10 is reused as the chip corner radius, as the second argument of the
            // row's a_2.p, and as each chip's a_2.q argument.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(base,
                    16, chipSpacing), 1.0F), RoundedCornerShapeKt.b(14));
            long surfaceColor = Color.d;
            Shape rectangle = RectangleShapeKt.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(clipped, surfaceColor, rectangle), 4);
            RowMeasurePolicy rowPolicy = RowKt.a(new SpacedAligned(0), AlignmentCompanion.r, impl, 6);
            int rowKey = impl.P;
            ComposeSlot rowLocals = impl.o();
            Modifier rowMaterialized = ModifierHelper.A(impl, rowModifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            boolean validApplier = impl.a instanceof ComposeApplier;
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, rowPolicy, ComposeUiNodeCompanion.e);
            ComposerUpdater.D(impl, rowLocals, ComposeUiNodeCompanion.d);
            NodeChainUpdate setKey = ComposeUiNodeCompanion.f;
            if (impl.O || !Intrinsics.areEqual(impl.Q(), rowKey)) {
                ComposerHelper.u(rowKey, impl, rowKey, setKey);
            }
            ComposerUpdater.D(impl, rowMaterialized, ComposeUiNodeCompanion.c);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The loop sits in one a0 group closed by s(false) after it; each chip adds its own a0
            // group for the click action plus a Box node.
            impl.a0(-2143048904);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // index < 0 can only happen after int overflow past Integer.MAX_VALUE items;
                // Lists.w() is then called and throw null follows.
                if (index < 0) {
                    Lists.w();
                    throw null;
                }
                // Elements are cast to String, so a list holding anything else throws
                // ClassCastException here.
                String label = (String) obj;
                // Selection is by position only: the chip whose index equals selectedIndex gets
                // colorGreen, the others Color.g. An out-of-range selectedIndex such as -1
                // highlights no chip, and an empty list draws the row with no chips.
                Modifier chipBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(RowScope.a(rowScope, base, 1.0F),
                        RoundedCornerShapeKt.b(chipSpacing)), selectedIndex == index ? colorGreen : Color.g, rectangle);
                impl.a0(-1489753282);
                // (dirtyAll & 896) == 256 holds when onSelect's slot reported 256; that or
                // impl.f(index) stores a new IndexSelectAction bound to this index. With 128 and
                // impl.f false, the value from impl.Q() is kept.
                boolean clickChanged = (dirtyAll & 896) == 256 | impl.f(index);
                Object objQ = impl.Q();
                if (clickChanged || objQ == ComposerCompanion.i) {
                    objQ = new IndexSelectAction(index, onSelect);
                    impl.k0(objQ);
                }
                Supplier supplier = (Supplier) objQ;
                impl.s(false);
                // The click Supplier goes into a_2.j with false, null and 7, and the result is
                // then passed to a_2.q.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(chipBackground, false,
                        null, supplier, 7), 0.0F, chipSpacing, 1);
                MeasurePolicy chipPolicy = BoxKt.e(AlignmentCompanion.m, false);
                int chipKey = impl.P;
                ComposeSlot chipLocals = impl.o();
                Modifier chipMaterialized = ModifierHelper.A(impl, chipModifier);
                ComposeUiNode.a.getClass();
                NodeFactory chipFactory = ComposeUiNodeCompanion.b;
                if (!validApplier) {
                    CoroutineResults.A();
                    throw null;
                }
                impl.e0();
                if (impl.O) {
                    impl.n(chipFactory);
                } else {
                    impl.n0();
                }
                ComposerUpdater.D(impl, chipPolicy, ComposeUiNodeCompanion.e);
                ComposerUpdater.D(impl, chipLocals, ComposeUiNodeCompanion.d);
                NodeChainUpdate chipSetKey = ComposeUiNodeCompanion.f;
                if (impl.O || !Intrinsics.areEqual(impl.Q(), chipKey)) {
                    ComposerHelper.u(chipKey, impl, chipKey, chipSetKey);
                }
                ComposerUpdater.D(impl, chipMaterialized, ComposeUiNodeCompanion.c);
                TextStyle chipStyle = ((AppTextStyles) impl.m(LocalAppTextStyles.a)).n;
                // Selected chips use FontWeight.q with Color.d text, the others FontWeight.n with
                // colorBlueGray, using the same index comparison as the background.
                FontWeight chipWeight = selectedIndex == index ? FontWeight.q : FontWeight.n;
                AppText.b(label, null, selectedIndex == index ? Color.d : colorBlueGray, 0L, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        chipStyle, impl, 0, 0, 65498);
                impl.s(true);
                index = nextIndex;
            }
            // s(false) closes the loop's a0 group and s(true) closes the row.
            impl.s(false);
            impl.s(true);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // This ComposableInvoker constructor takes selectedIndex, changed, tabs and onSelect;
            // WealthScreen uses a different one.
            recomposeScopeW.d = new ComposableInvoker(selectedIndex, changed, tabs, onSelect);
        }
    }

    public static final void WealthAssetCard(WealthAssetDto asset, Supplier onEdit, Supplier onDelete, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(439873136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.j(onEdit) ? 32 : 16;
        }
        // Slots are asset 6 (from impl.h), onEdit 48 and onDelete 384 (from impl.j); 147/146 means
        // the same as in TabChips.
        if ((((changed & 384) == 0 ? dirty | (impl.j(onDelete) ? 256 : 128) : dirty) & 147) == 146 && impl.G()) {
            impl.V();
        } else {
            // A type key missing from assetTypes, null included, yields a new TypeMeta with a
            // fixed icon and the raw key as label, so an unknown key such as boat shows boat.
            TypeMeta known = (TypeMeta) assetTypes.get(asset.assetType);
            TypeMeta typeMeta = known == null ? new TypeMeta("\ud83d\udce6", asset.assetType) : known;
            // Full-width card with corner 14 and a container from CardDefaults.a(Color.d);
            // AssetCardContent draws the body from the resolved TypeMeta, the DTO and both
            // callbacks.
            CardKt.E(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.b, 1.0F),
                    16, 5), RoundedCornerShapeKt.b(14), CardDefaults.a(Color.d, impl, 6), CardDefaults.b(0, 62), null,
                    ComposableLambdaKt.b(1906674658, new AssetCardContent(typeMeta, asset, onEdit, onDelete), impl), impl, 196614, 16);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // ItemCardInvoker with 8 restarts this card; the debt card uses the same class with 7.
            recomposeScopeW.d = new ItemCardInvoker(asset, onEdit, onDelete, changed, 8);
        }
    }

    public static final void WealthDebtCard(WealthDebtDto debt, Supplier onEdit, Supplier onDelete, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-29552934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(debt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.j(onEdit) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (impl.j(onDelete) ? 256 : 128) : dirty) & 147) == 146 && impl.G()) {
            impl.V();
        } else {
            // Same fallback as the asset card, checked against debtTypes and with a different
            // fixed icon.
            TypeMeta known = (TypeMeta) debtTypes.get(debt.debtType);
            TypeMeta typeMeta = known == null ? new TypeMeta("\ud83d\udccb", debt.debtType) : known;
            // paidPct is a percentage turned into a fraction and passed with bounds 0 and 1 to
            // RangesKt.e: 45.0 gives 0.45F, and the result goes to the content lambda.
            float fE = RangesKt.e((float) (debt.paidPct / 100.0), 0.0F, 1.0F);
            // The callbacks are cast to g4.a_2 for WealthDebtCard's constructor, so callers must
            // pass instances of that class or a ClassCastException follows.
            CardKt.E(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.b, 1.0F),
                    16, 5), RoundedCornerShapeKt.b(14), CardDefaults.a(Color.d, impl, 6), CardDefaults.b(0, 62), null,
                    ComposableLambdaKt.b(-1695063860, new WealthDebtCard(debt, typeMeta, (g4.a_2) onEdit, (g4.a_2) onDelete, fE), impl), impl, 196614, 16);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.d = new ItemCardInvoker(debt, onEdit, onDelete, changed, 7);
        }
    }

    /**
     * changed comes first and dueDate last. The only slot is mask 6, filled from impl.h(dueDate);
     * a mask-3 value of 2 together with impl.G() skips the body.
     */
    public static final void DueDateLabel(int changed, Composer composer, String dueDate) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1210625342);
        if ((((changed & 6) == 0 ? (impl.h(dueDate) ? 4 : 2) | changed : changed) & 3) == 2 && impl.G()) {
            impl.V();
        } else {
            // The background uses the same packed constant that UpcomingChecksCard uses for its
            // container.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(ModifierCompanion.b,
                    RoundedCornerShapeKt.b(4)), androidx.compose.ui.graphics.a_2.d(4294965229L), RectangleShapeKt.a), 5, 2);
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.i, false);
            int boxKey = impl.P;
            ComposeSlot boxLocals = impl.o();
            Modifier boxMaterialized = ModifierHelper.A(impl, labelModifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            if (!(impl.a instanceof ComposeApplier)) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, boxPolicy, ComposeUiNodeCompanion.e);
            ComposerUpdater.D(impl, boxLocals, ComposeUiNodeCompanion.d);
            NodeChainUpdate setKey = ComposeUiNodeCompanion.f;
            if (impl.O || !Intrinsics.areEqual(impl.Q(), boxKey)) {
                ComposerHelper.u(boxKey, impl, boxKey, setKey);
            }
            ComposerUpdater.D(impl, boxMaterialized, ComposeUiNodeCompanion.c);
            // Plain string concatenation, so a null dueDate prints as the prefix followed by null.
            String labelText = "\u0633\u0631\u0631\u0633\u06cc\u062f: " + dueDate;
            TextStyle labelStyle = ((AppTextStyles) impl.m(LocalAppTextStyles.a)).o;
            // changed 3456 fixes the colour and size slots and leaves the text slot to AppText.
            AppText.b(labelText, null, androidx.compose.ui.graphics.a_2.d(4293548044L), UiKt.o(9), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, impl, 3456, 0, 65522);
            impl.s(true);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // DispatchLambda receives dueDate, changed and 3.
            recomposeScopeW.d = new DispatchLambda(dueDate, changed, 3);
        }
    }

    /**
     * A single tinted card whose content receives the upcoming checks unchanged. An empty list still
     * draws the card.
     */
    public static final void UpcomingChecksCard(List checks, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1907561895);
        if ((((changed & 6) == 0 ? (impl.j(checks) ? 4 : 2) | changed : changed) & 3) == 2 && impl.G()) {
            impl.V();
        } else {
            // Same card shape as the item cards, but with the tinted container and padding
            // arguments 16 and 8; WealthDebtListContent(0, checks) draws the body.
            CardKt.E(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.b, 1.0F),
                    16, 8), RoundedCornerShapeKt.b(14), CardDefaults.a(androidx.compose.ui.graphics.a_2.d(4294965229L), impl, 6), CardDefaults.b(0, 62),
                    null, ComposableLambdaKt.b(-1295545945, new WealthDebtListContent(0, checks), impl), impl, 196614, 16);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // SwitchedListContent with 4 restarts this card with the same list.
            recomposeScopeW.d = new SwitchedListContent(changed, 4, checks);
        }
    }

    // ─── Detail Sheet ─────────────────────────────────────────────────────────────

    public static final void AssetDetailSheet(WealthAssetDto wealthAssetDto, boolean loading, Supplier onDismiss, Function7 onSave, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-847512027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(wealthAssetDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.j(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (impl.j(onSave) ? 2048 : 1024) : dirty;
        // Slots are DTO 6 (impl.h), loading 48 (impl.i), onDismiss 384 and onSave 3072 (impl.j);
        // the 1171/1170 test works as in WealthSummary.
        if ((dirtyAll & 1171) == 1170 && impl.G()) {
            impl.V();
        } else {
            // All eight form states are created only when their slots hold the empty marker, so
            // they are seeded from wealthAssetDto once; a later call with a different DTO keeps
            // the values already stored.
            impl.a0(233673490);
            Object objQ = impl.Q();
            ComposerEmptyMarker empty = ComposerCompanion.i;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.a;
            if (objQ == empty) {
                String type;
                // The type defaults to the first assetTypes key when there is no DTO or its
                // assetType is null, which is apartment for a new asset.
                if (wealthAssetDto == null || (type = wealthAssetDto.assetType) == null) {
                    Set setKeySet = assetTypes.keySet();
                    Intrinsics.checkNotNullExpressionValue(setKeySet, "<get-keys>(...)");
                    Object objG = CollectionsKt.G((Iterable) setKeySet);
                    Intrinsics.checkNotNullExpressionValue(objG, "first(...)");
                    type = (String) objG;
                }
                objQ = SnapshotStateKt.q(type, snapshotPolicy);
                impl.k0(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objQ2 = ComposerHelper.i(impl, false, 233676587);
            if (objQ2 == empty) {
                // mutableState2 starts false and is passed only to WealthItemCard.
                objQ2 = SnapshotStateKt.q(Boolean.FALSE, snapshotPolicy);
                impl.k0(objQ2);
            }
            MutableState mutableState2 = (MutableState) objQ2;
            Object objQ3 = ComposerHelper.i(impl, false, 233678231);
            if (objQ3 == empty) {
                String name;
                if (wealthAssetDto == null || (name = wealthAssetDto.name) == null) {
                    name = "";
                }
                objQ3 = SnapshotStateKt.q(name, snapshotPolicy);
                impl.k0(objQ3);
            }
            MutableState mutableState3 = (MutableState) objQ3;
            Object objQ4 = ComposerHelper.i(impl, false, 233680411);
            if (objQ4 == empty) {
                // Quantity keeps the text of a double, so 2.0 stays 2.0, while a new asset starts
                // at 1.
                objQ4 = SnapshotStateKt.q(wealthAssetDto != null ? String.valueOf(wealthAssetDto.quantity) : "1", snapshotPolicy);
                impl.k0(objQ4);
            }
            MutableState mutableState4 = (MutableState) objQ4;
            Object objQ5 = ComposerHelper.i(impl, false, 233683748);
            if (objQ5 == empty) {
                // Unit value is truncated to long, so 1500000.75 becomes 1500000; a new asset
                // starts with an empty field.
                objQ5 = SnapshotStateKt.q(wealthAssetDto != null ? String.valueOf((long) wealthAssetDto.unitValue) : "", snapshotPolicy);
                impl.k0(objQ5);
            }
            MutableState mutableState5 = (MutableState) objQ5;
            Object objQ6 = ComposerHelper.i(impl, false, 233687478);
            if (objQ6 == empty) {
                Double purchaseTotal;
                String purchaseTotalText;
                // purchaseTotal is nullable: null or no DTO gives an empty field, otherwise the
                // value is truncated to long the same way.
                if (wealthAssetDto == null || (purchaseTotal = wealthAssetDto.purchaseTotal) == null
                        || (purchaseTotalText = Long.valueOf((long) purchaseTotal.doubleValue()).toString()) == null) {
                    purchaseTotalText = "";
                }
                objQ6 = SnapshotStateKt.q(purchaseTotalText, snapshotPolicy);
                impl.k0(objQ6);
            }
            MutableState mutableState6 = (MutableState) objQ6;
            Object objQ7 = ComposerHelper.i(impl, false, 233690719);
            if (objQ7 == empty) {
                String purchaseDate;
                if (wealthAssetDto == null || (purchaseDate = wealthAssetDto.purchaseDate) == null) {
                    purchaseDate = "";
                }
                objQ7 = SnapshotStateKt.q(purchaseDate, snapshotPolicy);
                impl.k0(objQ7);
            }
            MutableState mutableState7 = (MutableState) objQ7;
            Object objQ8 = ComposerHelper.i(impl, false, 233693016);
            if (objQ8 == empty) {
                String notes;
                if (wealthAssetDto == null || (notes = wealthAssetDto.notes) == null) {
                    notes = "";
                }
                objQ8 = SnapshotStateKt.q(notes, snapshotPolicy);
                impl.k0(objQ8);
            }
            MutableState mutableState8 = (MutableState) objQ8;
            // Closes the a0 group opened before the first state.
            impl.s(false);
            // UiKt.a's changed value comes from dirtyAll >> 6 & 14, which moves onDismiss's flags
            // from bits 7-9 to bits 1-3 (256 becomes 4) to match its first argument;
            // containerColor and the corner-20 shape go near the end of the argument list.
            long containerColor = Color.d;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(20);
            // UiKt.a receives EditFormContent with loading, onSave cast to g4.j_2 and seven field
            // states, AboutScreenLambda with onDismiss cast to g4.a_2 and 9, ContentRenderer(3,
            // DTO), and WealthItemCard with all eight states and 0; onSave and onDismiss must
            // therefore be of those classes.
            UiKt.a(onDismiss, ComposableLambdaKt.b(671532253, new EditFormContent(loading, (g4.j_2) onSave, mutableState3, mutableState5, mutableState, mutableState4, mutableState6, mutableState7, mutableState8), impl), null,
                    ComposableLambdaKt.b(131102747, new AboutScreenLambda((g4.a_2) onDismiss, 9), impl), null, ComposableLambdaKt.b(-409326759, new ContentRenderer(3, wealthAssetDto), impl),
                    ComposableLambdaKt.b(1467942136, new WealthItemCard(wealthAssetDto, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, 0), impl), shape, containerColor,
                    0L, 0L, 0L, 0.0F, null, impl, dirtyAll >> 6 & 14 | 102436912, 0, 15892);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // WealthItemAction with 1 restarts the asset sheet; the debt sheet passes 0.
            recomposeScopeW.d = new WealthItemAction(wealthAssetDto, loading, onDismiss, onSave, changed, 1);
        }
    }
    // ─── Sub-composables ──────────────────────────────────────────────────────────

    public static final void TotalRow(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1581686180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label is slot 6 and value slot 48, both from impl.h; the 19/18 test skips as in
        // WealthScreen.
        int dirtyAll = (changed & 48) == 0 ? dirty | (impl.h(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && impl.G()) {
            impl.V();
        } else {
            ModifierCompanion base = ModifierCompanion.b;
            // A full-width box with the constant 260 passed to c_2.f; its column spaces children
            // 10 apart and uses AlignmentCompanion.v horizontally.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 260);
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.m, false);
            int boxKey = impl.P;
            ComposeSlot boxLocals = impl.o();
            Modifier boxMaterialized = ModifierHelper.A(impl, boxModifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            boolean validApplier = impl.a instanceof ComposeApplier;
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            NodeChainUpdate setPolicy = ComposeUiNodeCompanion.e;
            ComposerUpdater.D(impl, boxPolicy, setPolicy);
            NodeChainUpdate setLocals = ComposeUiNodeCompanion.d;
            ComposerUpdater.D(impl, boxLocals, setLocals);
            NodeChainUpdate setKey = ComposeUiNodeCompanion.f;
            if (impl.O || !Intrinsics.areEqual(impl.Q(), boxKey)) {
                ComposerHelper.u(boxKey, impl, boxKey, setKey);
            }
            NodeChainUpdate setModifier = ComposeUiNodeCompanion.c;
            ComposerUpdater.D(impl, boxMaterialized, setModifier);
            HorizontalBiasAlignment centerHorizontally = AlignmentCompanion.v;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(10), centerHorizontally, impl, 54);
            int columnKey = impl.P;
            ComposeSlot columnLocals = impl.o();
            Modifier columnMaterialized = ModifierHelper.A(impl, base);
            if (!validApplier) {
                CoroutineResults.A();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            ComposerUpdater.D(impl, columnPolicy, setPolicy);
            ComposerUpdater.D(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKey)) {
                ComposerHelper.u(columnKey, impl, columnKey, setKey);
            }
            ComposerUpdater.D(impl, columnMaterialized, setModifier);
            // The label has no style, colour 0L and size UiKt.o(44); dirtyAll & 14 | 3072 passes
            // its own flags and fixes the size slot.
            long labelSize = UiKt.o(44);
            AppText.b(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirtyAll & 14 | 3072, 0, 131062);
            TextStyle valueStyle = ((AppTextStyles) impl.m(LocalAppTextStyles.a)).k;
            // dirtyAll >> 3 & 14 shifts the value's flags down, so 32 becomes 4.
            AppText.b(value, null, colorBlueGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl,
                    dirtyAll >> 3 & 14 | 384, 0, 65530);
            impl.s(true);
            impl.s(true);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // StringPairInvoker with 1 restarts this row with the same label and value.
            recomposeScopeW.d = new StringPairInvoker(changed, 1, label, value);
        }
    }


    // ─── Detail Sheet ─────────────────────────────────────────────────────────────

    public static final void DebtDetailSheet(WealthDebtDto wealthDebtDto, boolean loading, Supplier onDismiss, Function7 onSave, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1597362721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(wealthDebtDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.j(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (impl.j(onSave) ? 2048 : 1024) : dirty;
        // Same slot layout and skip test as AssetDetailSheet.
        if ((dirtyAll & 1171) == 1170 && impl.G()) {
            impl.V();
        } else {
            impl.a0(-1039587248);
            Object objQ = impl.Q();
            ComposerEmptyMarker empty = ComposerCompanion.i;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.a;
            if (objQ == empty) {
                String debtType;
                // The type defaults to the first debtTypes key, which is bank_loan for a new debt.
                if (wealthDebtDto == null || (debtType = wealthDebtDto.debtType) == null) {
                    Set setKeySet = debtTypes.keySet();
                    Intrinsics.checkNotNullExpressionValue(setKeySet, "<get-keys>(...)");
                    Object objG = CollectionsKt.G((Iterable) setKeySet);
                    Intrinsics.checkNotNullExpressionValue(objG, "first(...)");
                    debtType = (String) objG;
                }
                objQ = SnapshotStateKt.q(debtType, snapshotPolicy);
                impl.k0(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objQ2 = ComposerHelper.i(impl, false, -1039584244);
            if (objQ2 == empty) {
                objQ2 = SnapshotStateKt.q(Boolean.FALSE, snapshotPolicy);
                impl.k0(objQ2);
            }
            MutableState mutableState2 = (MutableState) objQ2;
            Object objQ3 = ComposerHelper.i(impl, false, -1039582568);
            // notesText is declared before the blocks and starts as the empty string; only the
            // notes block below overwrites it.
            String notesText = "";
            if (objQ3 == empty) {
                String title;
                if (wealthDebtDto == null || (title = wealthDebtDto.title) == null) {
                    title = "";
                }
                objQ3 = SnapshotStateKt.q(title, snapshotPolicy);
                impl.k0(objQ3);
            }
            MutableState mutableState3 = (MutableState) objQ3;
            Object objQ4 = ComposerHelper.i(impl, false, -1039580300);
            if (objQ4 == empty) {
                String totalText;
                // totalAmount is a primitive truncated to long, so a debt of 0.0 shows 0 and only
                // a missing DTO gives an empty field; remainingAmount below follows the same rule.
                if (wealthDebtDto == null || (totalText = Long.valueOf((long) wealthDebtDto.totalAmount).toString()) == null) {
                    totalText = "";
                }
                objQ4 = SnapshotStateKt.q(totalText, snapshotPolicy);
                impl.k0(objQ4);
            }
            MutableState mutableState4 = (MutableState) objQ4;
            Object objQ5 = ComposerHelper.i(impl, false, -1039577032);
            if (objQ5 == empty) {
                String remainingText;
                if (wealthDebtDto == null || (remainingText = Long.valueOf((long) wealthDebtDto.remainingAmount).toString()) == null) {
                    remainingText = "";
                }
                objQ5 = SnapshotStateKt.q(remainingText, snapshotPolicy);
                impl.k0(objQ5);
            }
            MutableState mutableState5 = (MutableState) objQ5;
            Object objQ6 = ComposerHelper.i(impl, false, -1039573673);
            if (objQ6 == empty) {
                Double monthlyPayment;
                String monthlyText;
                // monthlyPayment is nullable like purchaseTotal and gives an empty field when
                // null.
                if (wealthDebtDto == null || (monthlyPayment = wealthDebtDto.monthlyPayment) == null
                        || (monthlyText = Long.valueOf((long) monthlyPayment.doubleValue()).toString()) == null) {
                    monthlyText = "";
                }
                objQ6 = SnapshotStateKt.q(monthlyText, snapshotPolicy);
                impl.k0(objQ6);
            }
            MutableState mutableState6 = (MutableState) objQ6;
            Object objQ7 = ComposerHelper.i(impl, false, -1039570598);
            if (objQ7 == empty) {
                String dueDate;
                if (wealthDebtDto == null || (dueDate = wealthDebtDto.dueDate) == null) {
                    dueDate = "";
                }
                objQ7 = SnapshotStateKt.q(dueDate, snapshotPolicy);
                impl.k0(objQ7);
            }
            MutableState mutableState7 = (MutableState) objQ7;
            Object objQ8 = ComposerHelper.i(impl, false, -1039568488);
            if (objQ8 == empty) {
                // Notes fall back to the empty string when there is no DTO or its notes are null.
                if (wealthDebtDto != null) {
                    String notes = wealthDebtDto.notes;
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                objQ8 = SnapshotStateKt.q(notesText, snapshotPolicy);
                impl.k0(objQ8);
            }
            MutableState mutableState8 = (MutableState) objQ8;
            impl.s(false);
            long containerColor = Color.d;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(20);
            // Unlike the asset form, WealthDebtForm also receives the DTO itself. onSave is cast
            // to g4.j_2 and onDismiss to g4.a_2 as in AssetDetailSheet, ContentRenderer gets 4,
            // and WealthItemCard gets 1 with the same eight-state layout.
            UiKt.a(onDismiss,
                    ComposableLambdaKt.b(1715946135,
                    new WealthDebtForm(loading, wealthDebtDto, (g4.j_2) onSave, mutableState3, mutableState4, mutableState, mutableState5, mutableState6, mutableState7, mutableState8), impl), null,
                    ComposableLambdaKt.b(2126556501, new AboutScreenLambda((g4.a_2) onDismiss, 10), impl), null, ComposableLambdaKt.b(-1757800429, new ContentRenderer(4, wealthDebtDto), impl),
                    ComposableLambdaKt.b(594988402, new WealthItemCard(wealthDebtDto, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, 1), impl), shape, containerColor,
                    0L, 0L, 0L, 0.0F, null, impl, dirtyAll >> 6 & 14 | 102436912, 0, 15892);
        }
        RecomposeScope recomposeScopeW = impl.w();
        if (recomposeScopeW != null) {
            // WealthItemAction with 0 restarts this sheet with the same arguments.
            recomposeScopeW.d = new WealthItemAction(wealthDebtDto, loading, onDismiss, onSave, changed, 0);
        }
    }


}
