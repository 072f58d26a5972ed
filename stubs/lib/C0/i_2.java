// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under another name; the first-commit ui.node.NodeChainUpdate implements it.
package C0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
