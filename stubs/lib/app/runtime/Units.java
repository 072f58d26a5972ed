// Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: sp(n) = n.sp (packed TextUnit long).
package app.runtime;

public final class Units {
    private Units() {}

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.pack((float) value);
    }
}
