// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper with its Callback and Factory.
package sqlitesupport;

public interface SqlOpenHelper {
    SqlDatabase getWritableDatabase();

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SqlDatabase db) {
        }

        public abstract void onCreate(SqlDatabase db);

        public abstract void onUpgrade(SqlDatabase db, int oldVersion, int newVersion);

        /**
         * Downgrading runs onUpgrade in this stub, whereas the library Callback throws an
         * SQLiteException by default.
         */
        public void onDowngrade(SqlDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        public void onOpen(SqlDatabase db) {
        }
    }

    interface Factory {
        SqlOpenHelper create(SqlHelperConfiguration configuration);
    }
}
