// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: COMPANION = Companion.
package node;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final C0.k_2 COMPANION = C0.k_2.INSTANCE;
}
