// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the printed tree (kind, text, click, field...) set by the ComposeUiNode setters and the stand-in composables.
package ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.TreeNode;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.modifier.ModifierNode;

/**
 * No measuring or drawing: the node keeps what the code set on it. {@link #props} (from TreeNode) holds the
 * printable attributes under the keys "kind", "text", "label", "value", "placeholder", "contentDescription",
 * "icon", "onClick", "enabled", "onValueChange", "selected", "checked" (others may be added by other stand-ins).
 */
public class LayoutNode extends TreeNode implements ComposeUiNode {
    public final boolean isVirtual;
    public final int semanticsId;
    private final NodeChain nodes = new NodeChain();
    private Object measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private Object compositionLocalMap;
    private ui.unit.Density density;
    private ui.unit.LayoutDirection layoutDirection;
    private ui.platform.ViewConfiguration viewConfiguration;
    private boolean explicitKind;

    public LayoutNode(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.semanticsId = semanticsId;
    }

    /**
     * Leaves semanticsId at 0, while the library's default constructor gives each node a newly
     * generated id.
     */
    public LayoutNode() {
        this(false, 0);
    }

    /** A node of the given kind (Text, TextField, Button, Icon...), set by a stand-in composable. */
    public static LayoutNode ofKind(String kind) {
        LayoutNode node = new LayoutNode(false, 0);
        node.setKind(kind);
        return node;
    }

    public NodeChain getNodes() {
        return nodes;
    }

    // ---- the ComposeUiNode setters ----------------------------------------------------------

    public void setMeasurePolicy(Object policy) {
        // Stores the policy without the remeasure the library triggers; unless setKind ran, the
        // policy's node kind becomes the printed kind.
        this.measurePolicy = policy;
        if (!explicitKind && policy instanceof MeasurePolicy) {
            props.put("kind", ((MeasurePolicy) policy).getNodeKind());
        }
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setModifier(Object modifier) {
        // Keeps the modifier instead of building the node chain from it, so getNodes() stays a
        // lone head. Null becomes the empty modifier. onClick and clickEnabled are cleared first,
        // so a modifier without a ClickableElement leaves no click behind.
        this.modifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        props.remove("onClick");
        props.remove("clickEnabled");
        ClickableElement click = CombinedModifier.of(this.modifier).find(ClickableElement.class);
        if (click != null) {
            props.put("onClick", click.onClick);
            props.put("clickEnabled", click.enabled);
        }
    }

    public Modifier getModifier() {
        return modifier;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setDensity(ui.unit.Density density) {
        this.density = density;
    }

    public ui.unit.Density getDensity() {
        return density;
    }

    public void setLayoutDirection(ui.unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setViewConfiguration(ui.platform.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public ui.platform.ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }

    // ---- what the printer reads -------------------------------------------------------------

    public void setKind(String kind) {
        explicitKind = true;
        props.put("kind", kind);
    }

    public String getKind() {
        Object kind = props.get("kind");
        return kind == null ? "Layout" : kind.toString();
    }

    public void setAttribute(String key, Object value) {
        if (value == null) props.remove(key);
        else props.put(key, value);
    }

    public Object getAttribute(String key) {
        return props.get(key);
    }

    public String getText() {
        Object v = props.get("text");
        return v == null ? null : v.toString();
    }

    public void setText(String text) {
        setAttribute("text", text);
    }

    public String getLabel() {
        Object v = props.get("label");
        return v == null ? null : v.toString();
    }

    public void setLabel(String label) {
        setAttribute("label", label);
    }

    public String getValue() {
        Object v = props.get("value");
        return v == null ? null : v.toString();
    }

    public void setValue(String value) {
        setAttribute("value", value);
    }

    public Object getOnValueChange() {
        return props.get("onValueChange");
    }

    public void setOnValueChange(Object onValueChange) {
        setAttribute("onValueChange", onValueChange);
    }

    public String getContentDescription() {
        Object v = props.get("contentDescription");
        return v == null ? null : v.toString();
    }

    public void setContentDescription(String description) {
        setAttribute("contentDescription", description);
    }

    /** The click handler: a Button's onClick, else the clickable modifier's. */
    public Object getOnClick() {
        return props.get("onClick");
    }

    public void setOnClick(Object onClick) {
        setAttribute("onClick", onClick);
    }

    public boolean isEnabled() {
        Object enabled = props.get("enabled");
        Object clickEnabled = props.get("clickEnabled");
        return !Boolean.FALSE.equals(enabled) && !Boolean.FALSE.equals(clickEnabled);
    }

    public void setEnabled(boolean enabled) {
        props.put("enabled", enabled);
    }

    /** Runs the click handler (when enabled); false when there is none. */
    public boolean performClick() {
        Object onClick = getOnClick();
        if (onClick == null || !isEnabled()) return false;
        androidx.compose.runtime.internal.Lambdas.call(onClick);
        return true;
    }

    /** Hands new text to the text field's onValueChange. */
    public boolean performTextInput(Object newValue) {
        Object onValueChange = getOnValueChange();
        if (onValueChange == null) return false;
        androidx.compose.runtime.internal.Lambdas.call(onValueChange, newValue);
        return true;
    }

    /** Printed first, in this order; other attributes follow in the order they were set. */
    private static final java.util.List<String> FIRST = java.util.List.of("text", "label", "value", "placeholder",
            "contentDescription", "icon");

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder(getKind());
        java.util.List<String> keys = new java.util.ArrayList<>();
        for (String k : FIRST) if (props.containsKey(k)) keys.add(k);
        for (String k : props.keySet()) if (!FIRST.contains(k)) keys.add(k);
        for (String k : keys) {
            Object v = props.get(k);
            if (k.equals("kind") || v == null || k.equals("onValueChange") || k.equals("clickEnabled")
                    || k.equals("onClick")) {
                continue;
            }
            if (k.equals("enabled")) {
                if (Boolean.FALSE.equals(v) && getOnClick() == null) sb.append(" [disabled]");
            } else if (v instanceof CharSequence) {
                sb.append(' ').append(k).append("=\"").append(v).append('"');
            } else if (!(v instanceof kotlin.Function) && !(v instanceof ModifierNode)) {
                sb.append(' ').append(k).append('=').append(v);
            }
        }
        if (getOnClick() != null) sb.append(isEnabled() ? " [clickable]" : " [clickable, disabled]");
        return sb.toString();
    }
}
