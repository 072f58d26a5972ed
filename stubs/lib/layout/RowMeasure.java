// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy = rowMeasurePolicy.
package layout;

/**
 * Unlike Compose, composer is ignored; nothing remembered.
 */
public final class RowMeasure {
    private RowMeasure() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
