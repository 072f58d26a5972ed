// Stand-in for androidx.hilt.work.HiltWorkerFactory (named worker.InjectedWorkerFactory).
package worker;

public abstract class InjectedWorkerFactory extends androidx.work.WorkerFactory {
}
