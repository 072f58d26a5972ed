// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: the members of H.f_2.
package H;

public final class RoundedCornerShapeKt extends f_2 {
    private RoundedCornerShapeKt() {}
}
