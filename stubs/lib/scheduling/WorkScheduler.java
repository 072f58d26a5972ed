// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (name scheduling.WorkScheduler): schedule(context, attempt, force).
package scheduling;

import transport.TransportContext;

public interface WorkScheduler {
    void schedule(TransportContext context, int attemptNumber, boolean force);
}
