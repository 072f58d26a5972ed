// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its R8 member names (a0/f = min/max intrinsic width, h0/i0 = min/max intrinsic height); nothing is measured, so no object implements it here.
package androidx.compose.ui.layout

interface IntrinsicMeasurable {
    fun a0(height: Int): Int
    fun f(height: Int): Int
    fun h0(width: Int): Int
    fun i0(width: Int): Int
}
