// Stand-in for androidx.room.RoomDatabase over android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import sqliteframework.NativeSqlDatabase;
import sqlitesupport.SqlOpenHelper;

public abstract class RoomDatabase {
    protected volatile Q1.b_2 mDatabase;
    protected List<D_2> mCallbacks;
    private SqlOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        this.mCallbacks = configuration.callbacks;
        this.openHelper = createOpenHelper(configuration);
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public List getAutoMigrations(Map specs) {
        return java.util.Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return java.util.Collections.emptySet();
    }

    public Map getRequiredTypeConverters() {
        return java.util.Collections.emptyMap();
    }

    public SqlOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * This does nothing in this stub, unlike Room, which has its InvalidationTracker set up
     * tracking on this database. Here only the end of an outermost transaction bumps the tracker's
     * version.
     */
    public void internalInitInvalidationTracker(Q1.b_2 db) {
    }

    private SQLiteDatabase sqlite() {
        return ((NativeSqlDatabase) openHelper.getWritableDatabase()).delegate;
    }

    /**
     * This throws on the main thread whatever the configuration says, unlike Room, which skips the
     * check when main-thread queries were allowed.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        sqlite().beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = sqlite();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public Q1.i_2 compileStatement(String sql) {
        return new Q1.i_2(sqlite().compileStatement(sql));
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return sqlite().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }
}
