// Stand-in for kotlin.ranges.RangesKt (named app.database.util.RangesKt): e = coerceIn(Float).
package app.database.util;

public final class RangesKt {
    private RangesKt() {
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
