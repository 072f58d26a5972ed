// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy = rowMeasurePolicy.
package layout;

/**
 * Unlike Compose, composer is ignored and nothing remembered.
 */
public final class RowHelper {
    private RowHelper() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
