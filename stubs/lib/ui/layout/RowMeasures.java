// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: policy = rowMeasurePolicy.
package ui.layout;

public final class RowMeasures {
    private RowMeasures() {}

    /**
     * Ignores composer and changed, unlike the library's remembered policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
