// Stand-in for androidx.work.Configuration: the worker factory (and log level) WorkManager uses; Provider lets the Application supply it.
package androidx.work;

/**
 * Holds only the worker factory and logging level, whereas the real Configuration also carries
 * executors, a clock and JobScheduler id ranges.
 */
public final class Configuration {
    private final WorkerFactory workerFactory;
    private final int minimumLoggingLevel;

    Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
        this.minimumLoggingLevel = builder.minimumLoggingLevel;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public int getMinimumLoggingLevel() {
        return minimumLoggingLevel;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;
        private int minimumLoggingLevel = android.util.Log.INFO;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setMinimumLoggingLevel(int level) {
            this.minimumLoggingLevel = level;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
