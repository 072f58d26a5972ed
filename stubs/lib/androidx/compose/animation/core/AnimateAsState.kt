// Stand-in for androidx.compose.animation.core AnimateAsStateKt / AnimationSpecKt and androidx.compose.animation
// SingleValueAnimationKt: no time passes in the stand-in, so each animated state holds its target at once.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

/** TweenSpec(durationMillis, delay, easing). */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: Any? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = rememberUpdatedState(targetValue)

/** animateValueAsState for any value (DpSize, DpOffset, a boxed Color...): the target at once. */
@Composable
fun animateAnyAsState(targetValue: Any?, animationSpec: Any?): State<Any?> = rememberUpdatedState(targetValue)
