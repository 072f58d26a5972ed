// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash; a()..e() their getters.
package C0;

import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;

/** The node constructor and setters the code passes to the composer; the first-commit NodeFactory/NodeChainUpdate do the work. */
public class k_2 {
    public static final k_2 INSTANCE = new k_2();

    public static final NodeFactory b = NodeFactory.Companion.getLayoutNodeFactory();
    public static final NodeChainUpdate c = NodeChainUpdate.Companion.getLayoutUpdate();
    public static final NodeChainUpdate d = NodeChainUpdate.Companion.getDrawUpdate();
    public static final NodeChainUpdate e = NodeChainUpdate.Companion.getMeasurePolicyUpdate();
    public static final NodeChainUpdate f = NodeChainUpdate.Companion.getNoOpUpdate();

    protected k_2() {}

    /** getConstructor */
    public static NodeFactory a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static NodeChainUpdate b() {
        return f;
    }

    /** getSetMeasurePolicy */
    public static NodeChainUpdate c() {
        return e;
    }

    /** getSetModifier */
    public static NodeChainUpdate d() {
        return c;
    }

    /** getSetResolvedCompositionLocals */
    public static NodeChainUpdate e() {
        return d;
    }
}
