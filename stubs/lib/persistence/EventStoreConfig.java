// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig (name persistence.EventStoreConfig): maxAgeMs.
package persistence;

public final class EventStoreConfig {
    public final long maxAgeMs;

    public EventStoreConfig(long maxAgeMs) {
        this.maxAgeMs = maxAgeMs;
    }
}
