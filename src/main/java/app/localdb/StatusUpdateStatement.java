/*
 * Supplies the SQL for two reusable UPDATE statements on local_expenses, both keyed by localUuid:
 * kind 0 records a sync result, and any other kind records a soft delete.
 */
package app.localdb;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StatusUpdateStatement extends SharedSQLiteStatement {
    public final int kind;

    public StatusUpdateStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Callers bind syncStatus, serverId, updatedAt and then localUuid.
                return "\n        UPDATE local_expenses\n        SET syncStatus = ?, serverId = ?, updatedAt = ?\n        WHERE localUuid = ?\n    ";
            default:
                // Callers bind deletedAt, syncStatus, updatedAt and then localUuid.
                return "\n        UPDATE local_expenses\n        SET deletedAt = ?, syncStatus = ?, updatedAt = ?\n        WHERE localUuid = ?\n    ";
        }
    }
}
