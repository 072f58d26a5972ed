// Stand-in for androidx.work.WorkManager: records enqueued work; runEnqueued() runs it now through the configured WorkerFactory, keeping run attempt counts across retries.
package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Configuration configuration;
    /** Enqueued work by unique name (or id for plain enqueue), in order. */
    private final Map<String, Entry> work = new LinkedHashMap<>();

    /** One enqueued request and the number of times it has run without success or failure. */
    public static final class Entry {
        public final String name;
        public final WorkRequest request;
        public int runAttemptCount;
        public ListenableWorker.Result lastResult;

        Entry(String name, WorkRequest request) {
            this.name = name;
            this.request = request;
        }
    }

    WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration() : new Configuration.Builder().build();
            instance = new WorkManager(app, configuration);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // Every policy but KEEP replaces the entry, with a fresh run attempt count. WorkManager's
        // UPDATE instead keeps the existing work and updates its spec.
        if (policy == ExistingPeriodicWorkPolicy.KEEP && work.containsKey(uniqueWorkName)) {
            return;
        }
        work.put(uniqueWorkName, new Entry(uniqueWorkName, request));
    }

    /**
     * APPEND and APPEND_OR_REPLACE also replace the existing entry here, unlike WorkManager, which
     * chains the new work after it.
     */
    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (policy == ExistingWorkPolicy.KEEP && work.containsKey(uniqueWorkName)) {
            return;
        }
        work.put(uniqueWorkName, new Entry(uniqueWorkName, request));
    }

    public synchronized void enqueue(WorkRequest request) {
        String key = request.getId().toString();
        work.put(key, new Entry(key, request));
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        work.remove(uniqueWorkName);
    }

    public synchronized List<Entry> getEnqueued() {
        return new ArrayList<>(work.values());
    }

    /** Runs every enqueued piece of work once, now, if WorkManager has been set up; returns what ran. */
    public static List<Entry> runEnqueued() {
        WorkManager manager;
        synchronized (WorkManager.class) {
            manager = instance;
        }
        return manager == null ? new ArrayList<>() : manager.runAll();
    }

    public List<Entry> runAll() {
        List<Entry> ran = new ArrayList<>();
        for (Entry entry : getEnqueued()) {
            run(entry);
            ran.add(entry);
        }
        return ran;
    }

    /**
     * The request's constraints are not checked before it runs, unlike WorkManager, which waits
     * until they are met.
     */
    private void run(Entry entry) {
        WorkRequest request = entry.request;
        WorkerParameters params = new WorkerParameters(request.getId(), request.getTags(), entry.runAttemptCount);
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = configuration.getWorkerFactory()
                    .createWorkerWithDefaultFallback(context, request.workerClass.getName(), params);
            result = worker.runWork();
        } catch (RuntimeException e) {
            android.util.Log.e("WorkManager", "Work " + entry.name + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        entry.lastResult = result;
        boolean periodic = request instanceof PeriodicWorkRequest;
        synchronized (this) {
            if (result instanceof ListenableWorker.Result.Retry) {
                entry.runAttemptCount++;
            } else {
                entry.runAttemptCount = 0;
                if (!periodic) {
                    work.remove(entry.name);
                }
            }
        }
    }
}
