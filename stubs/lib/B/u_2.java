// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.
package B;

public class u_2 {
    protected u_2() {}

    /**
     * Composer and changed are ignored; the library remembers the policy across recompositions.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
