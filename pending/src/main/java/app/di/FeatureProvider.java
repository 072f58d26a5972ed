package app.di;

import A3.J_2;

import B3.D_2;

import C3.y_2;

import E3.N;
import E3.u_2;

import H3.w_2;

import M3.v_2;

import R3.k0_2;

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

import sync.SyncRepository;
import sync.SyncSource;

import util.SlotPlaceholder;

import app.chat.A_2;
import app.chat.d0_2;
import app.chat.r_2;

/**
 * Builds the view models for one FeatureComponent, with id choosing the constructor. These
 * providers are not scoped, so each get() builds a new instance. Shared dependencies come from
 * AppComponent's scoped providers.
 */
public final class FeatureProvider implements InstanceProvider {
  public final AppComponent appComponent;

  public final FeatureComponent featureComponent;

  public final int id;

  public FeatureProvider(AppComponent appComponent, FeatureComponent featureComponent, int id) {
    this.appComponent = appComponent;
    this.featureComponent = featureComponent;
    this.id = id;
  }

  // Creates the view model bound to this id.
  @Override
  public final Object get() {
    // Only case 17 reads featureComponent, and every other case depends on app-level bindings
    // alone.
    AppComponent component = this.appComponent;
    int id = this.id;
    switch (id) {

      case 0:
      {
        // dataProvider holds what ProviderSwitch case 2 builds, and this cast requires that object
        // to be a SyncSource.
        SyncSource dataSource = (SyncSource) component.dataProvider.get();
        return new D_2(dataSource);
      }

      case 1:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new r_2(client, tokenStorage, json);
      }

      case 2:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new A_2(client, tokenStorage, json);
      }

      case 3:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new z3.l_2(client, json);
      }

      case 4:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new J_2(api);
      }

      case 5:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new I3.r_2(api);
      }

      case 6:
      {
        SyncSource dataSource = (SyncSource) component.dataProvider.get();
        // repositoryProvider holds the RemoteSyncSource from ProviderSwitch case 9, and this cast
        // requires it to be a SyncRepository.
        SyncRepository syncRepository = (SyncRepository) component.repositoryProvider.get();
        ApiService api = (ApiService) component.apiProvider.get();
        ExpenseDao expenseDao = component.getDao();
        // Each DAO is fetched separately from databaseProvider and null-checked before the eight
        // arguments are passed in constructor order.
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db);
        SyncLogDao syncLogDao = db.getSyncLogDao();
        SlotPlaceholder.checkNotNull(syncLogDao);
        QuadalinDatabase db0 = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db0);
        SyncQueueDao syncQueueDao = db0.getSyncQueueDao();
        SlotPlaceholder.checkNotNull(syncQueueDao);
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        return new y_2(dataSource, syncRepository, api, expenseDao, syncLogDao, syncQueueDao, json, context);
      }

      case 7:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new d0_2(client, tokenStorage, json);
      }

      case 8:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new D3.D_2(api);
      }

      case 9:
      {
        SyncRepository repository = (SyncRepository) component.repositoryProvider.get();
        return new u_2(repository);
      }

      case 10:
        // Resolving tokenStorageProvider here still forces token storage to be created before this
        // view model exists.
        NullChecks.checkNotNullParameter("tokenStorage", (TokenStorage) component.tokenStorageProvider.get());
        return new u_2();

      case 11:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new F3.p_2(api);
      }

      case 12:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new v_2(api);
      }

      case 13:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new N(api, tokenStorage);
      }

      case 14:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new w_2(api);
      }

      case 15:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new I3.B_2(api, tokenStorage);
      }

      case 16:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new J3.n_2(client, json);
      }

      case 17:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        // This is the only case that uses per-feature state: the lifecycle owner handle given to
        // FeatureComponent.
        X_2 handle = featureComponent.lifecycleOwner;
        return new K3.q_2(api, handle);
      }

      case 18:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new L3.o_2(api, tokenStorage);
      }

      case 19:
      {
        // contentResolverProvider is ProviderSwitch case 10, the application's ContentResolver.
        ContentResolver contentResolver = (ContentResolver) component.contentResolverProvider.get();
        ExpenseDao expenseDao = component.getDao();
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db);
        IncomeDao incomeDao = db.getIncomeDao();
        SlotPlaceholder.checkNotNull(incomeDao);
        // The same dataProvider binding as case 0, used here as a SyncSource.
        SyncSource syncSource = (SyncSource) component.dataProvider.get();
        return new N3.w_2(contentResolver, expenseDao, incomeDao, syncSource);
      }

      case 20:
      {
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new O3.i_2(tokenStorage);
      }

      case 21:
      {
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        ExpenseDao expenseDao = component.getDao();
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db);
        SyncQueueDao syncQueueDao = db.getSyncQueueDao();
        SlotPlaceholder.checkNotNull(syncQueueDao);
        return new P3.k_2(context, expenseDao, syncQueueDao);
      }

      case 22:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        return new k0_2(api);
      }

      case 23:
      {
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new S3.f_2(tokenStorage);
      }

      // Valid ids run from 0 to 23, matching the providers created in FeatureComponent.
      default: throw new AssertionError(id);
    }
  }
}
