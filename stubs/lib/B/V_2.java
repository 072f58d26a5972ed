// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy.
package B;

public class V_2 {
    protected V_2() {}

    /**
     * Composer and changed are ignored; the library remembers the policy across recompositions.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
