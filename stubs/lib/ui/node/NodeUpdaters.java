// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under invented names.
package ui.node;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final NodeFactory CONSTRUCTOR = C0.k_2.b;
    public static final NodeChainUpdate SET_MEASURE_POLICY = C0.k_2.e;
    public static final NodeChainUpdate SET_LOCALS = C0.k_2.d;
    public static final NodeChainUpdate SET_KEY_HASH = C0.k_2.f;
    public static final NodeChainUpdate SET_MODIFIER = C0.k_2.c;
}
