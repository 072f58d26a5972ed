// Stand-in for androidx.room.util.StringUtil under its R8 name (a = appendPlaceholders).
package app.database.util;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
