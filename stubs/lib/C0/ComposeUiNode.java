// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: a = Companion.
package C0;

public interface ComposeUiNode {
    k_2 a = k_2.INSTANCE;
}
