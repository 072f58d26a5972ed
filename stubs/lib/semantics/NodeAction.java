// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under another name: translator = the action function.
package semantics;

public class NodeAction {
    public final String label;
    public final Object translator;

    public NodeAction(String label, Object action) {
        this.label = label;
        this.translator = action;
    }
}
