// Stand-in for androidx.compose.material3 Card (plain and clickable), CardDefaults/CardColors/CardElevation, Surface (plain and clickable), HorizontalDivider/VerticalDivider, BadgedBox/Badge: container nodes with their content inside.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A card's colours (Java type Q.T_2). */
open class CardColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)

/** A card's elevations in dp (Java type Q.U_2). */
open class CardElevation(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val focusedElevation: Float,
    @JvmField val hoveredElevation: Float,
    @JvmField val draggedElevation: Float,
    @JvmField val disabledElevation: Float,
)

object CardDefaults {
    val shape: Any get() = androidx.compose.foundation.shape.RoundedCornerShape(12.dp)

    @Composable
    @JvmName("cardColors")
    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors = colors(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())

    @Composable
    @JvmName("elevatedCardColors")
    fun elevatedCardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors = cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("outlinedCardColors")
    fun outlinedCardColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors = cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("cardElevation")
    fun cardElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 1.dp,
        draggedElevation: Dp = 6.dp,
        disabledElevation: Dp = 0.dp,
    ): CardElevation = elevation(
        defaultElevation.value, pressedElevation.value, focusedElevation.value, hoveredElevation.value,
        draggedElevation.value, disabledElevation.value
    )

    /**
     * Only the resting elevation can be set; pressed, focused, hovered, dragged and disabled come
     * from cardElevation's defaults, whereas the library's elevatedCardElevation takes all six and
     * has its own defaults for them.
     */
    @Composable
    @JvmName("elevatedCardElevation")
    fun elevatedCardElevation(defaultElevation: Dp = 1.dp): CardElevation = cardElevation(defaultElevation)

    /** The colours object every Java name passes (Q.T_2). */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColors =
        Q.T_2(container, content, disabledContainer, disabledContent)

    /** The elevation object every Java name passes (Q.U_2). */
    @JvmStatic
    fun elevation(default: Float, pressed: Float, focused: Float, hovered: Float, dragged: Float, disabled: Float): CardElevation =
        Q.U_2(default, pressed, focused, hovered, dragged, disabled)
}

@Composable
@JvmName("Card")
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = CardDefaults.shape,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // shape, colors, elevation and border are ignored: only the modifier reaches the node, while
    // the library's Card draws with them.
    M3Node("Card", modifier, {}) { ColumnScopeInstance.content() }
}

@Composable
@JvmName("Card")
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = CardDefaults.shape,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    M3Node("Card", modifier, { it.setOnClick(onClick); it.setEnabled(enabled) }) { ColumnScopeInstance.content() }
}

@Composable
@JvmName("ElevatedCard")
fun ElevatedCard(
    modifier: Modifier = Modifier,
    shape: Any? = CardDefaults.shape,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    M3Node("Card", modifier, {}) { ColumnScopeInstance.content() }
}

@Composable
@JvmName("OutlinedCard")
fun OutlinedCard(
    modifier: Modifier = Modifier,
    shape: Any? = CardDefaults.shape,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    M3Node("Card", modifier, {}) { ColumnScopeInstance.content() }
}

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    // color, contentColor, shape, elevations and border are ignored, and unlike the library's
    // Surface nothing provides LocalContentColor to content.
    M3Node("Surface", modifier, {}, content)
}

@Composable
@JvmName("Surface")
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    M3Node("Surface", modifier, { it.setOnClick(onClick); it.setEnabled(enabled) }, content)
}

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Unspecified,
) {
    M3Leaf("Divider", modifier) {}
}

@Composable
@JvmName("VerticalDivider")
fun VerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Unspecified,
) {
    M3Leaf("Divider", modifier) {}
}

@Composable
@JvmName("Divider")
fun Divider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Unspecified,
) = HorizontalDivider(modifier, thickness, color)

@Composable
@JvmName("BadgedBox")
fun BadgedBox(
    badge: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    M3Node("BadgedBox", modifier, {}) {
        BoxScopeInstance.content()
        M3Node("Badge", Modifier, {}) { BoxScopeInstance.badge() }
    }
}

@Composable
@JvmName("Badge")
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // With null content this emits an empty node, where the library's Badge draws a small dot;
    // containerColor and contentColor are ignored.
    M3Node("BadgeContent", modifier, {}) {
        if (content != null) RowScopeInstance.content()
    }
}
