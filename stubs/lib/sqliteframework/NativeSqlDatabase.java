// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: hands on to android.database.sqlite.
package sqliteframework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import sqlitesupport.SqlDatabase;

public class NativeSqlDatabase implements SqlDatabase {
    public final SQLiteDatabase delegate;

    public NativeSqlDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public Cursor query(String sql, String[] args) {
        return delegate.rawQuery(sql, args);
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }
}
