// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (type only; values are RowColumnMeasurePolicy).
package layout;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
