// Stand-in for androidx.compose.ui.geometry.Size and SizeKt: a value class over the packed long (width bits high, height low).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Geometry.first(packedValue)
    val height: Float get() = Geometry.second(packedValue)
    override fun toString(): String = "Size($width, $height)"
}

fun Size(width: Float, height: Float): Size = Size(Geometry.pack(width, height))
