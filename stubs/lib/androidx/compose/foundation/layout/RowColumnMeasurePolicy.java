// Stand-in for the Row and Column measure policies of androidx.compose.foundation.layout (RowMeasurePolicy, ColumnMeasurePolicy): kind, arrangement and cross-axis alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Only records kind, arrangement and alignment and defines no measuring of its own, while the
 * library's Row and Column policies measure and place children by them.
 */
public class RowColumnMeasurePolicy implements MeasurePolicy, B.v_2, B.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.LayoutMeasurePolicy, layout.ColumnMeasurePolicy, ui.layout.ColumnPolicy, layouts.ColumnPolicy,
        B.X_2, B.RowMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, ui.layout.RowPolicy, layouts.RowPolicy,
        ui.layout.ButtonBackgroundState {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }

    @Override
    public String getNodeKind() {
        return isRow ? "Row" : "Column";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.isRow == isRow && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isRow, arrangement, alignment);
    }

    @Override
    public String toString() {
        return getNodeKind() + "(" + arrangement + ", " + alignment + ")";
    }
}
