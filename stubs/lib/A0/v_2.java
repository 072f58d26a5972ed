// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: L() = isAttached (nothing is laid out, so no coordinates exist).
package A0;

public interface v_2 {
    boolean L();
}
