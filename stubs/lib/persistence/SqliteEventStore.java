// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (name persistence.SqliteEventStore): clock, config, getDatabase(), readCursor(cursor, reader).
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteEventStore implements EventStore {
    public final Object clock;
    public final EventStoreConfig config;
    private final SQLiteOpenHelper helper;

    public SqliteEventStore(Object clock, EventStoreConfig config, SQLiteOpenHelper helper) {
        this.clock = clock;
        this.config = config;
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs the reader on the cursor and closes it. */
    public static Object readCursor(Cursor cursor, CursorReader reader) {
        try {
            return reader.read(cursor);
        } finally {
            cursor.close();
        }
    }
}
