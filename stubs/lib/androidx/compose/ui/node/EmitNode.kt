// Stand-in helper (no Compose counterpart): emits one ui.node.LayoutNode of a named kind with printable attributes,
// for the stand-in composables (Text, TextField, Button, Icon, Image, Canvas...). Java: EmitNodeKt.EmitNode(kind, modifier,
// attributes, content, composer, changed, default); code holding a composer without a composable context: emitLeaf(...).
@file:JvmName("EmitNodeKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.node.LayoutNode

/**
 * Starts a node group with a LayoutNode of [kind] (made when inserting, reused after) and sets its modifier and
 * [attributes] (keys of LayoutNode: text, label, value, onClick, enabled, contentDescription, onValueChange...).
 * The caller composes the children and ends the group with composer.endNode().
 */
fun beginNode(composer: Composer, kind: String, modifier: Modifier, attributes: Map<String, Any?>): LayoutNode {
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode.ofKind(kind) } else composer.useNode()
    val node = (composer as ComposerImpl).currentNode() as LayoutNode
    node.setKind(kind)
    node.setCompositionLocalMap(composer.currentCompositionLocalMap)
    node.setModifier(modifier)
    for ((k, v) in attributes) node.setAttribute(k, v)
    return node
}

/** A node without children, from code that holds the composer (compiled-form callers). */
fun emitLeaf(composer: Composer, kind: String, modifier: Modifier, attributes: Map<String, Any?>): LayoutNode {
    val node = beginNode(composer, kind, modifier, attributes)
    composer.endNode()
    return node
}

@Composable
fun EmitNode(
    kind: String,
    modifier: Modifier = Modifier,
    attributes: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Unit = {},
) {
    beginNode(currentComposer, kind, modifier, attributes)
    content()
    currentComposer.endNode()
}
