/*
 * Holds one view model provider per feature screen, with ids 0 to 23. Each provider is created
 * with the app component, this component and its id, so FeatureProvider can build the view model
 * that id selects. Unlike AppComponent's fields, these providers are not wrapped in
 * ScopedProviders, so every get() builds a new view model. The lifecycleOwner is stored here
 * because FeatureProvider case 17 reads it.
 */
package app.di;

import androidx.lifecycle.X_2;

public final class FeatureComponent implements app.viewmodel2.HiltComponent, components.GeneratedComponent {
  public final X_2 lifecycleOwner;

  public final FeatureProvider syncBudgetProvider;

  /**
   * Id 1 builds ChatViewModel, not a rates repository.
   */
  public final FeatureProvider ratesRepositoryProvider;

  /**
   * Id 2 builds AiSearchViewModel.
   */
  public final FeatureProvider syncQueueProvider;

  public final FeatureProvider calendarProvider;

  /**
   * Id 4 builds DashboardViewModel.
   */
  public final FeatureProvider budgetProvider;

  /**
   * Id 5 builds ContactViewModel.
   */
  public final FeatureProvider profileScreensProvider;

  /**
   * Id 6 builds ExpenseViewModel, the view model with the most dependencies.
   */
  public final FeatureProvider syncProvider;

  public final FeatureProvider goalPlanProvider;

  public final FeatureProvider incomeProvider;

  public final FeatureProvider authProvider;

  /**
   * Id 10 builds WebPageViewModel.
   */
  public final FeatureProvider silentAuthProvider;

  public final FeatureProvider ratesProvider;

  public final FeatureProvider budgetReportProvider;

  public final FeatureProvider authSessionProvider;

  /**
   * Id 14 builds AllocationViewModel.
   */
  public final FeatureProvider wealthRepositoryProvider;

  public final FeatureProvider profileRepositoryProvider;

  public final FeatureProvider postsProvider;

  /**
   * Id 17 builds rates.ui.RatesViewModel, the only view model given lifecycleOwner.
   */
  public final FeatureProvider chatProvider;

  public final FeatureProvider registerProvider;

  public final FeatureProvider smsRulesProvider;

  public final FeatureProvider biometricAuthProvider;

  /**
   * Id 21 builds SyncStatusViewModel.
   */
  public final FeatureProvider syncWorkerProvider;

  public final FeatureProvider wealthProvider;

  /**
   * Id 23 builds AccountViewModel.
   */
  public final FeatureProvider errorEventProvider;

  public FeatureComponent(AppComponent appComponent, ServiceComponent serviceComponent, X_2 lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
    syncBudgetProvider = new FeatureProvider(appComponent, this, 0);
    ratesRepositoryProvider = new FeatureProvider(appComponent, this, 1);
    syncQueueProvider = new FeatureProvider(appComponent, this, 2);
    calendarProvider = new FeatureProvider(appComponent, this, 3);
    budgetProvider = new FeatureProvider(appComponent, this, 4);
    profileScreensProvider = new FeatureProvider(appComponent, this, 5);
    syncProvider = new FeatureProvider(appComponent, this, 6);
    goalPlanProvider = new FeatureProvider(appComponent, this, 7);
    incomeProvider = new FeatureProvider(appComponent, this, 8);
    authProvider = new FeatureProvider(appComponent, this, 9);
    silentAuthProvider = new FeatureProvider(appComponent, this, 10);
    ratesProvider = new FeatureProvider(appComponent, this, 11);
    budgetReportProvider = new FeatureProvider(appComponent, this, 12);
    authSessionProvider = new FeatureProvider(appComponent, this, 13);
    wealthRepositoryProvider = new FeatureProvider(appComponent, this, 14);
    profileRepositoryProvider = new FeatureProvider(appComponent, this, 15);
    postsProvider = new FeatureProvider(appComponent, this, 16);
    chatProvider = new FeatureProvider(appComponent, this, 17);
    registerProvider = new FeatureProvider(appComponent, this, 18);
    smsRulesProvider = new FeatureProvider(appComponent, this, 19);
    biometricAuthProvider = new FeatureProvider(appComponent, this, 20);
    syncWorkerProvider = new FeatureProvider(appComponent, this, 21);
    wealthProvider = new FeatureProvider(appComponent, this, 22);
    errorEventProvider = new FeatureProvider(appComponent, this, 23);
  }
}
