// Stand-in for androidx.work.PeriodicWorkRequest: work repeated every interval.
package androidx.work;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    /**
     * A public field here, whereas the real class keeps the interval in its work spec and also
     * takes a flex interval.
     */
    public final long intervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints, Set<String> tags, long intervalMillis) {
        super(workerClass, constraints, tags);
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        private final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            this.intervalMillis = Math.max(unit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15));
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, constraints, new java.util.LinkedHashSet<>(tags), intervalMillis);
        }
    }
}
