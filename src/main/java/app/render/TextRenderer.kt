/*
 * Stores the full argument list of an ErrorEvent.renderText call and replays it with the supplied
 * composer when invoked, so the text with its colors, icon, shape, border and callbacks is redrawn
 * from the same inputs.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.layout.BorderSpec
import app.layout.ShapeSpec
import app.text.TextStyleHolder

class TextRenderer(
    val modifier: Modifier,
    val style: TextStyleSpec,
    val color: Long,
    val backgroundColor: Long,
    val borderColor: Long,
    val leadingIcon: Function2<*, *, *>,
    val textStyle: TextStyleHolder,
    val fontSize: Float,
    val shape: ShapeSpec,
    val border: BorderSpec,
    val multiplier: Int,
    val max: Boolean,
    val action: Function2<*, *, *>,
    val deferred: Function2<*, *, *>,
    val changed: Int,
    val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Only the first changed-flag word gets bit 0 set to force recomposition; the second goes
        // through updateChangedFlags without it, and the invoke flags are not used.
        ErrorEvent.renderText(
            this.modifier,
            this.style,
            this.color,
            this.backgroundColor,
            this.borderColor,
            this.leadingIcon,
            this.textStyle,
            this.fontSize,
            this.shape,
            this.border,
            this.multiplier,
            this.max,
            this.action,
            this.deferred,
            composer,
            updateChangedFlags(this.changed or 1),
            updateChangedFlags(this.changed1)
        )
    }
}
