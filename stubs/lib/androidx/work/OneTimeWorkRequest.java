// Stand-in for androidx.work.OneTimeWorkRequest: work run once (again after a retry).
package androidx.work;

import java.util.Set;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints, Set<String> tags) {
        super(workerClass, constraints, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, constraints, new java.util.LinkedHashSet<>(tags));
        }
    }
}
