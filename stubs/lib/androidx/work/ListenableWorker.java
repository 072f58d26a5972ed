// Stand-in for androidx.work.ListenableWorker: a worker with its context and parameters; Result is success, retry or failure.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final java.util.UUID getId() {
        return workerParams.getId();
    }

    public final java.util.Set<String> getTags() {
        return workerParams.getTags();
    }

    /** Runs the work on the calling thread until it gives its Result (WorkManager's runEnqueued calls this). */
    public abstract Result runWork();

    /**
     * Results carry no output Data here, unlike WorkManager's results, where success and failure
     * can hold it.
     */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }
    }
}
