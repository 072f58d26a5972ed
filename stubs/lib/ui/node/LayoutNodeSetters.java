// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under invented names.
package ui.node;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {}

    public static final NodeFactory factory = C0.k_2.b;
    public static final NodeChainUpdate setMeasurePolicy = C0.k_2.e;
    public static final NodeChainUpdate setLocalMap = C0.k_2.d;
    public static final NodeChainUpdate setKeyHash = C0.k_2.f;
    public static final NodeChainUpdate setModifier = C0.k_2.c;
}
