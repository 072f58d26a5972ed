// Stand-in for androidx.room.util.DBUtil under its R8 name (h = query, d = dropFtsSyncTriggers).
package app.database.util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class T4_2 {
    private T4_2() {
    }

    public static Cursor h(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }

    /** The schema has no FTS tables, so there are no sync triggers to drop. */
    public static void d(Q1.b_2 db) {
    }
}
