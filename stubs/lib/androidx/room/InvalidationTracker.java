// Stand-in for androidx.room.InvalidationTracker: a version that every finished write transaction bumps.
package androidx.room;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    public void refresh() {
        version.setValue(version.getValue() + 1);
    }
}
