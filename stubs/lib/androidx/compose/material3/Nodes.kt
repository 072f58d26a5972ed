// Stand-in helper for the material3 stand-ins (no library counterpart): emits one ui.node.LayoutNode of a kind (Button, TextField, AlertDialog...) with its children composed inside.
@file:Suppress("unused")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.TreeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.node.LayoutNode

/** Emits a node of [kind]; [update] sets its printable attributes on every composition. */
@Composable
internal fun M3Node(
    kind: String,
    modifier: Modifier,
    update: (LayoutNode) -> Unit,
    content: @Composable () -> Unit,
) {
    val c = currentComposer
    // Made outside the node group: a lambda written here would be remembered in a group of its own.
    val factory = nodeFactory(kind)
    c.startNode()
    if (c.inserting) c.createNode(factory) else c.useNode()
    val node = (c as ComposerImpl).currentNode() as LayoutNode
    node.setModifier(modifier)
    update(node)
    content()
    c.endNode()
}

/** The factory of a node of [kind] (a plain function, so the Compose compiler adds no group for the lambda). */
internal fun nodeFactory(kind: String): () -> LayoutNode =
    { if (kind.endsWith("TextField")) FieldNode(kind) else LayoutNode.ofKind(kind) }

/** A node without children. */
@Composable
internal fun M3Leaf(kind: String, modifier: Modifier, update: (LayoutNode) -> Unit) {
    M3Node(kind, modifier, update) {}
}

/** The texts of a node's Text descendants, joined by spaces (a label's or a title's words). */
internal fun textOf(node: TreeNode): String? {
    val parts = ArrayList<String>()
    fun walk(n: TreeNode) {
        if (n is LayoutNode && n.text != null) parts.add(n.text)
        for (ch in n.children) walk(ch)
    }
    walk(node)
    return if (parts.isEmpty()) null else parts.joinToString(" ")
}

/**
 * A text field's node: its label and placeholder are the texts of its "Label" and "Placeholder"
 * children, read when the tree is printed or searched.
 */
class FieldNode(kind: String) : LayoutNode(false, 0) {
    init {
        setKind(kind)
    }

    private fun slotText(slot: String): String? {
        for (ch in children) if (ch is LayoutNode && ch.kind == slot) return textOf(ch)
        return null
    }

    override fun getLabel(): String? = super.getLabel() ?: slotText("Label")

    fun getPlaceholder(): String? = (getAttribute("placeholder") as String?) ?: slotText("Placeholder")

    override fun describe(): String {
        val sb = StringBuilder(super.describe())
        if (super.getLabel() == null) slotText("Label")?.let { sb.append(" label=\"").append(it).append('"') }
        if (getAttribute("placeholder") == null) slotText("Placeholder")?.let { sb.append(" placeholder=\"").append(it).append('"') }
        return sb.toString()
    }
}
