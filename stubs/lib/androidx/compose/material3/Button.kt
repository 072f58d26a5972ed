// Stand-in for androidx.compose.material3.ButtonKt (Button, ElevatedButton, FilledTonalButton, OutlinedButton, TextButton), IconButtonKt, FloatingActionButtonKt and their Defaults/colour classes: clickable nodes with onClick and enabled; the content is composed inside.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The colours of a button (Java type Q.K_2). */
open class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)

/** A button's elevations (dp). */
class ButtonElevation(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val focusedElevation: Float,
    @JvmField val hoveredElevation: Float,
    @JvmField val disabledElevation: Float,
)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val shape: RoundedCornerShape get() = androidx.compose.foundation.shape.CircleShape
    val outlinedShape: RoundedCornerShape get() = androidx.compose.foundation.shape.CircleShape
    val textShape: RoundedCornerShape get() = androidx.compose.foundation.shape.CircleShape

    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("outlinedButtonColors")
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("textButtonColors")
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("buttonElevation")
    fun buttonElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 1.dp,
        disabledElevation: Dp = 0.dp,
    ): ButtonElevation = ButtonElevation(
        defaultElevation.value, pressedElevation.value, focusedElevation.value, hoveredElevation.value, disabledElevation.value
    )

    /** The colours object every Java name passes (Q.K_2). */
    @JvmStatic
    fun colors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color): ButtonColors =
        Q.K_2(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())
}

/**
 * Passes on only kind, onClick, enabled and modifier, so shape, colours, elevation, border and
 * content padding have no effect; the library's buttons apply them all and also give the content a
 * content colour and the label text style, which does not happen here.
 */
@Composable
internal fun ButtonNode(
    kind: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    M3Node(kind, modifier, { it.setOnClick(onClick); it.setEnabled(enabled) }) {
        RowScopeInstance.content()
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun ElevatedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("ElevatedButton", onClick, modifier, enabled, content)

@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("FilledTonalButton", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.outlinedShape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("TextButton", onClick, modifier, enabled, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    // Colors and interactionSource are dropped, and the content is composed straight in the node,
    // not in the library's fixed-size box that centres it.
    M3Node("IconButton", modifier, { it.setOnClick(onClick); it.setEnabled(enabled) }, content)
}

/** A floating action button's elevations (dp). */
class FloatingActionButtonElevation(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val focusedElevation: Float,
    @JvmField val hoveredElevation: Float,
)

object FloatingActionButtonDefaults {
    val shape: RoundedCornerShape get() = RoundedCornerShape(16.dp)

    @Composable
    @JvmName("elevation")
    fun elevation(
        defaultElevation: Dp = 6.dp,
        pressedElevation: Dp = 6.dp,
        focusedElevation: Dp = 6.dp,
        hoveredElevation: Dp = 8.dp,
    ): FloatingActionButtonElevation = FloatingActionButtonElevation(
        defaultElevation.value, pressedElevation.value, focusedElevation.value, hoveredElevation.value
    )
}

@Composable
@JvmName("FloatingActionButton")
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = FloatingActionButtonDefaults.shape,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    // Shape, colours and elevation are ignored; the library's defaults are the theme's FAB
    // container colour and a matching content colour, not Color.Unspecified.
    M3Node("FloatingActionButton", modifier, { it.setOnClick(onClick) }, content)
}

@Composable
@JvmName("ExtendedFloatingActionButton")
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    shape: Any? = FloatingActionButtonDefaults.shape,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: Any? = null,
) {
    M3Node("FloatingActionButton", modifier, { it.setOnClick(onClick) }) {
        icon()
        // The text is composed or dropped at once when expanded changes, while the library
        // animates it in and out.
        if (expanded) text()
    }
}
