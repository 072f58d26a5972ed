// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class Boxes {
    private Boxes() {}

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
