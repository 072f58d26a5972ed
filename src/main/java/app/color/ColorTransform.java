/*
 * Describes a conversion between color spaces, holding the spaces involved and an optional
 * per-axis scale. convert turns a color's red, green and blue into three XYZ-side values through
 * the intermediate space, multiplies them by the scale when one is present, and lets the
 * destination space build the resulting long.
 */
package app.color;

import app.graphics.ColorComponents;
import app.localdb.CoroutineResults;

public class ColorTransform {
    public final ColorSpace destination;
    public final ColorSpace intermediate;
    public final float[] matrix;
    public final ColorSpace source;

    public ColorTransform(ColorSpace colorSpace, ColorSpace colorSpace2, int i) {
        // The three-argument form stores colorSpace2 as source, the resolved forms of colorSpace
        // and colorSpace2 as intermediate and destination, and the scale returned by matrixFor.
        this(colorSpace2, resolveSpace(colorSpace), resolveSpace(colorSpace2), matrixFor(colorSpace, colorSpace2, i));
    }

    public ColorTransform(ColorSpace colorSpace, ColorSpace colorSpace2, ColorSpace colorSpace3, float[] fArr) {
        this.source = colorSpace;
        this.intermediate = colorSpace2;
        this.destination = colorSpace3;
        this.matrix = fArr;
    }

    // RGB spaces are replaced by their adapted form before converting.
    private static ColorSpace resolveSpace(ColorSpace colorSpace) {
        return ColorModels.equal(colorSpace.packedModel, ColorModels.RGB) ? CoroutineResults.resolveSrgb(colorSpace) : colorSpace;
    }

    // For intent 3, exactly one RGB side yields per-axis white point scaling.
    private static float[] matrixFor(ColorSpace colorSpace, ColorSpace colorSpace2, int i) {
        if (i != 3) {
            return null;
        }
        // When both sides are RGB or neither is, the method reaches the final null, and convert
        // then applies no scaling.
        boolean equal = ColorModels.equal(colorSpace.packedModel, ColorModels.RGB);
        boolean equal2 = ColorModels.equal(colorSpace2.packedModel, ColorModels.RGB);
        if (!equal || !equal2) {
            if (equal || equal2) {
                // A non-RGB side uses REFERENCE_XYZ as its white, so an RGB source with white XYZ
                // {a, b, c} going to a non-RGB space yields {a/0.964212, b/1.0, c/0.825188}.
                float[] fArr = WhitePoints.REFERENCE_XYZ;
                if (equal) {
                    fArr = ((RgbColorSpace) colorSpace).whitePoint.toXyz();
                }
                float[] xyz = equal2 ? ((RgbColorSpace) colorSpace2).whitePoint.toXyz() : WhitePoints.REFERENCE_XYZ;
                return new float[]{fArr[0] / xyz[0], fArr[1] / xyz[1], fArr[2] / xyz[2]};
            }
        }
        return null;
    }

    public long convert(long j) {
        float red = ColorComponents.red(j);
        float green = ColorComponents.green(j);
        float blue = ColorComponents.blue(j);
        float alpha = ColorComponents.alpha(j);
        ColorSpace intermediate = this.intermediate;
        long value = intermediate.toXyzPacked(red, green, blue);
        // toXyzPacked returns two floats as raw bits, the first in the high 32 bits and the second
        // in the low 32; the third value comes from a separate toXyzComponent call on the same
        // inputs.
        float intBitsToFloat = Float.intBitsToFloat((int) (value >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (value & 0xffffffffL));
        float xyzComponent = intermediate.toXyzComponent(red, green, blue);
        float[] fArr = this.matrix;
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            xyzComponent *= fArr[2];
        }
        // Alpha never passes through the matrix and is handed to the destination's transform
        // together with the source field.
        return this.destination.transform(intBitsToFloat, intBitsToFloat2, xyzComponent, alpha, this.source);
    }
}
