// Stand-in for androidx.compose.material3.Shapes and ShapesKt (LocalShapes): the theme's corner shapes (Java reads them as the fields of Q.b3_2).
@file:Suppress("unused")

package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/** The shapes by size, in the library's declaration order; built as Q.b3_2. */
open class Shapes(@JvmField val shapes: Array<RoundedCornerShape>) {
    val extraSmall: RoundedCornerShape get() = shapes[0]
    val small: RoundedCornerShape get() = shapes[1]
    val medium: RoundedCornerShape get() = shapes[2]
    val large: RoundedCornerShape get() = shapes[3]
    val extraLarge: RoundedCornerShape get() = shapes[4]
}

fun Shapes(
    extraSmall: RoundedCornerShape = RoundedCornerShape(4.dp),
    small: RoundedCornerShape = RoundedCornerShape(8.dp),
    medium: RoundedCornerShape = RoundedCornerShape(12.dp),
    large: RoundedCornerShape = RoundedCornerShape(16.dp),
    extraLarge: RoundedCornerShape = RoundedCornerShape(28.dp),
): Shapes = Q.b3_2(arrayOf(extraSmall, small, medium, large, extraLarge))

/** LocalShapes (Java: Q.c3_2.a). */
val LocalShapes = staticCompositionLocalOf { Shapes() }
