/*
 * Hands out one cached DAO object per getter, builds the SQLite open helper around a schema
 * delegate, tracks six tables for invalidation and can empty all of them. Each DAO is created on
 * first request with double-checked locking on a volatile field, so concurrent first calls still
 * share one instance. The static accessors expose the callback list and assign the opened database
 * to the protected field.
 */
package ir.quadalin.android.data.local.database;

import sqlitesupport.SqlDatabase;
import sqlitesupport.SqlHelperConfiguration;
import sqlitesupport.SqlOpenHelper;

import sqliteframework.NativeSqlDatabase;
import sqliteframework.NativeSqlOpenHelper;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.localdb.ExpenseDao;
import app.localdb.LocalExpenseDao;
import app.localdb.IncomeDao;
import app.localdb.LocalRecordDao;
import app.localdb.LocalRecordDaoImpl;
import app.localdb.RuleDaoImpl;
import app.localdb.CoroutineResults;
import app.localdb.SyncQueueDao;
import app.localdb.SyncSessionDaoImpl;
import app.localdb.SyncLogDao;
import app.localdb.SyncQueueDaoImpl;

import app.database.schema.RoomSchemaDelegate;

public final class QuadalinDatabase_Impl extends QuadalinDatabase {
    public volatile LocalExpenseDao expenseDao;
    public volatile RuleDaoImpl incomeDao;
    public volatile SyncQueueDaoImpl syncQueueDao;
    public volatile SyncSessionDaoImpl syncLogDao;
    public volatile LocalRecordDaoImpl localRecordDao;

    // Accessors used by the schema delegate
    public static List callbacksOnDestructiveMigration(QuadalinDatabase_Impl impl) {
        // All three callback accessors return the same mCallbacks list.
        return impl.mCallbacks;
    }

    public static List callbacksOnCreate(QuadalinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void setDatabase(QuadalinDatabase_Impl impl, NativeSqlDatabase database) {
        impl.mDatabase = database;
    }

    public static List callbacksOnOpen(QuadalinDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final ExpenseDao getExpenseDao() {
        // The unlocked read is the fast path once the field is set. The second null check inside
        // the lock stops two threads that both saw null from creating two objects. The other
        // getters follow the same pattern.
        if (this.expenseDao != null) {
            return this.expenseDao;
        }
        synchronized(this) {
            if (this.expenseDao == null) {
                this.expenseDao = new LocalExpenseDao(this);
            }
            return this.expenseDao;
        }
    }

    @Override
    public final void clearAllTables() {
        // Room's assertNotMainThread rejects calls made on the main thread.
        super.assertNotMainThread();
        // The cast requires the helper built by createOpenHelper's factory to be a
        // NativeSqlOpenHelper; any other type fails with ClassCastException.
        SqlDatabase _db = ((NativeSqlOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            // All six deletes share one transaction. If one fails, endTransaction runs without
            // setTransactionSuccessful and every delete is rolled back.
            super.beginTransaction();
            _db.execSql("DELETE FROM `local_expenses`");
            _db.execSql("DELETE FROM `local_income_entries`");
            _db.execSql("DELETE FROM `local_sms_transactions`");
            _db.execSql("DELETE FROM `local_sms_parser_rules`");
            _db.execSql("DELETE FROM `sync_queue`");
            _db.execSql("DELETE FROM `sync_logs`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint runs in finally, even after a failed delete, and its cursor is
            // closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSql("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, and the six tracked names match the six tables
        // cleared above.
        Map shadowTablesMap = new HashMap(0);
        Map viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, (Map<String, Set<String>>) viewTables, "local_expenses", "local_income_entries", "local_sms_transactions", "local_sms_parser_rules", "sync_queue", "sync_logs");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper wraps the schema delegate and becomes the callback in the helper
        // configuration. The factory from the database configuration then builds the actual
        // helper.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, new RoomSchemaDelegate(this), "db24b4dfe7d9fbe2e057a7cb6b9712f3", "01063f7c4d5156501a29d30cd526ede5");
        Context context = config.context;
        SqlHelperConfiguration _configuration = new SqlHelperConfiguration(context, config.name, roomOpenHelper, false, false);
        return config.sqliteOpenHelperFactory.create(_configuration);
    }

    @Override
    public final IncomeDao getIncomeDao() {
        if (this.incomeDao != null) {
            return this.incomeDao;
        }
        synchronized(this) {
            if (this.incomeDao == null) {
                this.incomeDao = new RuleDaoImpl(this);
            }
            return this.incomeDao;
        }
    }

    @Override
    public final SyncQueueDao getSyncQueueDao() {
        if (this.syncQueueDao != null) {
            return this.syncQueueDao;
        }
        synchronized(this) {
            if (this.syncQueueDao == null) {
                this.syncQueueDao = new SyncQueueDaoImpl(this);
            }
            return this.syncQueueDao;
        }
    }

    @Override
    public final SyncLogDao getSyncLogDao() {
        if (this.syncLogDao != null) {
            return this.syncLogDao;
        }
        synchronized(this) {
            if (this.syncLogDao == null) {
                this.syncLogDao = new SyncSessionDaoImpl(this);
            }
            return this.syncLogDao;
        }
    }

    @Override
    public final LocalRecordDao getLocalRecordDao() {
        if (this.localRecordDao != null) {
            return this.localRecordDao;
        }
        synchronized(this) {
            if (this.localRecordDao == null) {
                this.localRecordDao = new LocalRecordDaoImpl(this);
            }
            return this.localRecordDao;
        }
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations are declared here, and the next method declares no auto-migration
        // specs.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each listed class maps to an empty list, so none of them requires a type converter.
        Map typeConvertersMap = new HashMap();
        typeConvertersMap.put(ExpenseDao.class, Collections.emptyList());
        typeConvertersMap.put(LocalRecordDao.class, Collections.emptyList());
        typeConvertersMap.put(CoroutineResults.class, Collections.emptyList());
        typeConvertersMap.put(IncomeDao.class, Collections.emptyList());
        typeConvertersMap.put(SyncLogDao.class, Collections.emptyList());
        typeConvertersMap.put(SyncQueueDao.class, Collections.emptyList());
        return typeConvertersMap;
    }
}
