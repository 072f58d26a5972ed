// Stand-in helper (no Compose counterpart): emits one ui.node.LayoutNode of a named kind with printable attributes,
// for the stand-in composables (Text, TextField, Button, Icon, Image, Canvas...). Java: EmitNodeKt.EmitNode(kind, modifier,
// attributes, content, composer, changed, default).
@file:JvmName("EmitNodeKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.node.LayoutNode

/**
 * The node keeps [kind] and each of [attributes] (keys of LayoutNode: text, label, value, onClick, enabled,
 * contentDescription, onValueChange...) and the modifier (clickable etc.); [content] composes its children.
 */
@Composable
fun EmitNode(
    kind: String,
    modifier: Modifier = Modifier,
    attributes: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Unit = {},
) {
    val locals = currentComposer.currentCompositionLocalMap
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode.ofKind(kind) },
        update = {
            set(kind) { setKind(it) }
            set(locals) { setCompositionLocalMap(it) }
            set(modifier) { setModifier(it) }
            update(attributes) { attrs -> for ((k, v) in attrs) setAttribute(k, v) }
        },
        content = content,
    )
}
