// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (and its factory) over SQLiteOpenHelper.
package sqliteframework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import sqlitesupport.SqlDatabase;
import sqlitesupport.SqlHelperConfiguration;
import sqlitesupport.SqlOpenHelper;

public final class NativeSqlOpenHelper implements SqlOpenHelper {
    public static final Factory FACTORY = NativeSqlOpenHelper::new;

    private final SQLiteOpenHelper helper;
    private R1.b_2 wrapped;

    public NativeSqlOpenHelper(SqlHelperConfiguration configuration) {
        Callback callback = configuration.callback;
        // No database error handler is passed, so corruption never reaches the callback here,
        // unlike the library helper.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized R1.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new R1.b_2(db);
        }
        return wrapped;
    }

    @Override
    public SqlDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
