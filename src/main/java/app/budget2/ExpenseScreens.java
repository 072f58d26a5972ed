/*
 * Builds the expense form. ExpenseScreen resolves a SyncViewModel (from the current
 * ViewModelStoreOwner when vm is defaulted), collects its state and result flows, launches three
 * effects, and passes the loaded entity's fields, or fallbacks, to ExpenseEditor. ExpenseEditor
 * keeps each field in remembered mutable state handed to its scaffold's form content, and shows
 * MonthPickerDialog, which splits a millisecond date into year, month and day states, while its
 * dialog flag is true. CategorySelector wraps a dropdown over category keys. All four functions
 * pack per-argument change flags into 3-bit slots of the changed ints and skip their body when
 * every slot reads unchanged or static.
 */
package app.budget2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.Map;

import app.database.util.Lists;
import app.database.util.ViewModelHelper;
import app.sitelinks.AboutScreenLambda;

import app.calendar.JalaliCalendar;
import app.calendar.JalaliCalendar.JalaliDate;
import app.chat.UiEventHandler;
import app.data.entity.LocalExpenseEntity;
import dialog.Dialogs;
import app.extras.EmptyExtras;
import app.extras.Extras;
import factory.ViewModelFactory;
import functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import functions.MultiFunction;
import groups.GroupHelpers;
import lambdas.ComposableLambdas;
import maps.AssetIndex;
import material.DateState;
import material.DropdownMenuHost;
import material.ScaffoldHost;
import pairs.Asset;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.LongStateDefaults;
import runtime.LongStateImpl;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.ParcelableLongState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import state.States;
import ui.EmptyModifier;
import ui.UiModifier;
import viewmodel.LocalOwner;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExpenseScreens {
    /**
     * Category keys in display order; each of these 18 keys also has an entry in categoryLabels,
     * and the first, "essential", is the category ExpenseScreen falls back to when no entity is
     * loaded or its category is null.
     */
    public static final List<String> categoryKeys = Lists.of(new String[]{
        "essential", "food", "housing", "transport",
        "health", "education", "loan", "insurance",
        "utilities", "unexpected", "lifestyle",
        "clothing", "entertainment", "restaurant",
        "personal_care", "gift", "tech", "other"
    });
    /**
     * Maps each category key to its display label; the keys match categoryKeys one for one, so a
     * lookup with any key from that list finds a label.
     */
    public static final Map<String, String> categoryLabels = AssetIndex.toMap(new Asset[]{
        new Asset("essential", "ضروری"),
        new Asset("food", "خوراک"),
        new Asset("housing", "مسکن"),
        new Asset("transport", "حمل و نقل"),
        new Asset("health", "سلامت"),
        new Asset("education", "آموزش"),
        new Asset("loan", "وام"),
        new Asset("insurance", "بیمه"),
        new Asset("utilities", "قبوض"),
        new Asset("unexpected", "هزینه غیرمنتظره"),
        new Asset("lifestyle", "سبک زندگی"),
        new Asset("clothing", "پوشاک"),
        new Asset("entertainment", "سرگرمی"),
        new Asset("restaurant", "رستوران"),
        new Asset("personal_care", "مراقبت شخصی"),
        new Asset("gift", "هدیه"),
        new Asset("tech", "فناوری"),
        new Asset("other", "سایر")
    });

    // --- Main Screens ---

    public static void ExpenseScreen(
            Function0 onBack, Function0 onSaved, String expenseId, SyncViewModel vm, Composer composer, int changed, int changed1) {
        // onBack and onSaved must be non-null or these checks throw; vm is dereferenced further
        // down, so it may be null only when its default bit (8) is set in changed1.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(-235748275);

        // Recomposition flags; the incoming "changed" is passed on unchanged to the restart scope
        int dirty;
        String effectiveId = expenseId;
        // changed1 holds one default bit per parameter (1 onBack, 2 onSaved, 4 expenseId, 8 vm). A
        // defaulted parameter gets its slot preset to static (6 shifted into place); otherwise,
        // when the caller left the slot empty, the composer compares it and writes 4 for changed
        // or 2 for unchanged into bits 1-3, 32 or 16 for onSaved, and so on.
        if ((changed1 & 1) != 0) dirty = changed | 6; else if ((changed & 6) == 0) dirty = changed | (f.changedInstance(onBack) ? 4 : 2); else dirty = changed;
        if ((changed1 & 2) != 0) dirty |= 0x30; else if ((changed & 0x30) == 0) dirty |= (f.changedInstance(onSaved) ? 32 : 16);
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (f.changed(effectiveId) ? 256 : 128);
        }

        // vm's slot (0xc00) reads changed (2048) only when vm was passed in and differs from last
        // time; a defaulted vm is recorded as unchanged here and its slot is cleared after it is
        // resolved.
        if ((changed & 0xc00) == 0) dirty |= ((changed1 & 8) == 0 && f.changedInstance(vm)) ? 2048 : 1024;

        // Skip test: bit 0 must be clear and the low bit of every slot (0x2, 0x10, 0x80, 0x400)
        // set, which holds for unchanged (2) and static (6) but not for changed (4). For example,
        // dirty 0x492 skips, while a changed onSaved gives 0x20 in place of 0x10 and the body
        // runs.
        if ((dirty & 0x493) == 0x492 && f.getSkipping()) {
            f.skipToGroupEnd();
        } else {
            f.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults block is
            // skipped and the earlier values are kept; vm's slot is cleared when vm was defaulted.
            if ((changed & 1) != 0 && !f.getDefaultsInvalid()) {
                f.skipToGroupEnd();
                if ((changed1 & 8) != 0) dirty &= ~0x1c00;
            } else {
                if ((changed1 & 4) != 0) {
                    effectiveId = null;
                }
                // A defaulted vm is fetched from the owner's ViewModel store, using the owner's
                // default creation extras when it offers them and empty extras otherwise; with no
                // owner this throws IllegalStateException.
                if ((changed1 & 8) != 0) {
                    f.startReplaceableGroup(1890788296);
                    final ViewModelStoreOwner localOwner = LocalOwner.current(f);
                    if (localOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    ViewModelFactory registry = ViewModelHelper.factoryFor(localOwner, f);
                    f.startReplaceableGroup(1729797275);
                    Extras extras = (localOwner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = ViewModelHelper.get(SyncViewModel.class, localOwner, registry, extras, f);
                    f.end(false);
                    f.end(false);
                    vm = (SyncViewModel) viewModel;
                    dirty &= ~0x1c00;
                }
            }
            f.endDefaults();

            // stateFlow's value is a BudgetState; it is read below both as the key of two effects
            // and to decide isSaving.
            final State stateFlow = States.collectAsState(vm.state, f);
            // The value of vm.result is read further down as the loaded LocalExpenseEntity, or null
            // when nothing is loaded.
            final State existingFlow = States.collectAsState(vm.result, f);

            f.startReplaceGroup(-594015261);
            // changedId is true when expenseId's slot reads changed (256 under mask 0x380). The
            // non-short-circuit | runs changedInstance(vm) every time, and the effect object is
            // rebuilt when either check is true or nothing has been remembered yet.
            boolean changedId = (dirty & 0x380) == 256;
            final String capturedId = effectiveId;
            Object rememberedReady = f.rememberedValue();
            if (changedId | f.changedInstance(vm) || rememberedReady == Composers.EMPTY) {
                rememberedReady = new LaunchSaveEffect(vm, effectiveId, null);
                f.updateRememberedValue(rememberedReady);
            }
            Function2 effectBlock = (Function2) rememberedReady;
            f.end(false);
            // Keyed on effectiveId, so switching to another id, or between null and an id, hands
            // the effect a new key.
            Effects.launchedEffect(effectiveId, effectBlock, f);

            BudgetState currentState = (BudgetState) stateFlow.getValue();
            f.startReplaceGroup(-594011977);
            // (dirty & 0x70) == 0x20 means onSaved's slot reads changed; that or a changed
            // stateFlow rebuilds the effect object holding onSaved and stateFlow.
            boolean changedState = (dirty & 0x70) == 0x20 | f.changed(stateFlow);
            Object rememberedEffect2 = f.rememberedValue();
            if (changedState | (rememberedEffect2 == Composers.EMPTY)) {
                rememberedEffect2 = new OnStateReadyEffect((g4.a_2) onSaved, stateFlow, null);
                f.updateRememberedValue(rememberedEffect2);
            }
            Function2 effectBlock2 = (Function2) rememberedEffect2;
            f.end(false);
            // Keyed on the BudgetState value read in this composition, so the key follows each new
            // state the flow delivers.
            Effects.launchedEffect(currentState, effectBlock2, f);

            f.startReplaceGroup(-594009032);
            Object rememberedDateState = f.rememberedValue();
            // Created once and never replaced; the same DateState goes to the third effect and to
            // ExpenseEditor, which is told its slot is static.
            if (rememberedDateState == Composers.EMPTY) {
                rememberedDateState = new DateState();
                f.updateRememberedValue(rememberedDateState);
            }
            final DateState dateState = (DateState) rememberedDateState;
            f.end(false);

            BudgetState dateKeyState = (BudgetState) stateFlow.getValue();
            f.startReplaceGroup(-594006989);
            boolean changedDate = f.changed(stateFlow) | f.changedInstance(vm);
            final SyncViewModel capturedVm = vm;
            Object rememberedDateChange = f.rememberedValue();
            if (changedDate | (rememberedDateChange == Composers.EMPTY)) {
                // Rebuilt when stateFlow or the vm instance changes, capturing dateState, vm and
                // stateFlow together.
                rememberedDateChange = new ErrorSnackbarEffect(dateState, capturedVm, stateFlow, null);
                f.updateRememberedValue(rememberedDateChange);
            }
            Function2 dateEffect = (Function2) rememberedDateChange;
            f.end(false);
            Effects.launchedEffect(dateKeyState, dateEffect, f);

            // isEditing depends only on whether an id was supplied, not on whether the entity has
            // loaded; isSaving holds while the state value is of type SavingState.
            boolean isEditing = capturedId != null;
            boolean isSaving = stateFlow.getValue() instanceof SavingState;

            // Each field re-reads existingFlow's value. Until an entity arrives the editor gets
            // the fallbacks; when one arrives, the differing inputs are seen as changed by
            // ExpenseEditor, which then rebuilds those field states from them.
            LocalExpenseEntity entity = (LocalExpenseEntity) existingFlow.getValue();
            String amountStr = (entity != null) ? String.valueOf(entity.amount) : "";
            LocalExpenseEntity entity2 = (LocalExpenseEntity) existingFlow.getValue();
            // A loaded entity with a null title, category or description also falls back, to "",
            // "essential" and "" respectively.
            String titleStr = (entity2 != null && entity2.title != null) ? entity2.title : "";
            LocalExpenseEntity entity3 = (LocalExpenseEntity) existingFlow.getValue();
            String categoryStr = (entity3 != null && entity3.category != null) ? entity3.category : "essential";
            LocalExpenseEntity entity4 = (LocalExpenseEntity) existingFlow.getValue();
            // With no entity loaded, the date falls back to the clock as read at the first
            // composition, so a recomposition keeps a picked date. The other fields fall back to
            // "", "" and "essential".
            f.startReplaceGroup(-593990210);
            Object rememberedNow = f.rememberedValue();
            if (rememberedNow == Composers.EMPTY) {
                rememberedNow = System.currentTimeMillis();
                f.updateRememberedValue(rememberedNow);
            }
            f.end(false);
            long occurredAtMs = (entity4 != null) ? entity4.occurredAt : ((Long) rememberedNow).longValue();
            LocalExpenseEntity entity5 = (LocalExpenseEntity) existingFlow.getValue();
            String descStr = (entity5 != null && entity5.description != null) ? entity5.description : "";

            f.startReplaceGroup(-593983471);
            // The submit handler is rebuilt when the vm instance changes or expenseId's slot reads
            // changed, so it holds the current vm and id.
            boolean changedSubmitVm = f.changedInstance(capturedVm) | (changedId);
            final SyncViewModel capturedVm2 = capturedVm;
            final String capturedId2 = capturedId;
            Object rememberedSubmit = f.rememberedValue();
            if (changedSubmitVm | (rememberedSubmit == Composers.EMPTY)) {
                rememberedSubmit = new SubmitHandler(capturedVm2, capturedId2);
                f.updateRememberedValue(rememberedSubmit);
            }
            g4.h_2 submitBlock = (g4.h_2) rememberedSubmit;
            f.end(false);

            // (dirty << 24) & 0xe000000 moves onBack's slot from bits 1-3 to bits 25-27, which is
            // onBack's slot in ExpenseEditor; a changed 4 becomes 0x4000000. 0xc00000 presets the
            // dateState slot to static, since that DateState is remembered once. Every other slot
            // stays zero, so ExpenseEditor compares those arguments itself.
            ExpenseEditor(
                isEditing, isSaving,
                amountStr, titleStr, categoryStr, occurredAtMs, descStr,
                dateState, onBack, submitBlock, f,
                (dirty << 24) & 0xe000000 | 0xc00000);
        }
        RecomposeScope endScope = f.endRestartGroup();
        // The restart block holds effectiveId and the resolved vm together with the original
        // changed and changed1 values.
        if (endScope != null) endScope.block = new ComposableDelegate(
            (g4.a_2) onBack, (g4.a_2) onSaved, effectiveId, vm, changed, changed1, 0);
    }

    // --- Editor ---

    public static void ExpenseEditor(
            boolean isEditing, boolean isSaving, String amount, String title, String category,
            long occurredAt, String desc, DateState dateState,
            Function0 onBack, g4.h_2 onSubmit, Composer composer, int changed) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(-1877156493);

        // Ten parameters, each in its own 3-bit slot, from bits 1-3 for isEditing up to bits 28-30
        // for onSubmit; a slot the caller already filled is not compared again.
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (f.changed(isEditing) ? 4 : 2);
        if ((changed & 0x30) == 0) dirty |= (f.changed(isSaving) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (f.changed(amount) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (f.changed(title) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= (f.changed(category) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) dirty |= (f.changed(occurredAt) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) dirty |= (f.changed(desc) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) dirty |= (f.changed(dateState) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) dirty |= (f.changedInstance(onBack) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) dirty |= (f.changedInstance(onSubmit) ? 536870912 : 268435456);

        // Skips only when bit 0 is clear and every slot's low bit is set, meaning every argument
        // is unchanged or static.
        if ((dirty & 0x12492493) == 0x12492492 && f.getSkipping()) {
            f.skipToGroupEnd();
        } else {
            f.startReplaceGroup(-1770262746);
            Object rememberedAmount = f.rememberedValue();
            // A field state is recreated from its input only when that input's slot reads changed
            // (amount: 256 under 0x380). Otherwise the user's edits in the remembered state
            // survive recomposition: a new amount from a loaded entity replaces the typed text,
            // but a rerun with the same amount keeps it.
            if ((dirty & 0x380) == 256 || rememberedAmount == Composers.EMPTY) {
                rememberedAmount = States.mutableStateOf(amount, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedAmount);
            }
            final MutableState amountState = (MutableState) rememberedAmount;
            f.end(false);

            f.startReplaceGroup(-1770260348);
            Object rememberedTitle = f.rememberedValue();
            // Same rule for title, which is reset when its slot reads 2048 under 0x1c00.
            if ((dirty & 0x1c00) == 2048 || rememberedTitle == Composers.EMPTY) {
                rememberedTitle = States.mutableStateOf(title, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedTitle);
            }
            final MutableState titleState = (MutableState) rememberedTitle;
            f.end(false);

            f.startReplaceGroup(-1770257910);
            Object rememberedCategory = f.rememberedValue();
            // Category is reset when its slot reads 16384 under 0xe000.
            if ((dirty & 0xe000) == 16384 || rememberedCategory == Composers.EMPTY) {
                rememberedCategory = States.mutableStateOf(category, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedCategory);
            }
            final MutableState categoryState = (MutableState) rememberedCategory;
            f.end(false);

            f.startReplaceGroup(-1770255214);
            Object rememberedOccurred = f.rememberedValue();
            // The date is held in a long state and reset when its slot reads 131072 under 0x70000.
            if ((dirty & 0x70000) == 131072 || rememberedOccurred == Composers.EMPTY) {
                int stateMarker = LongStateDefaults.marker;
                rememberedOccurred = new ParcelableLongState(occurredAt);
                f.updateRememberedValue(rememberedOccurred);
            }
            final MutableLongState occurredState = (MutableLongState) rememberedOccurred;
            f.end(false);

            f.startReplaceGroup(-1770252240);
            Object rememberedDesc = f.rememberedValue();
            // The description is reset when its slot reads 1048576 under 0x380000.
            if ((dirty & 0x380000) == 1048576 || rememberedDesc == Composers.EMPTY) {
                rememberedDesc = States.mutableStateOf(desc, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedDesc);
            }
            final MutableState descState = (MutableState) rememberedDesc;

            Object rememberedDialog = GroupHelpers.nextRemembered(f, false, -1770249265);
            if (rememberedDialog == Composers.EMPTY) {
                // The dialog flag and the submit-enabled flag start false and are created only
                // once, so input changes never reset them; both go to the form content.
                rememberedDialog = States.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedDialog);
            }
            final MutableState showDialogState = (MutableState) rememberedDialog;

            Object rememberedSubmitEnabled = GroupHelpers.nextRemembered(f, false, -1770247249);
            if (rememberedSubmitEnabled == Composers.EMPTY) {
                rememberedSubmitEnabled = States.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedSubmitEnabled);
            }
            final MutableState submitEnabledState = (MutableState) rememberedSubmitEnabled;
            f.end(false);

            // The scaffold gets three remembered content lambdas: one with isEditing and onBack,
            // one with dateState, and the form with every field state, onSubmit, isSaving,
            // isEditing and both flags.
            ScaffoldHost.scaffold(null,
                ComposableLambdas.remember(-1177814225, new SyncScreenContent(isEditing, onBack, 0), f),
                null,
                ComposableLambdas.remember(1186651245, new SettingsSwitchContent(dateState, 0), f),
                null, 0, 0L, 0L, null,
                ComposableLambdas.remember(52249924, new LedgerFormContent(
                    (T.n0_2) amountState, (T.n0_2) titleState, (T.n0_2) descState, onSubmit,
                    (T.n0_2) categoryState, (T.l0_2) occurredState, isSaving,
                    (T.n0_2) submitEnabledState, (T.n0_2) showDialogState, isEditing),
                    f),
                f, 805309488, 501);

            // The picker is composed only while showDialogState holds true, and it starts from the
            // date state's current long value.
            if ((Boolean) showDialogState.getValue()) {
                long capturedOccurred = ((LongStateImpl) occurredState).getLongValue();
                f.startReplaceGroup(-1770104162);
                boolean changedConfirm = f.changed(occurredState);
                Object rememberedConfirm = f.rememberedValue();
                if (changedConfirm || rememberedConfirm == Composers.EMPTY) {
                    // The confirm handler captures occurredState and showDialogState and is
                    // rebuilt when occurredState changes.
                    rememberedConfirm = new UiEventHandler(occurredState, (T.n0_2) showDialogState, 2);
                    f.updateRememberedValue(rememberedConfirm);
                }
                Function1 capturedConfirm = (Function1) rememberedConfirm;
                Object rememberedDismiss = GroupHelpers.nextRemembered(f, false, -1770101785);
                // The dismiss action is built once from showDialogState and reused afterwards.
                Function0 capturedDismiss = (Function0) (rememberedDismiss == Composers.EMPTY
                    ? GroupHelpers.rememberAction(1, showDialogState, f) : rememberedDismiss);
                f.end(false);
                // 384 fills MonthPickerDialog's onDismiss slot (0x180), so that argument is never
                // compared there and passes its skip test.
                MonthPickerDialog(capturedOccurred, capturedConfirm, capturedDismiss, f, 384);
            }
        }
        RecomposeScope endScope = f.endRestartGroup();
        if (endScope != null) endScope.block = new BoundContent(
            isEditing, isSaving, amount, title, category, occurredAt, desc, dateState,
            (g4.a_2) onBack, onSubmit, changed);
    }

    // --- Category Selector ---

    public static void CategorySelector(
            String selectedKey, String selectedLabel, List<String> keys,
            Function1 onSelect, UiModifier modifier, Composer composer, int changed, int changed1) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(-499090412);

        int dirty;
        // Default bits in changed1 are 1 selectedKey, 2 selectedLabel, 4 keys, 8 onSelect and 0x10
        // modifier; a defaulted slot is preset without being compared.
        if ((changed1 & 1) != 0) dirty = changed | 6; else if ((changed & 6) == 0) dirty = changed | (f.changed(selectedKey) ? 4 : 2); else dirty = changed;
        if ((changed1 & 2) != 0) dirty |= 0x30; else if ((changed & 0x30) == 0) dirty |= (f.changed(selectedLabel) ? 32 : 16);
        if ((changed1 & 4) != 0) dirty |= 0x180; else if ((changed & 0x180) == 0) dirty |= (f.changedInstance(keys) ? 256 : 128);
        if ((changed1 & 8) != 0) dirty |= 0xc00; else if ((changed & 0xc00) == 0) dirty |= (f.changedInstance(onSelect) ? 2048 : 1024);
        UiModifier finalModifier = modifier;
        if ((changed1 & 0x10) != 0) dirty |= 0x6000; else if ((changed & 0x6000) == 0) dirty |= (f.changed(modifier) ? 16384 : 8192);

        if ((dirty & 0x2493) == 0x2492 && f.getSkipping()) {
            f.skipToGroupEnd();
        } else {
            // Only modifier gets a real default value, EmptyModifier; the other default bits just
            // mark their slots.
            if ((changed1 & 0x10) != 0) {
                finalModifier = EmptyModifier.INSTANCE;
            }

            f.startReplaceGroup(366481777);
            Object rememberedExpanded = f.rememberedValue();
            // Expanded starts false and lives as long as this call site; the dropdown content
            // receives it along with both labels, keys and onSelect.
            if (rememberedExpanded == Composers.EMPTY) {
                rememberedExpanded = States.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            f.end(false);
            MutableState expanded = expandedState;

            boolean showDropdown = (Boolean) expandedState.getValue();
            f.startReplaceGroup(366485024);
            Object rememberedDismiss = f.rememberedValue();
            // The dismiss callback is built once from expandedState and reused afterwards.
            Function1 capturedDismiss = (Function1) (rememberedDismiss == Composers.EMPTY
                ? GroupHelpers.rememberCallback(5, expandedState, f) : rememberedDismiss);
            f.end(false);

            // dirty >> 6 & 0x380 moves modifier's slot from bits 13-15 down to bits 7-9,
            // dropdownBox's third argument, so a changed 16384 becomes 256. 0xc30 presets the
            // second and fourth slots, the dismiss callback and the content.
            DropdownMenuHost.dropdownBox(showDropdown, capturedDismiss, finalModifier,
                ComposableLambdas.remember(-1408984642, new ScreenContentLambda(selectedLabel, selectedKey, (T.n0_2) expanded, keys, (g4.c_2) onSelect), f),
                f, dirty >> 6 & 0x380 | 0xc30, 0);
        }
        RecomposeScope endScope = f.endRestartGroup();
        if (endScope != null) endScope.block = new DelegatingComposable(
            selectedKey, selectedLabel, keys, (g4.c_2) onSelect, (f0.r_2) finalModifier, changed, changed1);
    }

    // --- Month Picker Dialog ---

    public static void MonthPickerDialog(
            long dateMs, Function1 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        // Both callbacks must be non-null or these checks throw.
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(530151902);

        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (f.changed(dateMs) ? 4 : 2);
        if ((changed & 0x30) == 0) dirty |= (f.changedInstance(onConfirm) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (f.changedInstance(onDismiss) ? 256 : 128);

        if ((dirty & 0x93) == 0x92 && f.getSkipping()) {
            f.skipToGroupEnd();
        } else {
            // The conversion runs on each composition, but the year, month and day states are
            // seeded from it only the first time, so a later change to dateMs leaves the picked
            // values alone while the dialog stays composed.
            JalaliDate jalali = JalaliCalendar.fromMillis(dateMs);
            f.startReplaceGroup(95038761);
            Object rememberedYear = f.rememberedValue();
            if (rememberedYear == Composers.EMPTY) {
                rememberedYear = States.mutableStateOf(jalali.year, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedYear);
            }
            T.n0_2 yearState = (T.n0_2) rememberedYear;

            Object rememberedMonth = GroupHelpers.nextRemembered(f, false, 95040682);
            if (rememberedMonth == Composers.EMPTY) {
                rememberedMonth = States.mutableStateOf(jalali.month, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedMonth);
            }
            T.n0_2 monthState = (T.n0_2) rememberedMonth;

            Object rememberedDay = GroupHelpers.nextRemembered(f, false, 95042632);
            if (rememberedDay == Composers.EMPTY) {
                rememberedDay = States.mutableStateOf(jalali.day, StructuralEqualityPolicy.INSTANCE);
                f.updateRememberedValue(rememberedDay);
            }
            T.n0_2 dayState = (T.n0_2) rememberedDay;
            f.end(false);

            // Twelve names, one per month, for the picker row. maxDay below follows the month
            // state: 1-6 give 31, 7-11 give 30 and 12 gives 29, so month 7 yields 30; it is
            // recomputed on each composition.
            List monthNames = Lists.of(new String[]{"فروردین", "اردیبهشت", "خرداد",
                "تیر", "مرداد", "شهریور",
                "مهر", "آبان", "آذر",
                "دی", "بهمن", "اسفند"});
            // Days in the selected Jalali month
            int maxDay = ((Number) monthState.getValue()).intValue() <= 6 ? 31
                : ((Number) monthState.getValue()).intValue() <= 11 ? 30 : 29;

            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 to bits 1-3, the dialog's
            // first argument, so 256 becomes 4. The confirm content gets onConfirm and the three
            // date states, and the body row gets the names, maxDay and the same states.
            Dialogs.alertDialog(
                onDismiss,
                ComposableLambdas.remember(42824342, new LedgerSectionContent((g4.c_2) onConfirm, yearState, monthState, dayState), f),
                null,
                ComposableLambdas.remember(381111892, new AboutScreenLambda((g4.a_2) onDismiss, 3), f),
                null, ComposableCache.composable11,
                ComposableLambdas.remember(888543217, new DatePickerRow(monthNames, maxDay, yearState, monthState, dayState), f),
                null, 0L, 0L, 0L, 0L, 0.0f, null, f,
                dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope endScope = f.endRestartGroup();
        // The restart block holds the original dateMs, both callbacks and changed.
        if (endScope != null) endScope.block = new BoundLongContent(
            dateMs, (g4.c_2) onConfirm, (g4.a_2) onDismiss, changed);
    }
}
