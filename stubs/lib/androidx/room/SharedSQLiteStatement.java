// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while not in use.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile Q1.i_2 statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * No main-thread check happens here, unlike Room, whose acquire first asserts that it is not
     * on the main thread.
     */
    public Q1.i_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(Q1.i_2 released) {
        if (released == statement) {
            released.clearBindings();
            lock.set(false);
        }
    }
}
