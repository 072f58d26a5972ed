/*
 * Renders one of five small composable bodies, picked by index, from a single captured item: a tab
 * label, a block of profile rows, an option label, or a title that depends on whether an asset or
 * a debt is present. invoke unboxes the second argument as the changed flags and hands both
 * arguments to render. render repeats the same skip check in every branch before emitting
 * anything. The item's type must match the index, because each branch casts it.
 */
package app.nav;

import app.localdb.CoroutineResults;
import app.options.Option;
import app.profile.ProfileState;
import app.shared.CommandKt;

import dividers.DividerKt;

import font.FontWeight;

import app.functions.Function2;

import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import scope.TextUnitKt;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

// Several composable content lambdas merged into one class; the index selects the body.
public final class ContentRenderer implements Function2 {
    /**
     * 0 is the tab label, 1 the profile rows, 2 the option label and 3 the asset title; 4 and any
     * other value give the debt title.
     */
    public final int index;
    /**
     * Cast per branch to NavTab, ProfileState, Option, WealthAssetDto or WealthDebtDto, where the
     * last two may be null.
     */
    public final Object item;

    public ContentRenderer(int i, Object obj) {
        this.index = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // obj2 must be a Number; every branch unboxes it the same way, because render
                // makes the branch choice again.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (index) {
            case 0:
                // With i = 6 the low two bits are 2, so a skipping composer jumps to the group end
                // and no text is drawn; with i = 3 or 0 the check fails and the label is always
                // emitted.
                if ((i & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the tab's label, with all other Text parameters left at their defaults.
                TextKt.Text(((NavTab) item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 3) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.a0(-73702866);
                ProfileState profileState = (ProfileState) item;
                String str = profileState.getUsername();
                // The username row and its divider appear only for a non-null, non-blank username,
                // and the value gets a leading "@", so "ab" is shown as "@ab".
                if (str != null && !StringsKt.isBlank(str)) {
                    CoroutineResults.InfoRow("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", "@" + profileState.getUsername(), 0L, composer4, 6, 4);
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                }
                composer4.s(false);
                composer4.a0(-73696354);
                String str2 = profileState.getPhone();
                // The phone row follows the same rule but shows the number unchanged.
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    CoroutineResults.InfoRow("\u0645\u0648\u0628\u0627\u06cc\u0644", profileState.getPhone(), 0L, composer4, 6, 4);
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                }
                composer4.s(false);
                long monthlyIncome = profileState.getIncome();
                // This row is always shown; income is formatted only when above zero, and zero or
                // a negative value shows a fixed placeholder text instead.
                CoroutineResults.InfoRow("\u062f\u0631\u0622\u0645\u062f \u0645\u0627\u0647\u0627\u0646\u0647", monthlyIncome > 0 ? CommandKt.formatAmount(monthlyIncome) : "\u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647", 0L, composer4, 6, 4);
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                String appLanguage = profileState.getLocale();
                // The locale code "fa" and null both give the same label, "en" gives English, and
                // any other code such as "de" is shown as is; no divider follows this last row.
                CoroutineResults.InfoRow("\u0632\u0628\u0627\u0646", Intrinsics.areEqual(appLanguage, "fa") ? "\u0641\u0627\u0631\u0633\u06cc" : Intrinsics.areEqual(appLanguage, "en") ? "English" : appLanguage == null ? "\u0641\u0627\u0631\u0633\u06cc" : appLanguage, 0L, composer4, 6, 4);
                return;
            case 2:
                if ((i & 3) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the option's label at a 12 sp text size.
                TextKt.Text(((Option) item).label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 3:
                if ((i & 3) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // A null item selects the first of the two texts and an existing asset the second,
                // so one body covers both cases.
                TextKt.Text((WealthAssetDto) item == null ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc", null, 0L, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) composer;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                // Applies the same null test to the debt item to choose between its two texts.
                TextKt.Text((WealthDebtDto) item == null ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u062f\u0647\u06cc" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u062f\u0647\u06cc", null, 0L, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
        }
    }
}
