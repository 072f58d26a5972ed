// Stand-in for androidx.hilt.work.HiltWorkerFactory (named work.WorkerFactoryImpl): worker class name -> provider of its WorkerAssistedFactory; unknown names give null (default construction).
package work;

import java.util.Map;

public final class WorkerFactoryImpl extends worker.InjectedWorkerFactory {
    private final Map<String, ?> workerFactories;

    public WorkerFactoryImpl(Map<String, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public androidx.work.ListenableWorker createWorker(android.content.Context appContext, String workerClassName,
                                                       androidx.work.WorkerParameters workerParameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        WorkerAssistedFactory factory = (WorkerAssistedFactory) ((providers.Provider) provider).get();
        return factory.create(appContext, workerParameters);
    }
}
