// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: content alignment and propagateMinConstraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;
    private final String kind;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this(alignment, propagateMinConstraints, "Box");
    }

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, String kind) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.kind = kind;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new instance, whereas the library reuses cached policies for common
        // alignments; equals still lets separate instances compare equal.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public String getNodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints
                && ((BoxMeasurePolicy) o).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints, kind);
    }

    @Override
    public String toString() {
        return kind + "(" + alignment + ")";
    }
}
