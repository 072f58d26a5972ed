// Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: of(n) = n.sp (packed TextUnit long).
package units;

public final class Sp {
    private Sp() {}

    public static long of(double value) {
        return androidx.compose.ui.unit.TextUnit.pack((float) value);
    }
}
