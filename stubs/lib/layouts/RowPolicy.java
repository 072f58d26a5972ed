// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (type only; values are RowColumnMeasurePolicy).
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
