// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its R8 name (q = execSQL).
package R1;

import android.database.sqlite.SQLiteDatabase;
import sqliteframework.NativeSqlDatabase;

public final class b_2 extends NativeSqlDatabase {
    public b_2(SQLiteDatabase delegate) {
        super(delegate);
    }

    public void q(String sql) {
        execSql(sql);
    }
}
