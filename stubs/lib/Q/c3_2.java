// Stand-in for androidx.compose.material3.ShapesKt (R8 name Q.c3_2): a = LocalShapes.
package Q;

public final class c3_2 {
    private c3_2() {}

    public static final T.u1_2 a = (T.u1_2) (Object) androidx.compose.material3.ShapesKt.getLocalShapes();
}
