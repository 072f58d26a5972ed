package app.database.util;

import android.database.Cursor;

/** R8 merged Room's CursorUtil into this class with app code. */
public final class d5 {
    private d5() {
    }

    public static int e(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
