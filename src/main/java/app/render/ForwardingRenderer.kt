/*
 * Replays a stored owner.render call with its captured arguments; setting bit 0 of the changed
 * flags forces recomposition, and the invoke flags go unused.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ForwardingRenderer(
    val owner: RenderOwner,
    val enabled: Boolean,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        this.owner.render(this.enabled, this.modifier, composer, updateChangedFlags(this.changed or 1), this.defaults)
    }
}
