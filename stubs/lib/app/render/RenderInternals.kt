// Stand-in for the material3 internals the first-commit app.render lambdas name (decompiled names kept): Text under the name LabelText, the tab indicator's bounds/spec/offset lambda, the dialog window, the swipe and drawer state holders, and the composables StyledContent / ErrorEvent.renderText / RenderOwner.render that the restart lambdas re-invoke (each emits its node).
@file:Suppress("unused", "UNUSED_PARAMETER")

package app.render

import android.app.Dialog
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitLeaf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** material3 TextKt.Text under the decompiled name LabelText: draw(...) is Text's compiled form. */
object LabelText {
    @JvmStatic
    fun draw(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        emitLeaf(composer, "Text", modifier ?: Modifier, mapOf("text" to text))
    }
}

/** The tab indicator's bounds: its width and its offset from the row's start. */
class IndicatorBounds(val size: Dp, val offset: Dp)

/** The tab indicator's animation spec. */
object IndicatorSpecs {
    @JvmField val animationSpec: Any = androidx.compose.animation.core.TweenSpec(250, 0, null)
}

/** The offset lambda of the animated indicator: ({ IntOffset(offset, 0) }) from the animated offset state. */
class OffsetFromState(private val state: State<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? {
        val dp = state.value as Dp
        return IntOffset(dp.value.toInt(), 0)
    }
}

/** material3's dialog / bottom-sheet window: an Android Dialog with its open flag and dismiss callback. */
open class ModalWindow(context: Context, private val onDismissRequest: () -> Unit) : Dialog(context) {
    class WindowState {
        var isOpen: Boolean = false
    }

    val state = WindowState()

    override fun show() {
        state.isOpen = true
        super.show()
    }

    override fun dismiss() {
        state.isOpen = false
        super.dismiss()
    }

    fun onDismiss() {
        onDismissRequest()
    }
}

/** SwipeToDismissBoxState and its value under the decompiled names. */
typealias SwipeStateHolder = androidx.compose.material3.SwipeToDismissBoxState
typealias SwipeValue = androidx.compose.material3.SwipeToDismissBoxValue

/** material3's DrawerState (its anchored draggable state) and DrawerValue under the decompiled names. */
enum class DrawerValueKind { Closed, Open }

class DraggableValue<T>(initial: T) {
    val currentValue: MutableState<T> = mutableStateOf(initial)
}

class DrawerStateHolder(initial: DrawerValueKind) {
    val draggableState: DraggableValue<DrawerValueKind> = DraggableValue(initial)
}

/** A material3 component whose restart lambda re-invokes render(enabled, modifier). */
interface RenderOwner {
    fun render(enabled: Boolean, modifier: Modifier, composer: Composer, changed: Int, defaults: Int)
}

/** The style and colours of StyledContent. */
class StyleSpec(@JvmField val name: String)

/** StyledContent(style, modifier, enabled, colors, five colours): a node of the style's name. */
fun StyledContent(
    style: StyleSpec, modifier: Modifier, enabled: Boolean, colors: app.graphics.ColorsSpec, first: Long, second: Long,
    third: Long, fourth: Long, fifth: Long, composer: Composer, changed: Int, defaults: Int,
) {
    emitLeaf(composer, style.name, modifier, mapOf("enabled" to enabled))
}

/** The text style of ErrorEvent.renderText. */
class TextStyleSpec(@JvmField val name: String)

/** The decorated text composable its restart lambda (TextRenderer) re-invokes: a "Text" node of the style's name. */
object ErrorEvent {
    @JvmStatic
    fun renderText(
        modifier: Modifier, style: TextStyleSpec, color: Long, backgroundColor: Long, borderColor: Long,
        leadingIcon: Function2<*, *, *>, textStyle: app.text.TextStyleHolder, fontSize: Float,
        shape: app.layout.ShapeSpec, border: app.layout.BorderSpec, multiplier: Int, max: Boolean,
        action: Function2<*, *, *>, deferred: Function2<*, *, *>, composer: Composer, changed: Int, changed1: Int,
    ) {
        emitLeaf(composer, "Text", modifier, mapOf("style" to style.name))
    }
}
