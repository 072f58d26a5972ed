// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (type only; values are RowColumnMeasurePolicy).
package ui.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
