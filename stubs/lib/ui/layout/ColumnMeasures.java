// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: policy = columnMeasurePolicy.
package ui.layout;

public final class ColumnMeasures {
    private ColumnMeasures() {}

    /**
     * Ignores composer and changed; the library remembers this policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
