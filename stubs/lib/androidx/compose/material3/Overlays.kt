// Stand-in for androidx.compose.material3 AlertDialog, ModalBottomSheet/SheetState, DropdownMenu/DropdownMenuItem and ExposedDropdownMenuBox (scope, menuAnchor, ExposedDropdownMenu, ExposedDropdownMenuDefaults.TrailingIcon): overlay nodes composed where they are declared; a shown dialog, sheet or menu takes the back press (its onDismissRequest), as its window would.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 6.dp,
    properties: Any? = null,
) {
    // Unlike the library dialog, which skips onDismissRequest on back when its DialogProperties
    // turn off back-press dismissal, this stub ignores properties and always calls
    // onDismissRequest on back.
    BackHandler { onDismissRequest() }
    M3Node("AlertDialog", modifier, { it.setAttribute("onDismissRequest", onDismissRequest) }) {
        if (icon != null) icon()
        if (title != null) M3Node("Title", Modifier, {}, title)
        if (text != null) text()
        if (dismissButton != null) dismissButton()
        confirmButton()
    }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A bottom sheet's state (Java type Q.i3). */
open class SheetState(
    @JvmField val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    @JvmField val confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    // The library's targetValue can lead currentValue while the sheet animates; this stub moves at
    // once, so the two are always equal.
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    private fun moveTo(value: SheetValue) {
        if (confirmValueChange(value)) currentValue = value
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    // This stub has no check that the sheet may partly expand: with skipPartiallyExpanded it still
    // moves to PartiallyExpanded (if confirmValueChange allows). The library rejects that call,
    // and also rejects PartiallyExpanded as the initial value.
    suspend fun partialExpand() = moveTo(SheetValue.PartiallyExpanded)
    suspend fun hide() = moveTo(SheetValue.Hidden)

    /** Shows the sheet without suspending (when a sheet enters the composition). */
    internal fun showNow() {
        if (currentValue == SheetValue.Hidden) moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    }
}

/**
 * The library keeps this state with rememberSaveable, so it survives recreation; this stub uses
 * plain remember.
 */
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { Q.i3(skipPartiallyExpanded, confirmValueChange) }

@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = 640.dp,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The sheet is shown at once, with no animation. When dragHandle is null, no handle is drawn,
    // whereas the library's default draws its standard handle.
    LaunchedEffect(sheetState) { sheetState.showNow() }
    BackHandler { onDismissRequest() }
    M3Node("ModalBottomSheet", modifier, { it.setAttribute("onDismissRequest", onDismissRequest) }) {
        if (dragHandle != null) dragHandle()
        ColumnScopeInstance.content()
    }
}

@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!expanded) return
    BackHandler { onDismissRequest() }
    M3Node("DropdownMenu", modifier, { it.setAttribute("onDismissRequest", onDismissRequest) }) {
        ColumnScopeInstance.content()
    }
}

/** A menu item's colours (kept only). */
class MenuItemColors(@JvmField val colors: LongArray)

object MenuDefaults {
    @Composable
    @JvmName("itemColors")
    fun itemColors(
        textColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
    ): MenuItemColors = MenuItemColors(longArrayOf(textColor.value.toLong(), leadingIconColor.value.toLong(), trailingIconColor.value.toLong()))
}

@Composable
@JvmName("DropdownMenuItem")
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    M3Node("DropdownMenuItem", modifier, { it.setOnClick(onClick); it.setEnabled(enabled) }) {
        if (leadingIcon != null) leadingIcon()
        text()
        if (trailingIcon != null) trailingIcon()
    }
}

/** The receiver of ExposedDropdownMenuBox's content (Java type Q.A0_2). */
abstract class ExposedDropdownMenuBoxScope(
    @JvmField internal val expanded: Boolean,
    @JvmField internal val onExpandedChange: (Boolean) -> Unit,
) {
    /** The anchor (usually a read-only text field): clicking it opens or closes the menu. */
    fun Modifier.menuAnchor(): Modifier = this.clickable { onExpandedChange(!expanded) }

    fun Modifier.menuAnchor(type: Any?, enabled: Boolean = true): Modifier =
        if (enabled) this.clickable { onExpandedChange(!expanded) } else this

    /**
     * Returns the modifier unchanged, while the library sizes the menu to the anchor.
     */
    fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean = true): Modifier = this

    @Composable
    @JvmName("ExposedDropdownMenu")
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        scrollState: Any? = null,
        matchTextFieldWidth: Boolean = true,
        shape: Any? = null,
        containerColor: Color = Color.Unspecified,
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: Any? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        DropdownMenu(expanded, onDismissRequest, modifier, content = content)
    }
}

@Composable
@JvmName("ExposedDropdownMenuBox")
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val scope = Q.A0_2(expanded, onExpandedChange)
    M3Node("ExposedDropdownMenuBox", modifier, { it.setAttribute("expanded", if (expanded) true else null) }) {
        scope.content()
    }
}

object ExposedDropdownMenuDefaults {
    @Composable
    @JvmName("TrailingIcon")
    fun TrailingIcon(expanded: Boolean, modifier: Modifier = Modifier) {
        Icon(
            androidx.compose.material.icons.IconCache.named(if (expanded) "Filled.ArrowDropUp" else "Filled.ArrowDropDown"),
            null,
            modifier,
        )
    }
}
