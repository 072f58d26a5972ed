// Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: color(n) = n.sp (packed TextUnit long).
package app.util;

public final class AppPalette {
    private AppPalette() {}

    public static long color(double value) {
        return androidx.compose.ui.unit.TextUnit.pack((float) value);
    }
}
