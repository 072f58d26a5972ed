// Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: getSp(n) = n.sp (packed TextUnit long).
package scope;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(double value) {
        return androidx.compose.ui.unit.TextUnit.pack((float) value);
    }
}
