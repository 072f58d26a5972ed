// Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: sp(n) = n.sp (packed TextUnit long).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.pack((float) value);
    }
}
