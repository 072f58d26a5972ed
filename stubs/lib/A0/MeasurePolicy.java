// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (type only).
package A0;

public interface MeasurePolicy {
}
