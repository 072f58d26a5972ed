// Stand-in for the packed-long geometry values of androidx.compose.ui.geometry (Offset, Size: two floats in one long).
package androidx.compose.ui.geometry;

public final class Geometry {
    private Geometry() {}

    /** Offset(x, y) / Size(width, height): the first float's bits high, the second's low. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
