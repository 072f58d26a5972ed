/*
 * Captures every argument of a StyledContent call, including five Long colors, so the call can be
 * replayed with the same inputs whenever Compose invokes it again.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.graphics.ColorsSpec

class StyledContentRenderer(
    val style: StyleSpec,
    val modifier: Modifier,
    val enabled: Boolean,
    val colors: ColorsSpec,
    val firstColor: Long,
    val secondColor: Long,
    val thirdColor: Long,
    val fourthColor: Long,
    val fifthColor: Long,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Bit 0 is set on the changed flags to force recomposition; defaults pass through as
        // stored, and the invoke flags are unused.
        StyledContent(
            this.style,
            this.modifier,
            this.enabled,
            this.colors,
            this.firstColor,
            this.secondColor,
            this.thirdColor,
            this.fourthColor,
            this.fifthColor,
            composer,
            updateChangedFlags(this.changed or 1),
            this.defaults
        )
    }
}
