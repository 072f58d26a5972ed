// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name): c(coordinates) = boundsInWindow.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** Nothing is laid out: attached coordinates have empty bounds at the origin. */
    public static l0.d_2 c(A0.v_2 coordinates) {
        return new l0.d_2(0f, 0f, 0f, 0f);
    }
}
