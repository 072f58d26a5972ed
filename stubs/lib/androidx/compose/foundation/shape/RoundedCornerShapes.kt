// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Kotlin-facing RoundedCornerShape(dp) and CircleShape).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.ofDp(size.value)

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart.value), CornerSize(topEnd.value), CornerSize(bottomEnd.value), CornerSize(bottomStart.value))

val CircleShape: RoundedCornerShape get() = RoundedCornerShape.CIRCLE
