// Stand-in for kotlin.ranges.RangesKt (named util.Ranges): coerceIn(Float).
package util;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
