// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under invented names.
package node;

import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static final NodeFactory nodeConstructor = C0.k_2.b;
    public static final NodeChainUpdate setMeasurePolicy = C0.k_2.e;
    public static final NodeChainUpdate setLocals = C0.k_2.d;
    public static final NodeChainUpdate setCompositeKeyHash = C0.k_2.f;
    public static final NodeChainUpdate setModifier = C0.k_2.c;
}
