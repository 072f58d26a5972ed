// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits one ui.node.LayoutNode with its measure policy, locals and modifier.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.node.LayoutNode

/** Layout(content, modifier, measurePolicy): a node whose kind the policy names (Row, Column, Box...). */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val locals = currentComposer.currentCompositionLocalMap
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(false, 0) },
        update = {
            set(measurePolicy) { setMeasurePolicy(it) }
            set(locals) { setCompositionLocalMap(it) }
            set(modifier) { setModifier(it) }
        },
        content = content,
    )
}

/** Layout(modifier, measurePolicy) without content (Spacer, Canvas...). */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Layout(content = {}, modifier = modifier, measurePolicy = measurePolicy)
}
