// Stand-in for androidx.work.Worker: synchronous doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final Result runWork() {
        // Runs on the caller's thread, unlike WorkManager's background executor.
        return doWork();
    }
}
