// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode) under another name; the first-commit ui.node.NodeFactory implements it.
package C0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
