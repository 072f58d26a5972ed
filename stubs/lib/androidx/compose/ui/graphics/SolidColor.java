// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour Brush.
package androidx.compose.ui.graphics;

/**
 * Equality here is by identity; Compose's SolidColor compares colours.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorValues.describe(value) + ")";
    }
}
