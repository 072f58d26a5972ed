// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name: a compiled SQLite statement.
package Q1;

import android.database.sqlite.SQLiteStatement;

/**
 * Forwards each call to one framework SQLiteStatement; the library's SupportSQLiteStatement is an
 * interface rather than a concrete class.
 */
public class i_2 implements java.io.Closeable {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void Q(int index, long value) {
        statement.bindLong(index, value);
    }

    public void a0(String value, int index) {
        statement.bindString(index, value);
    }

    public void y(int index) {
        statement.bindNull(index);
    }

    public int u() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }
}
