/*
 * Each get() returns a new WorkerAssistedFactory lambda for one worker kind. Each call of that
 * lambda reads the database, API and JSON bindings from the shared component and builds a fresh
 * worker from the context and parameters WorkManager passes in. The bindings are therefore read
 * when a worker is created, not when the factory is built.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import ir.quadalin.android.core.sync.SyncPreferences;
import ir.quadalin.android.core.sync.SyncWorker;
import ir.quadalin.android.data.local.database.QuadalinDatabase;
import ir.quadalin.android.feature.sms.SmsRulesSyncWorker;

import json.JsonSerializer;

import app.network.ApiService;

import providers.InstanceProvider;

import work.WorkerAssistedFactory;

/**
 * The assisted factory of one injected worker, selected by kind: 0 builds SyncWorker, 1 builds
 * SmsRulesSyncWorker. WorkManager supplies the context and parameters; the other constructor
 * arguments come from AppComponent's scoped bindings.
 */
public final class WorkerFactoryProvider implements InstanceProvider {
  public final AppComponent component;

  public final int kind;

  public WorkerFactoryProvider(AppComponent component, int kind) {
    this.component = component;
    this.kind = kind;
  }

  @Override
  public final Object get() {
    // The component is copied to a local, so both lambdas capture the component rather than this
    // provider.
    AppComponent component = this.component;
    if (kind == 0) {
      return (WorkerAssistedFactory) (Context context, WorkerParameters parameters) -> {
        // The database is fetched on each worker creation, so each worker uses whatever instance
        // the provider returns at that moment.
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        return new SyncWorker(context, parameters, (ApiService) component.apiProvider.get(), db.getSyncQueueDao(),
            db.getSyncLogDao(), component.getDao(), db.getLocalRecordDao(), new SyncPreferences(context),
            (JsonSerializer) component.jsonProvider.get());
      };
    }
    // Every kind other than 0 reaches this branch, not only 1.
    return (WorkerAssistedFactory) (Context context, WorkerParameters parameters) -> {
      QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
      return new SmsRulesSyncWorker(context, parameters, (ApiService) component.apiProvider.get(), db.getIncomeDao());
    };
  }
}
