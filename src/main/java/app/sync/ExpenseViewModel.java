/*
 * Gathers expense and sync state. The constructor turns two androidx.room table queries and
 * countPendingSync into state flows on this view model, creates the syncing and error flows,
 * starts IncomeSyncCoroutine and schedules the sync worker. sync() launches BudgetSection unless
 * mutableIsSyncing already reads true. Read-only D_2 views wrap the mutable syncing and error
 * flows.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.i0_2;
import androidx.room.J_2;

import app.database.util.SyviNexScreensKt;
import app.database.util.ExpenseUiKt;
import app.di.Equality;
import app.localdb.ExpenseDao;
import app.localdb.LocalExpenseDao;
import app.localdb.LocalExpenseQuery;
import app.localdb.SyncLogDao;
import app.localdb.SyncQueueDao;
import app.localdb.SyncSessionDaoImpl;
import app.localdb.SyncSessionQueryCallable;
import app.network.ApiService;
import app.sync3.SyncWorkerCompanion;
import app.sync4.AuthRepository;
import app.sync4.ExpenseSource;
import app.sync4.SmsExpenseRepository;

import ir.quadalin.android.core.sync.SyncWorker;

import u4.D_2;
import u4.L_2;
import u4.W_2;
import u4.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseViewModel extends i0_2 {
    public final ApiService api;
    public final AuthRepository authRepository;
    public final D_2 error;
    public final D_2 expenses;
    public final D_2 isSyncing;
    public final D4.c_2 json;
    public final W_2 mutableError;
    public final W_2 mutableIsSyncing;
    public final W_2 mutableSyncStatus;
    public final ExpenseDao expenseDao;
    public final ExpenseSource syncRepository;
    public final D_2 userState;
    public final SyncQueueDao statsDao;
    public final D_2 syncLogs;

    public ExpenseViewModel(ExpenseSource expenseSource, AuthRepository authRepository, ApiService apiService, ExpenseDao expenseDao, SyncLogDao syncLogDao, SyncQueueDao syncQueueDao, D4.c_2 jsonSerializer, Context context) {
        super();
        Intrinsics.checkNotNullParameter(expenseSource, "syncRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(apiService, "api");
        Intrinsics.checkNotNullParameter(expenseDao, "expenseDao");
        Intrinsics.checkNotNullParameter(jsonSerializer, "json");
        this.syncRepository = expenseSource;
        this.authRepository = authRepository;
        this.api = apiService;
        this.expenseDao = expenseDao;
        this.statsDao = syncQueueDao;
        this.json = jsonSerializer;
        // expenseSource must be a SmsExpenseRepository whose getDao returns a LocalExpenseDao, or
        // these casts throw ClassCastException.
        ExpenseDao sourceDao = ((SmsExpenseRepository) expenseSource).getDao();
        LocalExpenseDao localExpenseDao = (LocalExpenseDao) sourceDao;
        // Lists expenses whose deletedAt is null, newest occurredAt first.
        J_2 expensesQuery = J_2.i("SELECT * FROM local_expenses WHERE deletedAt IS NULL ORDER BY occurredAt DESC", 0);
        String[] expenseTables = {"local_expenses"};
        LocalExpenseQuery expensesCallable = new LocalExpenseQuery(localExpenseDao, expensesQuery, 4);
        this.expenses = Equality.stateIn(androidx.room.i_2.a(localExpenseDao.database, false, expenseTables, expensesCallable), a0_2.f(this), L_2.a(5000L, 2), V3.t_2.i);
        // The last stateIn argument differs per flow: V3.t_2.i for expenses, 0 here and null for
        // syncLogs.
        this.userState = Equality.stateIn(SyviNexScreensKt.countPendingSync(sourceDao), a0_2.f(this), L_2.a(5000L, 2), 0);
        // syncLogDao must likewise be a SyncSessionDaoImpl, or this cast throws.
        SyncSessionDaoImpl syncSessionDao = (SyncSessionDaoImpl) syncLogDao;
        // Only the 20 most recent sync_logs rows by startedAt are read, and the result passes
        // through MappedFlow with 0 before becoming syncLogs.
        J_2 logsQuery = J_2.i("SELECT * FROM sync_logs ORDER BY startedAt DESC LIMIT 20", 0);
        String[] logTables = {"sync_logs"};
        SyncSessionQueryCallable logsCallable = new SyncSessionQueryCallable(syncSessionDao, logsQuery, 0);
        kotlinx.coroutines.flow.Flow logsFlow = androidx.room.i_2.a(syncSessionDao.database, false, logTables, logsCallable);
        this.syncLogs = Equality.stateIn(new MappedFlow(0, logsFlow), a0_2.f(this), L_2.a(5000L, 2), null);
        // isSyncing and error wrap the same W_2 objects held in mutableIsSyncing and mutableError;
        // syncing starts as false and error as null.
        W_2 isSyncingFlow = j_2.b(Boolean.FALSE);
        this.mutableIsSyncing = isSyncingFlow;
        this.isSyncing = new D_2(isSyncingFlow);
        this.mutableSyncStatus = j_2.b("");
        W_2 errorFlow = j_2.b(null);
        this.mutableError = errorFlow;
        this.error = new D_2(errorFlow);
        // Each construction launches IncomeSyncCoroutine and calls SyncWorkerCompanion.schedule
        // with the given context.
        ExpenseUiKt.asyncCoroutine(a0_2.f(this), null, null, new IncomeSyncCoroutine(this), 3);
        SyncWorker.Companion.getClass();
        SyncWorkerCompanion.schedule(context);
    }

    /**
     * Static accessor for statsDao, the SyncQueueDao passed as syncQueueDao.
     */
    public static final SyncQueueDao getStatsDao(ExpenseViewModel expenseViewModel) {
        return expenseViewModel.statsDao;
    }

    public final void sync() {
        // While mutableIsSyncing is true a call does nothing, so no second BudgetSection is
        // launched; otherwise BudgetSection runs through ExpenseUiKt.asyncCoroutine.
        if (((Boolean) this.mutableIsSyncing.getValue()).booleanValue()) {
            return;
        }
        ExpenseUiKt.asyncCoroutine(a0_2.f(this), null, null, new BudgetSection(this, null), 3);
    }
}
