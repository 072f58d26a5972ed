/*
 * Builds a column inside the given padding, spaced by 16, holding a title field, a subtitle field,
 * a dropdown, a date field, an amount field and a button. Each text field reads its n0_2 state and
 * writes back through a cached change lambda. The dropdown content is built from
 * $selectedCategory$delegate and $checked$delegate. The date field shows $selectedDate$delegate
 * converted from milliseconds by JalaliCalendar. The button receives a SaveSettingsAction built
 * from $onSave and all five input states, while $canSave and $isSaveEnabled decide both its enable
 * argument and what EditLabelContent draws inside it.
 */
package app.budget2;

import I.b0_2;

import Q.N0_2;
import Q.y2_2;

import T.d1_2;
import T.l0_2;
import T.n0_2;
import T.y0_2;

import app.calendar.JalaliCalendar;

import app.chat.ChatContent;

import app.fields.ValueChangeLambda;

import support.ComposerHelper;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import kotlin.text.StringsKt;

public final class LedgerFormContent implements g4.f_2 {
    public final n0_2 $amount$delegate;
    /**
     * When true, the button's enable argument is false and EditLabelContent shows its indicator in
     * place of a label.
     */
    public final boolean $canSave;
    public final n0_2 $checked$delegate;
    public final g4.h_2 $onSave;
    public final n0_2 $range$delegate;
    public final n0_2 $selectedCategory$delegate;
    /**
     * This must be a d1_2 at run time, because its millisecond value is read through a cast to
     * d1_2 and any other type throws ClassCastException.
     */
    public final l0_2 $selectedDate$delegate;
    public final n0_2 $subtitle$delegate;
    public final n0_2 $title$delegate;
    /**
     * Passed to EditLabelContent as its isEditMode flag, which chooses which label text the button
     * shows.
     */
    public final boolean $isSaveEnabled;

    public LedgerFormContent(n0_2 title, n0_2 subtitle, n0_2 amount, g4.h_2 onSave, n0_2 selectedCategory,
            l0_2 selectedDate, boolean canSave, n0_2 checked, n0_2 range, boolean isSaveEnabled) {
        this.$title$delegate = title;
        this.$subtitle$delegate = subtitle;
        this.$amount$delegate = amount;
        this.$onSave = onSave;
        this.$selectedCategory$delegate = selectedCategory;
        this.$selectedDate$delegate = selectedDate;
        this.$canSave = canSave;
        this.$checked$delegate = checked;
        this.$range$delegate = range;
        this.$isSaveEnabled = isSaveEnabled;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        B.P_2 padding = (B.P_2) paddingArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        T.s_2 skipComposer;
        // When the bits worth 2 and 4 are clear in changed, h(padding) supplies them: 4 if it
        // returns true, 2 if false. Skipping then needs the value masked by 0x13 to equal 18. For
        // example, changed 16 with h false gives 18, so V() runs if G() is true; with h true it
        // gives 20, and the form is rebuilt.
        if ((((changed & 6) == 0 ? changed | (((T.s_2) composer).h(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (T.s_2) composer).G()) {
            skipComposer.V();
        } else {
            f0.o_2 modifierCompanion = f0.o_2.b;
            f0.r_2 columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    padding), 24, 0.0F, 2), androidx.compose.foundation.a_2.k(composer));
            B.d_2 arrangement = B.l_2.a;
            float spacing = 16;
            B.v_2 measurePolicy = B.u_2.a(new B.i_2(spacing), f0.b_2.u, composer, 6);
            T.s_2 composerImpl = (T.s_2) composer;
            int keyHash = composerImpl.P;
            y0_2 localMap = composerImpl.o();
            f0.r_2 materializedModifier = K7.A(composer, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            if (!(composerImpl.a instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composer, measurePolicy, C0.k_2.e);
            U4_2.D(composer, localMap, C0.k_2.d);
            C0.i_2 setKeyHash = C0.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U4_2.D(composer, materializedModifier, C0.k_2.c);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            n0_2 title = $title$delegate;
            String titleValue = (String) title.getValue();
            f0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            b0_2 keyboardOptions = new b0_2(0, null, 3, 0, 123);
            composerImpl.a0(-281558186);
            // The title lambda is rebuilt when h(title) reports a change or nothing is cached yet,
            // because it captures the title state object itself.
            boolean titleChanged = composerImpl.h(title);
            Object rememberedTitleChange = composerImpl.Q();
            X4 empty = T.n_2.i;
            g4.c_2 onTitleChange = (g4.c_2) (titleChanged || rememberedTitleChange == empty
                    ? ComposerHelper.rememberLambda(6, title, composerImpl) : rememberedTitleChange);
            composerImpl.s(false);
            y2_2.a(titleValue, onTitleChange, titleModifier, false, false, null, ComposableCache.composable2, null, null, null, null,
                    ComposableCache.composable3, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    1573248, 12779568, 0, 8222648);
            n0_2 subtitle = $subtitle$delegate;
            String subtitleValue = (String) subtitle.getValue();
            f0.r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composerImpl.a0(-281544775);
            boolean subtitleChanged = composerImpl.h(subtitle);
            Object rememberedSubtitleChange = composerImpl.Q();
            g4.c_2 onSubtitleChange = (g4.c_2) (subtitleChanged || rememberedSubtitleChange == empty
                    ? ComposerHelper.rememberLambda(7, subtitle, composerImpl) : rememberedSubtitleChange);
            composerImpl.s(false);
            y2_2.a(subtitleValue, onSubtitleChange, subtitleModifier, false, false, null, ComposableCache.composable4, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            n0_2 checked = $checked$delegate;
            // Unboxing requires checked to hold a non-null Boolean; a null value throws
            // NullPointerException here.
            boolean expanded = (Boolean) checked.getValue();
            // Unlike the title and subtitle handlers, this one is created only when Q() returns
            // the empty sentinel; h(checked) is not consulted.
            composerImpl.a0(-281535900);
            Object rememberedExpandedChange = composerImpl.Q();
            g4.c_2 onExpandedChange = (g4.c_2) (rememberedExpandedChange == empty
                    ? ComposerHelper.rememberLambda(8, checked, composerImpl) : rememberedExpandedChange);
            composerImpl.s(false);
            n0_2 selectedCategory = $selectedCategory$delegate;
            N0_2.a(expanded, onExpandedChange, null,
                    b0.i_2.b(-538221360, new DropdownMenuContent(selectedCategory, checked, 1), composer), composer,
                    3120, 4);
            l0_2 selectedDate = $selectedDate$delegate;
            // The text is recomputed from the millisecond value on every pass, so it follows
            // selectedDate without any cached copy.
            String dateText = JalaliCalendar.fromMillis(((d1_2) selectedDate).g()).toString();
            f0.r_2 dateModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composerImpl.a0(-281496339);
            Object rememberedDateChange = composerImpl.Q();
            // ValueChangeLambda(2) captures none of the form's states, so it is built once and
            // reused.
            if (rememberedDateChange == empty) {
                rememberedDateChange = new ValueChangeLambda(2);
                composerImpl.k0(rememberedDateChange);
            }
            g4.c_2 onDateChange = (g4.c_2) rememberedDateChange;
            composerImpl.s(false);
            y2_2.a(dateText, onDateChange, dateModifier, false, true, null, ComposableCache.composable6, null, null,
                    b0.i_2.b(-1311167255, new ChatContent(3, $range$delegate), composer), null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0, 8388008);
            n0_2 amount = $amount$delegate;
            String amountValue = (String) amount.getValue();
            f0.r_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composerImpl.a0(-281481217);
            boolean amountChanged = composerImpl.h(amount);
            Object rememberedAmountChange = composerImpl.Q();
            g4.c_2 onAmountChange = (g4.c_2) (amountChanged || rememberedAmountChange == empty
                    ? ComposerHelper.rememberLambda(9, amount, composerImpl) : rememberedAmountChange);
            composerImpl.s(false);
            y2_2.a(amountValue, onAmountChange, amountModifier, false, false, null, ComposableCache.composable8, null, null, null,
                    null, null, null, false, null, null, null, false, 3, 2, null, null, null, composer, 1573248,
                    905969664, 0, 7602104);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
            composerImpl.a0(-281471727);
            g4.h_2 onSave = $onSave;
            // The six h() results are joined with | rather than ||, so every check runs on each
            // pass; with || the checks after the first true one would be skipped. The action is
            // rebuilt if any of the six captured values is reported changed.
            boolean saveInputsChanged = composerImpl.h(onSave) | composerImpl.h(title) | composerImpl.h(subtitle)
                    | composerImpl.h(selectedCategory) | composerImpl.h(selectedDate) | composerImpl.h(amount);
            Object rememberedSaveClick = composerImpl.Q();
            if (saveInputsChanged || rememberedSaveClick == empty) {
                rememberedSaveClick = new SaveSettingsAction(onSave, title, subtitle, selectedCategory, selectedDate, amount);
                composerImpl.k0(rememberedSaveClick);
            }
            g4.a_2 onSaveClick = (g4.a_2) rememberedSaveClick;
            composerImpl.s(false);
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            boolean canSave = $canSave;
            // The argument is true only when canSave is false and both title and subtitle are
            // non-blank. For example, title "Rent" with subtitle "  " gives false, because isBlank
            // treats whitespace-only text as blank.
            q.a_2.a(onSaveClick, buttonModifier,
                    !canSave && !StringsKt.isBlank((String) title.getValue()) && !StringsKt.isBlank((String) subtitle.getValue()), null,
                    null, null, null, null, null,
                    b0.i_2.b(1378299818, new EditLabelContent(canSave, $isSaveEnabled), composer), composer, 805306416,
                    504);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
            // s(true) closes the column node opened by e0(); every a0 group above is already
            // closed by its own s(false).
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
