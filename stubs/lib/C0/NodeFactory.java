// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode) under another name; the first-commit ui.node.NodeFactory implements it.
package C0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
