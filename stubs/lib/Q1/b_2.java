// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name (type only).
package Q1;

public interface b_2 {
}
