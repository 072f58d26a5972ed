// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (name app.color.ColorModels; a value class over a long: component count << 32 | id): RGB, equal, modelName.
package app.color;

public final class ColorModels {
    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;
    /** Read by ColorSpace.hashCode only to load this class; the value takes no part in the hash. */
    public static final int HASH_SEED = 0;

    private ColorModels() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String modelName(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        return model == CMYK ? "Cmyk" : "Unknown";
    }
}
