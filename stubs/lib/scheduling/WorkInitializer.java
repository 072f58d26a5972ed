// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (name scheduling.WorkInitializer): eventStore, scheduler.
package scheduling;

/**
 * Holds the two objects and schedules nothing, unlike the library class, which also takes an
 * executor and a synchronization guard.
 */
public final class WorkInitializer {
    public final Object eventStore;
    public final Object scheduler;

    public WorkInitializer(Object eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
