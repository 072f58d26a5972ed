/*
 * A transform whose convert returns the input color unchanged, used here for the same-space sRGB
 * entry.
 */
package app.color;

public final class IdentityColorTransform extends ColorTransform {
    public IdentityColorTransform(ColorSpace colorSpace, ColorSpace colorSpace2, int i) {
        super(colorSpace, colorSpace2, i);
    }

    @Override // app.color.ColorTransform
    public final long convert(long j) {
        return j;
    }
}
