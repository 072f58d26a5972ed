// Stand-in for the androidx.compose.ui.text.font.FontWeight.Companion getter R8 merged into this class: n() = SemiBold.
package O4;

public final class k_2 {
    private k_2() {}

    public static P0.D_2 n() {
        return P0.D_2.o;
    }
}
