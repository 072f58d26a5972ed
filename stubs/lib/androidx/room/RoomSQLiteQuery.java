// Stand-in for androidx.room.RoomSQLiteQuery: an SQL text with its bound arguments (J_2 is its R8 name).
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new J_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void a0(String value, int index) {
        bindString(index, value);
    }

    /**
     * This is empty here, unlike Room, which returns the query to a shared pool for reuse.
     */
    public void release() {
    }

    public void j() {
        release();
    }

    /** Binds the arguments to a compiled program, keeping their types. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}
