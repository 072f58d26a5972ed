/*
 * Builds the view model selected by id, pulling each dependency from the app component's singleton
 * providers. These include the API service, HTTP client, token storage, JSON serializer, the Room
 * database and its DAOs, the expense source, the auth repository, the content resolver and the app
 * context. The ids 0 to 23 line up, in the same order, with the class names in
 * ViewModelComponent.viewModelFactories. Only case 17 reads the feature component, for its
 * lifecycle owner. Every case returns a new instance; any other id throws AssertionError.
 */
package app.di;

import app.budget.DashboardViewModel;

import app.budget2.SyncViewModel;

import app.sync.ExpenseViewModel;

import app.auth.AuthViewModel;
import app.auth.AuthViewModel2;

import app.allocation.AllocationViewModel;

import app.budget.report.BudgetViewModel;

import app.wealth.ui2.WealthViewModel;

import android.content.ContentResolver;
import android.content.Context;

import androidx.lifecycle.X_2;

import http.HttpClient;

import ir.quadalin.android.data.local.database.QuadalinDatabase;

import json.JsonSerializer;

import app.localdb.ExpenseDao;
import app.localdb.IncomeDao;
import app.localdb.SyncLogDao;
import app.localdb.SyncQueueDao;

import app.network.ApiService;

import providers.InstanceProvider;

import storage.TokenStorage;

import app.sync4.AuthRepository;
import app.sync4.ExpenseSource;

import util.SlotPlaceholder;

import app.chat.AiSearchViewModel;
import app.chat.GoalPlanViewModel;
import app.chat.ChatViewModel;

public final class FeatureProvider implements InstanceProvider {
  public final AppComponent appComponent;

  public final FeatureComponent featureComponent;

  /**
   * Valid ids are 0 to 23; FeatureComponent assigns them in its constructor.
   */
  public final int id;

  public FeatureProvider(AppComponent appComponent, FeatureComponent featureComponent, int id) {
    this.appComponent = appComponent;
    this.featureComponent = featureComponent;
    this.id = id;
  }

  // Creates the view model bound to this id.
  @Override
  public final Object get() {
    // Dependencies come from the app component's providers, so view models share those objects
    // whenever the providers return the same instance.
    AppComponent component = this.appComponent;
    int id = this.id;
    switch (id) {

      case 0:
      {
        // dataProvider holds what ProviderSwitch case 2 builds, and this cast requires that object
        // to be an ExpenseSource.
        ExpenseSource dataSource = (ExpenseSource) component.dataProvider.get();
        return new SyncViewModel(dataSource);
      }

      case 1:
      {
        // Cases 1, 2 and 7 take the same trio of client, token storage and JSON serializer and
        // differ only in the view model they build.
        HttpClient client = (HttpClient) component.clientProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new ChatViewModel(client, tokenStorage, json);
      }

      case 2:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new AiSearchViewModel(client, tokenStorage, json);
      }

      case 3:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        // Built without token storage, unlike the chat cases.
        return new app.calendar.CalendarViewModel(client, json);
      }

      case 4:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        // Cases 4, 5, 8, 11, 12, 14 and 22 each need only the API service.
        return new DashboardViewModel(api);
      }

      case 5:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new app.profile.ContactViewModel(api);
      }

      case 6:
      {
        ExpenseSource dataSource = (ExpenseSource) component.dataProvider.get();
        // repositoryProvider holds the DefaultAuthRepository from ProviderSwitch case 9, and this
        // cast requires it to be an AuthRepository.
        AuthRepository syncRepository = (AuthRepository) component.repositoryProvider.get();
        ApiService api = (ApiService) component.apiProvider.get();
        // getDao reads databaseProvider itself, and the next two DAOs read it again. Each read is
        // null-checked before the DAO is taken, and a null DAO fails its own check.
        ExpenseDao expenseDao = component.getDao();
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db);
        SyncLogDao syncLogDao = db.getSyncLogDao();
        SlotPlaceholder.checkNotNull(syncLogDao);
        QuadalinDatabase db0 = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db0);
        SyncQueueDao syncQueueDao = db0.getSyncQueueDao();
        SlotPlaceholder.checkNotNull(syncQueueDao);
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        // The app context comes from the module, not a provider; a null context fails the check.
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        return new ExpenseViewModel(dataSource, syncRepository, api, expenseDao, syncLogDao, syncQueueDao, json, context);
      }

      case 7:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new GoalPlanViewModel(client, tokenStorage, json);
      }

      case 8:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new app.wealth.ui.IncomeViewModel(api);
      }

      case 9:
      {
        AuthRepository repository = (AuthRepository) component.repositoryProvider.get();
        // Cases 6 and 9 read the same repositoryProvider.
        return new AuthViewModel2(repository);
      }

      case 10:
        // The token storage is fetched and null-checked before the view model is made, so a null
        // value throws here. WebPageViewModel itself takes no arguments.
        NullChecks.checkNotNullParameter("tokenStorage", (TokenStorage) component.tokenStorageProvider.get());
        return new payment.WebPageViewModel();

      case 11:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new app.asset.RatesViewModel(api);
      }

      case 12:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new BudgetViewModel(api);
      }

      case 13:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        // Case 13 builds app.auth.AuthViewModel. Case 20 builds the biometric AuthViewModel from
        // another package, which takes token storage only.
        return new AuthViewModel(api, tokenStorage);
      }

      case 14:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new AllocationViewModel(api);
      }

      case 15:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new app.profile.ProfileViewModel(api, tokenStorage);
      }

      case 16:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        // Posts are loaded with the client and JSON serializer alone, as in case 3.
        return new pulse.feed.PostsViewModel(client, json);
      }

      case 17:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        // This is the only case that uses featureComponent; the view model gets the lifecycle
        // owner passed to FeatureComponent's constructor.
        X_2 handle = featureComponent.lifecycleOwner;
        return new rates.ui.RatesViewModel(api, handle);
      }

      case 18:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new app.register.RegisterViewModel(api, tokenStorage);
      }

      case 19:
      {
        // The resolver is ProviderSwitch case 10, taken from the app context.
        ContentResolver contentResolver = (ContentResolver) component.contentResolverProvider.get();
        ExpenseDao expenseDao = component.getDao();
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db);
        // IncomeDao is used only by this case.
        IncomeDao incomeDao = db.getIncomeDao();
        SlotPlaceholder.checkNotNull(incomeDao);
        // The same dataProvider binding as case 0, used here as an ExpenseSource.
        ExpenseSource syncSource = (ExpenseSource) component.dataProvider.get();
        return new syvinex.SmsRulesViewModel(contentResolver, expenseDao, incomeDao, syncSource);
      }

      case 20:
      {
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new app.auth.biometric.AuthViewModel(tokenStorage);
      }

      case 21:
      {
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        ExpenseDao expenseDao = component.getDao();
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db);
        SyncLogDao syncLogDao = db.getSyncLogDao();
        SlotPlaceholder.checkNotNull(syncLogDao);
        // Needs the context and two DAOs but no network dependency.
        return new app.status.SyncStatusViewModel(context, expenseDao, syncLogDao);
      }

      case 22:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new WealthViewModel(api);
      }

      case 23:
      {
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        // Like case 20, this needs only token storage.
        return new app.profile.AccountViewModel(tokenStorage);
      }

      // An id outside 0 to 23, such as 24, throws AssertionError carrying that id.
      default: throw new AssertionError(id);
    }
  }
}
