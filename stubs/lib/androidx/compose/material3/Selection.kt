// Stand-in for androidx.compose.material3 chips (FilterChip, AssistChip, SuggestionChip, InputChip), RadioButton, Checkbox, Switch and TabRow/ScrollableTabRow/Tab: clickable nodes carrying their selected/checked state.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A chip's colours (kept only). */
class SelectableChipColors(@JvmField val colors: LongArray)

/** A chip's colours (kept only). */
class ChipColors(@JvmField val colors: LongArray)

object FilterChipDefaults {
    /**
     * Only four colours are kept: iconColor and selectedLeadingIconColor are dropped.
     */
    @Composable
    @JvmName("filterChipColors")
    fun filterChipColors(
        containerColor: Color = Color.Unspecified,
        labelColor: Color = Color.Unspecified,
        iconColor: Color = Color.Unspecified,
        selectedContainerColor: Color = Color.Unspecified,
        selectedLabelColor: Color = Color.Unspecified,
        selectedLeadingIconColor: Color = Color.Unspecified,
    ): SelectableChipColors = SelectableChipColors(
        longArrayOf(containerColor.value.toLong(), labelColor.value.toLong(), selectedContainerColor.value.toLong(), selectedLabelColor.value.toLong())
    )
}

object AssistChipDefaults {
    @Composable
    @JvmName("assistChipColors")
    fun assistChipColors(
        containerColor: Color = Color.Unspecified,
        labelColor: Color = Color.Unspecified,
        leadingIconContentColor: Color = Color.Unspecified,
    ): ChipColors = ChipColors(longArrayOf(containerColor.value.toLong(), labelColor.value.toLong()))
}

@Composable
internal fun ChipNode(
    kind: String,
    selected: Boolean?,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
) {
    M3Node(kind, modifier, {
        it.setOnClick(onClick)
        it.setEnabled(enabled)
        it.setAttribute("selected", if (selected == true) true else null)
    }) {
        if (leadingIcon != null) leadingIcon()
        label()
        if (trailingIcon != null) trailingIcon()
    }
}

@Composable
@JvmName("FilterChip")
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    colors: SelectableChipColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) = ChipNode("FilterChip", selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon)

@Composable
@JvmName("InputChip")
fun InputChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    avatar: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    colors: SelectableChipColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) = ChipNode("InputChip", selected, onClick, label, modifier, enabled, leadingIcon ?: avatar, trailingIcon)

@Composable
@JvmName("AssistChip")
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    colors: ChipColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) = ChipNode("AssistChip", null, onClick, label, modifier, enabled, leadingIcon, trailingIcon)

@Composable
@JvmName("SuggestionChip")
fun SuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    colors: ChipColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) = ChipNode("SuggestionChip", null, onClick, label, modifier, enabled, icon, null)

@Composable
@JvmName("RadioButton")
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    M3Leaf("RadioButton", modifier) {
        if (onClick != null) it.setOnClick(onClick)
        it.setEnabled(enabled)
        it.setAttribute("selected", selected)
    }
}

@Composable
@JvmName("Checkbox")
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    M3Leaf("Checkbox", modifier) {
        if (onCheckedChange != null) it.setOnClick({ onCheckedChange(!checked) })
        it.setEnabled(enabled)
        it.setAttribute("checked", checked)
    }
}

@Composable
@JvmName("Switch")
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    // The library draws thumbContent inside the switch's thumb; this stub never composes it.
    M3Leaf("Switch", modifier) {
        if (onCheckedChange != null) it.setOnClick({ onCheckedChange(!checked) })
        it.setEnabled(enabled)
        it.setAttribute("checked", checked)
    }
}

/** Where a tab sits (nothing is measured, so only its index). */
class TabPosition(@JvmField val index: Int)

@Composable
@JvmName("TabRow")
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: (@Composable (List<TabPosition>) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabs: @Composable () -> Unit,
) {
    /**
     * The indicator and divider lambdas are never invoked, so neither a custom indicator nor the
     * library's default one appears.
     */
    M3Node("TabRow", modifier, { it.setAttribute("selectedTabIndex", selectedTabIndex) }, tabs)
}

@Composable
@JvmName("ScrollableTabRow")
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = 52.dp,
    indicator: (@Composable (List<TabPosition>) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabs: @Composable () -> Unit,
) {
    // Builds the same "TabRow" node as TabRow, with no scrolling and edgePadding ignored.
    M3Node("TabRow", modifier, { it.setAttribute("selectedTabIndex", selectedTabIndex) }, tabs)
}

@Composable
@JvmName("Tab")
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    interactionSource: Any? = null,
) {
    M3Node("Tab", modifier, {
        it.setOnClick(onClick)
        it.setEnabled(enabled)
        it.setAttribute("selected", if (selected) true else null)
    }) {
        if (icon != null) icon()
        if (text != null) text()
    }
}
