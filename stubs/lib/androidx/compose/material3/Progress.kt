// Stand-in for androidx.compose.material3 CircularProgressIndicator and LinearProgressIndicator (indeterminate, progress lambda, progress value): progress nodes with their progress when determinate.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ProgressIndicatorDefaults {
    val CircularStrokeWidth: Dp = 4.dp
    val LinearIndicatorTrackGapSize: Dp = 4.dp
}

private fun percent(p: Float): String = "${Math.round(p.coerceIn(0f, 1f) * 100)}%"

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) {
    M3Leaf("CircularProgressIndicator", modifier) {}
}

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
    gapSize: Dp = 4.dp,
) {
    // The library reads the progress lambda while drawing, so new values show without
    // recomposition; this stub reads it once per composition, here and in LinearProgressIndicator.
    val value = progress()
    M3Leaf("CircularProgressIndicator", modifier) { it.setAttribute("progress", percent(value)) }
}

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) {
    M3Leaf("CircularProgressIndicator", modifier) { it.setAttribute("progress", percent(progress)) }
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
) {
    M3Leaf("LinearProgressIndicator", modifier) {}
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: Any? = null,
) {
    val value = progress()
    M3Leaf("LinearProgressIndicator", modifier) { it.setAttribute("progress", percent(value)) }
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) {
    M3Leaf("LinearProgressIndicator", modifier) { it.setAttribute("progress", percent(progress)) }
}
