// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a = DefaultFillType (NonZero).
package r0;

public final class H_2 {
    private H_2() {}

    public static final int a = 0;
}
