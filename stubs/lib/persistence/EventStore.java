// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (name persistence.EventStore); type only.
package persistence;

public interface EventStore {
}
