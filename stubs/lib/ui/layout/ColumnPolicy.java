// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (type only; values are RowColumnMeasurePolicy).
package ui.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
