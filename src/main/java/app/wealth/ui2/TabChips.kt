package app.wealth.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin entry to [WealthScreensKt.TabChips]: one equal-width chip per label, the chip at
 * [selectedIndex] highlighted; a tap hands the chip's position to [onSelect].
 */
@Composable
fun TabChips(tabs: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    WealthScreensKt.TabChips(
        tabs,
        selectedIndex,
        app.functions.Function1 { onSelect(it as Int) },
        currentComposer as T.Composer,
        0,
    )
}
