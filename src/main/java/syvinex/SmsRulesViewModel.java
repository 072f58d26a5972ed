/*
 * View-model class that keeps a ContentResolver, an ExpenseDao, an IncomeDao stored as
 * ruleRepository, and an ExpenseSource. It also keeps two W_2/D_2 pairs, one for the scan state
 * and one for the dashboard period. The constructor wires the collaborators, starts the scan state
 * at IdleState and starts the period at DashboardState.MONTH.
 */
package syvinex;

import android.content.ContentResolver;

import androidx.lifecycle.i0_2;

import app.di.q_2;

import app.localdb.ExpenseDao;
import app.localdb.IncomeDao;
import app.sync4.ExpenseSource;

import u4.D_2;
import u4.W_2;

public final class SmsRulesViewModel extends i0_2 {
    public final ContentResolver contentResolver;

    public final ExpenseDao expenseDao;

    public final W_2 periodState;

    public final D_2 periodStateFlow;

    public final IncomeDao ruleRepository;

    public final W_2 scanState;

    public final D_2 scanStateFlow;

    public final ExpenseSource syncRepository;

    public SmsRulesViewModel(final ContentResolver contentResolver, final ExpenseDao expenseDao, final IncomeDao ruleRepository, final ExpenseSource syncRepository) {
        super();
        // contentResolver, expenseDao and syncRepository are passed to q_2.z by name.
        // ruleRepository is stored without that call.
        q_2.z("contentResolver", (Object)contentResolver);
        q_2.z("expenseDao", (Object)expenseDao);
        q_2.z("syncRepository", (Object)syncRepository);
        this.contentResolver = contentResolver;
        this.expenseDao = expenseDao;
        this.ruleRepository = ruleRepository;
        this.syncRepository = syncRepository;
        // Each D_2 is built on the same W_2 instance held in its matching field, so scanStateFlow
        // starts from IdleState and periodStateFlow starts from MONTH.
        final W_2 create = u4.j_2.b(IdleState.instance);
        this.scanState = create;
        this.scanStateFlow = new D_2(create);
        final W_2 create2 = u4.j_2.b(DashboardState.MONTH);
        this.periodState = create2;
        this.periodStateFlow = new D_2(create2);
    }
}
