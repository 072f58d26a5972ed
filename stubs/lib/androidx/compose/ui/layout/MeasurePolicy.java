// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy names the kind of layout node it is set on.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends A0.M_2, A0.MeasurePolicy, measure.MeasurePolicy, measure.ApplicationInfoCache,
        ui.measure.MeasureRule, ui.layout.MeasurePolicy {
    /** Row, Column, Box... (printed as the node's kind). */
    String getNodeKind();
}
