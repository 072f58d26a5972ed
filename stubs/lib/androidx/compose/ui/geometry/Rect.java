// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom, translate(offset), intersect.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = Geometry.first(offset), dy = Geometry.second(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The overlap of the two rectangles (empty when they do not overlap). */
    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    /**
     * Compares the edges with ==, so a NaN edge never matches and -0f matches 0f, unlike Compose's
     * data-class Rect, which compares floats by Float.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
