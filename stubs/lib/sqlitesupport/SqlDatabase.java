// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (readable name; Q1.b_2 is its R8 name).
package sqlitesupport;

import android.database.Cursor;

public interface SqlDatabase extends Q1.b_2 {
    void execSql(String sql);

    Cursor query(String sql);

    boolean inTransaction();
}
