/*
 * Performs one batch write on local_sms_parser_rules through RuleDaoImpl, with kind choosing the
 * work. Kind 0 inserts the given rule objects through the DAO's insert adapter. Any other kind
 * deletes every stored rule whose serverId is missing from the given list of Long ids. Both paths
 * run in a transaction that is marked successful only after the write completes, so a failure
 * rolls back the whole batch. call runs the same runWork for every kind.
 */
package app.localdb;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.database.util.n0_2;

public final class SmsRulesCallable implements Callable<Object> {
    public final int kind;
    public final RuleDaoImpl dao;
    /**
     * Holds rule entities for kind 0 and Long server ids for the delete path, and the cast in
     * runWork relies on that.
     */
    public final List rules;

    public SmsRulesCallable(RuleDaoImpl dao, ArrayList rules, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.rules = rules;
    }

    public final Unit runWork() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        RuleDaoImpl ruleDaoImpl = this.dao;
        List list = this.rules;
        switch (i) {
            case 0: {
                RoomDatabase database = ruleDaoImpl.database;
                database.beginTransaction();
                try {
                    ruleDaoImpl.ruleInsertAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }

            default: {
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM local_sms_parser_rules WHERE serverId NOT IN (");
                // n0_2.a is given the list size; the ids are then bound in list order starting at
                // position 1, so the list [7, 9] binds 7 at position 1 and 9 at position 2.
                n0_2.a(sb, list.size());
                sb.append(")");
                // This statement is compiled for each call rather than shared, so it is closed in
                // the finally block after the transaction ends.
                Q1.i_2 statement = ruleDaoImpl.database.compileStatement(sb.toString());
                int index = 1;
                for (Long serverId : (List<Long>) list) {
                    statement.Q(index, serverId);
                    index++;
                }
                RoomDatabase database = ruleDaoImpl.database;
                database.beginTransaction();
                try {
                    statement.u();
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                    statement.close();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return runWork();
        }
        return runWork();
    }
}
