// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (type only; values are RowColumnMeasurePolicy).
package B;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
