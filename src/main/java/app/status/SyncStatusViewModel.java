package app.status;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.database.util.ExpenseUiKt;
import app.localdb.ExpenseDao;
import app.localdb.SyncLogDao;
import app.sync2.SyncLogsLoader;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sync status screen's view model: the pending local expenses and the newest sync logs, which
 * SyncLogsLoader keeps in state, and the application context that a manual sync is started with.
 */
public final class SyncStatusViewModel extends ViewModel {
    public final Context context;
    public final ExpenseDao expenseDao;
    public final SyncLogDao syncLogDao;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public SyncStatusViewModel(Context context, ExpenseDao expenseDao, SyncLogDao syncLogDao) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(expenseDao, "expenseDao");
        Intrinsics.checkNotNullParameter(syncLogDao, "syncLogDao");
        this.context = context;
        this.expenseDao = expenseDao;
        this.syncLogDao = syncLogDao;
        SyncLogsLoader loader = new SyncLogsLoader(this);
        ExpenseUiKt.asyncCoroutine(androidx.lifecycle.a0_2.f(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
