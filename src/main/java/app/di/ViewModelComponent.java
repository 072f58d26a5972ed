/*
 * Entry point that pairs the app and service components and reports which view model classes have
 * factories, as a ClassKeyMap keyed by fully qualified class name. BaseActivity reads this map and
 * the two components to build its view model factory.
 */
package app.di;

import androidx.lifecycle.F_2;

import java.util.Collections;
import java.util.Map;

import providers.ClassKeyMap;

public final class ViewModelComponent
    implements viewmodels.EntryPoint,
        viewmodels.ViewModelHost,
        components.GeneratedComponent,
        BudgetState {
  public final AppComponent appComponent;

  public final ServiceComponent serviceComponent;

  public ViewModelComponent(AppComponent appComponent, ServiceComponent serviceComponent) {
    this.appComponent = appComponent;
    this.serviceComponent = serviceComponent;
  }

  /**
   * Lists 24 class names, each mapped to TRUE, in the same order as FeatureProvider ids 0 to 23. A
   * name appears here exactly when FeatureProvider has a case that builds that class.
   */
  public final ClassKeyMap viewModelFactories() {
    F_2 builder = new F_2();
    Boolean value = Boolean.TRUE;
    Map keys = builder.i;
    keys.put("app.budget2.SyncViewModel", value);
    keys.put("app.chat.ChatViewModel", value);
    keys.put("app.chat.AiSearchViewModel", value);
    keys.put("app.calendar.CalendarViewModel", value);
    keys.put("app.budget.DashboardViewModel", value);
    keys.put("app.profile.ContactViewModel", value);
    keys.put("app.sync.ExpenseViewModel", value);
    keys.put("app.chat.GoalPlanViewModel", value);
    keys.put("app.wealth.ui.IncomeViewModel", value);
    keys.put("app.auth.AuthViewModel2", value);
    keys.put("payment.WebPageViewModel", value);
    keys.put("app.asset.RatesViewModel", value);
    keys.put("app.budget.report.BudgetViewModel", value);
    keys.put("app.auth.AuthViewModel", value);
    keys.put("app.allocation.AllocationViewModel", value);
    keys.put("app.profile.ProfileViewModel", value);
    keys.put("pulse.feed.PostsViewModel", value);
    keys.put("rates.ui.RatesViewModel", value);
    keys.put("app.register.RegisterViewModel", value);
    keys.put("syvinex.SmsRulesViewModel", value);
    keys.put("app.auth.biometric.AuthViewModel", value);
    keys.put("app.status.SyncStatusViewModel", value);
    keys.put("app.wealth.ui2.WealthViewModel", value);
    keys.put("app.profile.AccountViewModel", value);
    // With 24 keys put above, the empty-map branch is never taken, and the map returned is
    // read-only.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new ClassKeyMap(map);
  }
}
