// Stand-in for androidx.room.RoomOpenHelper: creates, migrates (destructively when allowed), validates, opens.
package androidx.room;

import sqlitesupport.SqlDatabase;
import sqlitesupport.SqlOpenHelper;

public final class RoomOpenHelper extends SqlOpenHelper.Callback {
    private final DatabaseConfiguration configuration;
    private final G_2 delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, G_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SqlDatabase db) {
        delegate.createAllTables(db);
        validate(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
        // No migrations are looked up. Room first runs the migrations that match, but this stub
        // either throws or drops and recreates every table.
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.onPreMigrate(db);
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        validate(db);
        delegate.onPostMigrate(db);
    }

    @Override
    public void onOpen(SqlDatabase db) {
        delegate.onOpen(db);
    }

    private void validate(SqlDatabase db) {
        H_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }
}
