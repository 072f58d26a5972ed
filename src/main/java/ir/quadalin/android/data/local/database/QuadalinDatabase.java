package ir.quadalin.android.data.local.database;

import androidx.room.RoomDatabase;

import app.localdb.ExpenseDao;
import app.localdb.IncomeDao;
import app.localdb.LocalRecordDao;
import app.localdb.SyncQueueDao;
import app.localdb.SyncLogDao;

/**
 * Room database exposing four DAOs. QuadalinDatabase_Impl creates each one lazily and keeps it.
 */
public abstract class QuadalinDatabase extends RoomDatabase {
    public abstract ExpenseDao getExpenseDao();
    public abstract IncomeDao getIncomeDao();
    public abstract SyncQueueDao getSyncQueueDao();
    public abstract SyncLogDao getSyncLogDao();
    public abstract LocalRecordDao getLocalRecordDao();
}
