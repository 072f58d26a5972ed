/*
 * Supplies the WorkManager configuration from an injected worker factory, chains a crash reporter
 * in front of the previous default exception handler, enqueues two unique periodic works and
 * starts a startup task in an application-wide coroutine scope. getWorkManagerConfiguration reads
 * workerFactory at the moment it is called, so the factory must be assigned before WorkManager
 * asks for a configuration.
 */
package ir.quadalin.android;

import worker.InjectedWorkerFactory;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import ir.quadalin.android.core.sync.SyncWorker;
import ir.quadalin.android.feature.sms.SmsRulesSyncWorker;

import java.util.concurrent.TimeUnit;

import app.di.BaseApplication;
import app.di.CrashReporter;
import app.di.StartupTask;

import app.network.SyncChannelHolder;

import dispatch.AppDispatchers;

import kotlinx.coroutines.CoroutineScope;

import app.database.util.Lists;
import app.database.util.SyviNexScreensKt;
import app.database.util.ExpenseUiKt;

public final class QuadalinApp extends BaseApplication implements Configuration.Provider {

    public static final int STABILITY;
    public InjectedWorkerFactory workerFactory;
    public SyncChannelHolder syncChannelHolder;
    public final CoroutineScope applicationScope = SyviNexScreensKt.createScope(
            Lists.plus(SyviNexScreensKt.newSupervisorJob(), AppDispatchers.BACKGROUND));

    static {
        STABILITY = 0;
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        // Logging level 4 equals android.util.Log.INFO, so WorkManager logs at INFO and above.
        return builder.setWorkerFactory(workerFactory).setMinimumLoggingLevel(4).build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The previous handler is read before the replacement is installed, so CrashReporter
        // receives the earlier handler rather than itself.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, previousHandler));

        // Schedule periodic sync every 15 minutes
        SyncWorker.Companion.getClass();
        WorkManager syncWorkManager = WorkManager.getInstance(this);
        ExistingPeriodicWorkPolicy policy = ExistingPeriodicWorkPolicy.KEEP;
        PeriodicWorkRequest.Builder syncRequestBuilder = new PeriodicWorkRequest.Builder(SyncWorker.class, 15L,
                TimeUnit.MINUTES);
        NetworkType networkType = NetworkType.CONNECTED;
        // KEEP leaves an already enqueued sync_periodic work in place, so a new process start does
        // not restart its schedule. Fifteen minutes is WorkManager's minimum periodic interval,
        // and the tag lets the work be looked up by tag.
        syncWorkManager.enqueueUniquePeriodicWork("sync_periodic", policy,
                syncRequestBuilder.setConstraints(new Constraints(networkType, false, false, false))
                        .addTag("quadalin_sync").build());

        // Schedule daily SMS rules sync
        SmsRulesSyncWorker.Companion.getClass();
        WorkManager smsWorkManager = WorkManager.getInstance(this);
        // This reuses the KEEP policy, runs every 24 hours, needs a connected network and carries
        // no tag.
        smsWorkManager.enqueueUniquePeriodicWork("sms_rules_sync", policy,
                new PeriodicWorkRequest.Builder(SmsRulesSyncWorker.class, 24L, TimeUnit.HOURS)
                        .setConstraints(new Constraints.Builder().setRequiredNetworkType(networkType).build())
                        .build());

        // Run startup work in the application scope
        StartupTask startupTask = new StartupTask(this);
        ExpenseUiKt.launch(applicationScope, null, null, startupTask, 3);
    }
}
