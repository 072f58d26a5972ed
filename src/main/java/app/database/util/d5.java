package app.database.util;

import android.database.Cursor;

/** R8 merged Room's CursorUtil and navigation-compose's NavGraphBuilderKt.composable into this class with app code. */
public final class d5 {
    private d5() {
    }

    public static int e(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** navigation-compose NavGraphBuilder.composable$default(graph, route, arguments, content, mask): mask bit 2 = no arguments given. */
    public static void a(J1.D_2 graph, String route, java.util.List arguments, Object content, int mask) {
        graph.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
