/*
 * Holds the application's singleton bindings as providers and hands out the expense DAO and the
 * worker factory map. Each provider field wraps a ProviderSwitch built with this component and an
 * id. When asked for a value, ProviderSwitch reads other provider fields back from this component,
 * so bindings form chains such as API service to Retrofit to HTTP client.
 */
package app.di;

import ir.quadalin.android.data.local.database.QuadalinDatabase;

import app.localdb.ExpenseDao;

import modules.AppModule;

import providers.InstanceProvider;
import providers.ScopedProviders;

import util.SlotPlaceholder;

public final class AppComponent
    implements managers.AppLifecycle,
        components.GeneratedComponent,
        ApplicationComponent,
        appmodules.ApplicationInjector {
  public final AppComponent self = this;

  public final AppModule appModule;

  public final InstanceProvider storageProvider;

  public final InstanceProvider databaseProvider;

  public final InstanceProvider jsonProvider;

  public final InstanceProvider dataProvider;

  public final InstanceProvider tokenStorageProvider;

  public final InstanceProvider authenticatorProvider;

  public final InstanceProvider clientProvider;

  public final InstanceProvider retrofitProvider;

  public final InstanceProvider apiProvider;

  public final InstanceProvider repositoryProvider;

  public final InstanceProvider contentResolverProvider;

  /**
   * The ids do not follow field order (jsonProvider is 3, dataProvider is 2); the id alone decides
   * what ProviderSwitch builds. The assignment order does not matter, because no provider is read
   * until get() is called.
   */
  public AppComponent(AppModule appModule) {
    this.appModule = appModule;
    this.storageProvider = ScopedProviders.of(new ProviderSwitch(this, 0));
    this.databaseProvider = ScopedProviders.of(new ProviderSwitch(this, 1));
    this.jsonProvider = ScopedProviders.of(new ProviderSwitch(this, 3));
    this.dataProvider = ScopedProviders.of(new ProviderSwitch(this, 2));
    this.tokenStorageProvider = ScopedProviders.of(new ProviderSwitch(this, 5));
    this.authenticatorProvider = ScopedProviders.of(new ProviderSwitch(this, 6));
    this.clientProvider = ScopedProviders.of(new ProviderSwitch(this, 4));
    this.retrofitProvider = ScopedProviders.of(new ProviderSwitch(this, 8));
    this.apiProvider = ScopedProviders.of(new ProviderSwitch(this, 7));
    this.repositoryProvider = ScopedProviders.of(new ProviderSwitch(this, 9));
    this.contentResolverProvider = ScopedProviders.of(new ProviderSwitch(this, 10));
  }

  public final ExpenseDao getDao() {
    // The database comes from ProviderSwitch case 1. A null database or DAO fails these checks
    // instead of being returned.
    QuadalinDatabase db = (QuadalinDatabase) this.databaseProvider.get();
    NullChecks.checkNotNullParameter("db", db);
    ExpenseDao dao = db.getExpenseDao();
    SlotPlaceholder.checkNotNull(dao);
    return dao;
  }

  /**
   * The worker factory map that WorkerFactoryImpl reads: worker class name to the provider of
   * that worker's assisted factory.
   */
  public final java.util.Map workerFactories() {
    androidx.lifecycle.F_2 builder = new androidx.lifecycle.F_2();
    builder.i.put("ir.quadalin.android.core.sync.SyncWorker", new WorkerFactoryProvider(this, 0));
    builder.i.put("ir.quadalin.android.feature.sms.SmsRulesSyncWorker", new WorkerFactoryProvider(this, 1));
    // The returned map is a read-only view, so callers cannot add workers to it.
    return java.util.Collections.unmodifiableMap(builder.i);
  }
}
