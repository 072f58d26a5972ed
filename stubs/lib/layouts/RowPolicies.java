// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: row = rowMeasurePolicy.
package layouts;

/**
 * Unlike Compose, composer is ignored; nothing remembered.
 */
public final class RowPolicies {
    private RowPolicies() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
