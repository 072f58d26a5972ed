package app.status;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.di.Equality;
import app.localdb.ExpenseDao;
import app.localdb.SyncQueueDao;

/**
 * The sync status screen's view model: the local expenses, the sync queue, and the application
 * context that sync work is scheduled with.
 */
public final class SyncStatusViewModel extends ViewModel {
    public final Context context;
    public final ExpenseDao expenseDao;
    public final SyncQueueDao syncQueueDao;

    public SyncStatusViewModel(Context context, ExpenseDao expenseDao, SyncQueueDao syncQueueDao) {
        super();
        Equality.checkNotNullParameter("context", context);
        Equality.checkNotNullParameter("expenseDao", expenseDao);
        Equality.checkNotNullParameter("syncQueueDao", syncQueueDao);
        this.context = context;
        this.expenseDao = expenseDao;
        this.syncQueueDao = syncQueueDao;
    }
}
