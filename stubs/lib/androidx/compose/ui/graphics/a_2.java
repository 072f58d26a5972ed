// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name, merged with AndroidPath_android): d(long)/Color(long) = Color(argb), h() = Path().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static long d(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long Color(long argb) {
        return d(argb);
    }

    public static graphics.DrawPath h() {
        return new graphics.DrawPath();
    }
}
