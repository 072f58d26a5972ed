// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (type only; values are RowColumnMeasurePolicy).
package B;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
