// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under every PaddingValues name.
package androidx.compose.foundation.layout;

/**
 * Sides are plain floats read by getters, while the library's PaddingValues gives Dp through
 * calculateTopPadding and the like, the side ones taking a layout direction.
 */
public class PaddingValuesImpl implements PaddingValues, B.P_2, B.Q_2, layouts.PaddingValues {
    private final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValuesImpl)) return false;
        PaddingValuesImpl p = (PaddingValuesImpl) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
