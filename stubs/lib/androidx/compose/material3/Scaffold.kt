// Stand-in for androidx.compose.material3 Scaffold, TopAppBar/CenterAlignedTopAppBar, NavigationBar/NavigationBarItem, BottomAppBar and their defaults: container nodes whose slots are composed in reading order (top bar, content, floating button, snackbar host, bottom bar).
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Start = FabPosition(0)
        val Center = FabPosition(1)
        val End = FabPosition(2)
        val EndOverlay = FabPosition(3)
    }
}

/** The padding Scaffold hands its content (nothing is measured, so none). */
private val NoPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0.dp)

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The slots are only emitted in order: nothing is measured or placed,
    // floatingActionButtonPosition is ignored, and content gets zero padding rather than the bars'
    // measured insets.
    M3Node("Scaffold", modifier, {}) {
        topBar()
        content(NoPadding)
        floatingActionButton()
        snackbarHost()
        bottomBar()
    }
}

/** A top app bar's colours (kept only). */
class TopAppBarColors(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconContentColor: Long,
    @JvmField val titleContentColor: Long,
    @JvmField val actionIconContentColor: Long,
)

object TopAppBarDefaults {
    val TopAppBarExpandedHeight: Dp = 64.dp

    @Composable
    @JvmName("topAppBarColors")
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = TopAppBarColors(
        containerColor.value.toLong(), scrolledContainerColor.value.toLong(), navigationIconContentColor.value.toLong(),
        titleContentColor.value.toLong(), actionIconContentColor.value.toLong()
    )

    @Composable
    @JvmName("centerAlignedTopAppBarColors")
    fun centerAlignedTopAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = topAppBarColors(
        containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor
    )
}

@Composable
internal fun AppBarNode(
    kind: String,
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    M3Node(kind, modifier, {}) {
        navigationIcon()
        M3Node("Title", Modifier, {}, title)
        RowScopeInstance.actions()
    }
}

@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) = AppBarNode("TopAppBar", title, modifier, navigationIcon, actions)

/**
 * Builds the same "TopAppBar" node as TopAppBar, so the centred title cannot be told apart from a
 * plain top bar; colours, expandedHeight and scrollBehavior are dropped.
 */
@Composable
@JvmName("CenterAlignedTopAppBar")
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) = AppBarNode("TopAppBar", title, modifier, navigationIcon, actions)

@Composable
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 3.dp,
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    M3Node("NavigationBar", modifier, {}) {
        RowScopeInstance.content()
    }
}

/** A navigation bar item's colours (kept only). */
class NavigationBarItemColors(@JvmField val colors: LongArray)

object NavigationBarItemDefaults {
    /**
     * Only five values are kept: disabledIconColor and disabledTextColor are dropped, unlike the
     * library's colour set.
     */
    @Composable
    @JvmName("colors")
    fun colors(
        selectedIconColor: Color = Color.Unspecified,
        selectedTextColor: Color = Color.Unspecified,
        indicatorColor: Color = Color.Unspecified,
        unselectedIconColor: Color = Color.Unspecified,
        unselectedTextColor: Color = Color.Unspecified,
        disabledIconColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
    ): NavigationBarItemColors = NavigationBarItemColors(
        longArrayOf(
            selectedIconColor.value.toLong(), selectedTextColor.value.toLong(), indicatorColor.value.toLong(),
            unselectedIconColor.value.toLong(), unselectedTextColor.value.toLong()
        )
    )
}

@Composable
@JvmName("NavigationBarItem")
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null,
    interactionSource: Any? = null,
) {
    M3Node("NavigationBarItem", modifier, {
        it.setOnClick(onClick)
        it.setEnabled(enabled)
        it.setAttribute("selected", if (selected) true else null)
    }) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}

@Composable
@JvmName("BottomAppBar")
fun BottomAppBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 3.dp,
    contentPadding: PaddingValues? = null,
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    M3Node("BottomAppBar", modifier, {}) {
        RowScopeInstance.content()
    }
}
