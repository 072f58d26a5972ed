/*
 * Reads and changes rows of the local_sms_parser_rules table through the database it is given,
 * handing each job as a Callable to CoroutinesRoom together with the caller's Continuation.
 */
package app.localdb;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class RuleDaoImpl implements IncomeDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter ruleInsertAdapter;

    public RuleDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.ruleInsertAdapter = new EntityInsertAdapter(this, roomDatabase, 1);
    }

    public final Object getActiveRules(Continuation continuation) {
        // Takes no bind arguments; only rows with isActive = 1 come back, highest priority first,
        // so priorities 5, 1 and 3 return as 5, 3, 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM local_sms_parser_rules WHERE isActive = 1 ORDER BY priority DESC", 0);
        return CoroutinesRoom.c(this.database, new CancellationSignal(), new DataQueryCallable(this, 0, query), continuation);
    }

    public final Object insertRules(List rules, Continuation continuation) {
        // The list is copied into a new ArrayList so later adds or removes on the caller's list do
        // not reach the queued job.
        return CoroutinesRoom.d(this.database, new SmsRulesCallable(this, new ArrayList(rules), 0), continuation);
    }

    public final Object deleteRulesNotIn(List serverIds, Continuation continuation) {
        return CoroutinesRoom.d(this.database, new SmsRulesCallable(this, new ArrayList(serverIds), 1), continuation);
    }
}
