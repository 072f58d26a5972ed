// Stand-in for androidx.room.util.TableInfo under its R8 name (a = read the table from the database).
package O1;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import sqliteframework.NativeSqlDatabase;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(Q1.b_2 database, String table) {
        NativeSqlDatabase db = (NativeSqlDatabase) database;
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                // Null is passed instead of reading dflt_value, unlike Room, which keeps each
                // column's default.
                columns.put(column, new a_2(column, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")), null, 2));
            }
        }
        Set<d_2> indices = new HashSet<>();
        try (Cursor list = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (list.moveToNext()) {
                String index = list.getString(list.getColumnIndexOrThrow("name"));
                if (!index.startsWith("index_")) {
                    continue;
                }
                List<String> indexColumns = new ArrayList<>();
                try (Cursor info = db.query("PRAGMA index_info(`" + index + "`)")) {
                    while (info.moveToNext()) {
                        indexColumns.add(info.getString(info.getColumnIndexOrThrow("name")));
                    }
                }
                indices.add(new d_2(index, list.getInt(list.getColumnIndexOrThrow("unique")) != 0, indexColumns, null));
            }
        }
        return new e_2(table, columns, new HashSet<>(), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 info = (e_2) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
