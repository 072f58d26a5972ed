package app.localdb;

import androidx.room.RoomDatabase;

public final class RuleDaoImpl implements IncomeDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter ruleInsertAdapter;

    public RuleDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // The adapter shares this DAO's database and is built with kind 1.
        this.ruleInsertAdapter = new EntityInsertAdapter(this, roomDatabase, 1);
    }
}
