// Stand-in for androidx.compose.foundation.layout ColumnKt/RowKt/BoxKt/SpacerKt composables (Kotlin-facing; Java calls the compiled form).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(
        content = { ColumnScopeInstance.content() },
        modifier = modifier,
        measurePolicy = RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment),
    )
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(
        content = { RowScopeInstance.content() },
        modifier = modifier,
        measurePolicy = RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment),
    )
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(
        content = { BoxScopeInstance.content() },
        modifier = modifier,
        measurePolicy = BoxMeasurePolicy.of(contentAlignment, propagateMinConstraints),
    )
}

/** Box(modifier) without content. Java: B.p_2.a(modifier, composer, changed). */
@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = BoxMeasurePolicy.of(Alignment.TopStart, false))
}

/** Spacer(modifier). Java: layout.a_2.e(modifier, composer). */
@Composable
fun Spacer(modifier: Modifier) {
    // The library's Spacer has its own measure policy, which takes just the size its modifier
    // gives; here a Box policy tagged Spacer stands in.
    Layout(modifier = modifier, measurePolicy = BoxMeasurePolicy(Alignment.TopStart, false, "Spacer"))
}
