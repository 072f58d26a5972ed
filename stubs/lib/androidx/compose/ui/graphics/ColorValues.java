// Stand-in for the colour math of androidx.compose.ui.graphics.Color/ColorKt on the colour long (sRGB only):
// the one body behind Color(long), copy(alpha=), the component getters and the named colours.
package androidx.compose.ui.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: a marker value outside the sRGB encoding (colour space id 0x10). */
    public static final long UNSPECIFIED = 0x10L;

    /** ColorKt.Color(long): the ARGB int in the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f), r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f), b = Math.round(clamp(blue) * 255f);
        return fromArgb(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** Color.copy(alpha = a). */
    public static long copy(long color, float alpha) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    /** The colour long of a boxed colour (a Kotlin Color box, an m0.t_2 box or a Long). */
    public static long unbox(Object color) {
        if (color instanceof m0.t_2) return ((m0.t_2) color).a;
        if (color instanceof Long) return (Long) color;
        if (color != null && color.getClass().getName().equals("androidx.compose.ui.graphics.Color")) return ColorKt.unboxColor(color);
        throw new IllegalArgumentException("not a colour: " + color);
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return String.format("#%08X", toArgb(color));
    }
}
