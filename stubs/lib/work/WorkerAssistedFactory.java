// Stand-in for androidx.hilt.work.WorkerAssistedFactory: makes one worker class from its context and parameters.
package work;

public interface WorkerAssistedFactory {
    androidx.work.ListenableWorker create(android.content.Context appContext, androidx.work.WorkerParameters parameters);
}
