// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: column = columnMeasurePolicy.
package layouts;

/**
 * Unlike Compose, composer is ignored and nothing remembered.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
