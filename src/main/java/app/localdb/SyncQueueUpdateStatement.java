/*
 * Supplies the SQL text for the shared sync_queue UPDATE statements, chosen by kind: 0 marks an
 * entry processing, 1 marks it done, and any other value records a failed attempt.
 */
package app.localdb;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SyncQueueUpdateStatement extends SharedSQLiteStatement {
    public final int kind;

    public SyncQueueUpdateStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE sync_queue SET status = 'processing', updatedAt = ? WHERE id = ?";
            case 1:
                return "UPDATE sync_queue SET status = 'done', updatedAt = ? WHERE id = ?";
            default:
                // SQLite evaluates every SET expression on the old row, so the CASE sees
                // retryCount before it is raised: at 9 the entry returns to 'pending' with 10, at
                // 10 it becomes 'failed' with 11.
                return "\n        UPDATE sync_queue\n        SET status = CASE WHEN retryCount >= 10 THEN 'failed' ELSE 'pending' END,\n            retryCount = retryCount + 1,\n            lastError = ?,\n            nextRetryAt = ?,\n            updatedAt = ?\n        WHERE id = ?\n    ";
        }
    }
}
