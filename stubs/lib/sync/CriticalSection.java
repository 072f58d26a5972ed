// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection (name sync.CriticalSection): run() = execute.
package sync;

public interface CriticalSection {
    Object run();
}
