/*
 * Re-invokes one of many composable screens and widgets, chosen by index, with the arguments
 * captured at construction. The first invoke argument is the Composer to render into; the second
 * is not read. Most branches set the lowest bit of flags through updateChangedFlags and pass it as
 * the changed argument, with changed passed unchanged as the final int; branches 1 and 15 arrange
 * the fields differently. Three constructors fill the same five fields. Because target and data
 * are plain Objects, each value must land in the slot its branch casts it from, or invoke throws
 * ClassCastException.
 */
package app.nav;

import android.net.Uri;

import app.asset.CurrencyUiKt;
import app.asset.MarketRate;
import app.asset.RatesViewModel;
import app.budget.report.BudgetState;
import app.budget.report.BudgetViewModel;
import app.calendar.CalendarScreenKt;
import app.calendar.CalendarViewModel;
import app.chat.AiSearchScreen;
import app.chat.AiSearchViewModel;
import app.chat.ChatScreenKt;
import app.chat.ChatViewModel;
import app.chat.GoalPlanScreen;
import app.chat.GoalPlanViewModel;
import app.di.Equality;
import app.profile.ui.ProfileScreenKt;
import app.profile.ProfileViewModel;
import pulse.feed.PostsViewModel;
import pulse.feed.PulseScreenKt;
import rates.ui.RateDetailComposablesKt;
import app.database.util.SyviNexScreensKt;
import app.shared.StatusIndicator;
import app.sitelinks.AboutScreenKt;
import app.status.SyncStatusViewModel;
import app.wealth.ui2.WealthScreensKt;
import app.wealth.ui2.WealthViewModel;

import functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

// Several composable restart lambdas merged into one class; the index selects the body.
public final class ComposableInvoker implements g4.e_2 {
    /**
     * Selects the body; 16 and any value outside 0 to 15 run the default WealthScreen branch.
     */
    public final int index;
    /**
     * Usually a Function0 callback, but a Modifier for 6 and 13, a RatesViewModel for 8 and a
     * Function1 for 15.
     */
    public final Object target;
    /**
     * Usually the screen's view model; for 0 a Uri, for 1 and 6 a String, for 7 a MarketRate, for
     * 8 a Function1, for 13 a BudgetState and for 15 a List.
     */
    public final Object data;
    /**
     * In most branches its lowest bit is set before it is passed as the changed flags; in branch 1
     * it is the first argument, and in branch 15 the second TabChips argument.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument in most branches; branches 1 and 15 instead set its
     * lowest bit and pass it as their changed flags.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Uri uri = (Uri) data;
                Function0 callback = (Function0) target;
                Composer composer = (Composer) obj;
                // The Composer is cast to app.compose.Composer for TabScaffold; this is the only
                // branch that does so.
                TabScaffoldKt.TabScaffold(uri, callback, (app.compose.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 1:
                Function0 callback2 = (Function0) target;
                String str = (String) data;
                Composer composer2 = (Composer) obj;
                // Argument order differs here: flags first, then changed with bit 1 set, then the
                // composer, the text and the callback, which is cast to g4.a_2.
                AboutScreenKt.showAboutScreen(flags, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer2, str, (g4.a_2) callback2);
                return Unit.INSTANCE;
            case 2:
                Function0 callback3 = (Function0) target;
                ChatViewModel chatViewModel = (ChatViewModel) data;
                Composer composer3 = (Composer) obj;
                // For example, flags 6 becomes 7 before updateChangedFlags is applied.
                ChatScreenKt.ChatScreen(callback3, chatViewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 3:
                Function0 callback4 = (Function0) target;
                AiSearchViewModel aiSearchViewModel = (AiSearchViewModel) data;
                Composer composer4 = (Composer) obj;
                AiSearchScreen.Content(callback4, aiSearchViewModel, composer4, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 4:
                GoalPlanViewModel goalPlanViewModel = (GoalPlanViewModel) data;
                Function0 callback5 = (Function0) target;
                Composer composer5 = (Composer) obj;
                GoalPlanScreen.GoalPlanContent(callback5, goalPlanViewModel, composer5, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 5:
                CalendarViewModel calendarViewModel = (CalendarViewModel) data;
                Function0 callback6 = (Function0) target;
                Composer composer6 = (Composer) obj;
                // CalendarScreen, PulseScreen and RateDetailScreen each receive the callback cast
                // to g4.a_2 rather than as Function0.
                CalendarScreenKt.CalendarScreen((g4.a_2) callback6, calendarViewModel, composer6, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) data;
                Modifier modifier = (Modifier) target;
                Composer composer7 = (Composer) obj;
                // Here target holds a Modifier rather than a callback, and data holds the text for
                // the badge.
                SyviNexScreensKt.SyncStatusBadge(str2, modifier, composer7, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 7:
                Function0 callback7 = (Function0) target;
                Composer composer8 = (Composer) obj;
                // The rate is cast inline from data, and the callback comes from target.
                CurrencyUiKt.RateRow((MarketRate) data, callback7, composer8, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 8:
                Function1 function1 = (Function1) data;
                Composer composer9 = (Composer) obj;
                // Roles are swapped here: the Function1 comes from data and the view model from
                // target.
                CurrencyUiKt.RatesScreen(function1, (RatesViewModel) target, composer9, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 9:
                Function0 callback8 = (Function0) target;
                ProfileViewModel profileViewModel = (ProfileViewModel) data;
                Composer composer10 = (Composer) obj;
                // The callback is cast to the Kotlin Function0 type before it is handed to
                // ProfileScreen.
                ProfileScreenKt.ProfileScreen((kotlin.jvm.functions.Function0) callback8, profileViewModel, composer10, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 10:
                PostsViewModel postsViewModel = (PostsViewModel) data;
                Function0 callback9 = (Function0) target;
                Composer composer11 = (Composer) obj;
                PulseScreenKt.PulseScreen((g4.a_2) callback9, postsViewModel, composer11, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 11:
                rates.ui.RatesViewModel rateDetailViewModel = (rates.ui.RatesViewModel) data;
                Function0 callback10 = (Function0) target;
                Composer composer12 = (Composer) obj;
                RateDetailComposablesKt.RateDetailScreen((g4.a_2) callback10, rateDetailViewModel, composer12, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 12:
                Function0 callback11 = (Function0) target;
                BudgetViewModel budgetViewModel = (BudgetViewModel) data;
                Composer composer13 = (Composer) obj;
                Equality.BudgetScreen(callback11, budgetViewModel, composer13, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 13:
                BudgetState budgetState = (BudgetState) data;
                Modifier modifier2 = (Modifier) target;
                Composer composer14 = (Composer) obj;
                // Budget content takes the state object and a Modifier instead of a callback and a
                // view model.
                Equality.BudgetContent(budgetState, modifier2, composer14, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 14:
                Function0 callback12 = (Function0) target;
                SyncStatusViewModel syncStatusViewModel = (SyncStatusViewModel) data;
                Composer composer15 = (Composer) obj;
                StatusIndicator.SyncStatusScreen(callback12, syncStatusViewModel, composer15, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
            case 15:
                List list = (List) data;
                Function1 function12 = (Function1) target;
                Composer composer16 = (Composer) obj;
                // flags goes in as a plain int between the list and the callback, and only changed
                // gets its low bit set; this layout matches the dedicated index-15 constructor.
                WealthScreensKt.TabChips(list, flags, function12, composer16, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Function0 callback13 = (Function0) target;
                WealthViewModel wealthViewModel = (WealthViewModel) data;
                Composer composer17 = (Composer) obj;
                // Also reached for any unexpected index, which then casts target as a callback and
                // data as a WealthViewModel.
                WealthScreensKt.WealthScreen(callback13, wealthViewModel, composer17, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback goes to target and obj to data, with i and i2 as flags and changed and i3 as
     * the branch.
     */
    public ComposableInvoker(Function0 supplier, Object obj, int i, int i2, int i3) {
        this.index = i3;
        this.target = supplier;
        this.data = obj;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Always builds branch 15: i is the int handed to TabChips, i2 becomes changed, the list is
     * data and the callback is target.
     */
    public ComposableInvoker(int i, int i2, List list, Function1 function1) {
        this.index = 15;
        this.data = list;
        this.flags = i;
        this.target = function1;
        this.changed = i2;
    }

    /**
     * Same fields as the first constructor, but obj is stored in data and obj2 in target, so the
     * first two arguments are given as data, then target.
     */
    public ComposableInvoker(Object obj, Object obj2, int i, int i2, int i3) {
        this.index = i3;
        this.data = obj;
        this.target = obj2;
        this.flags = i;
        this.changed = i2;
    }
}
