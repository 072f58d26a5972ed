// Stand-in for kotlin.ranges.RangesKt (___RangesKt, renamed app.database.util.R4_2): d/f = coerceIn, a = coerceAtLeast.
package app.database.util;

import kotlin.ranges.RangesKt;

public final class R4_2 {
    private R4_2() {
    }

    public static double d(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float a(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
