// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (name app.color.RgbColorSpace): primaries and white point give toXyz/fromXyz; eotf/oetf transfer functions.
package app.color;

import androidx.compose.ui.graphics.ColorKt;
import app.localdb.CoroutineResults;

/**
 * Primaries are read only as six xy values, unlike Compose's Rgb, which also accepts nine XYZ
 * values and rejects other lengths.
 */
public final class RgbColorSpace extends ColorSpace {
    /** A transfer function on one component. */
    public interface Transfer {
        double transform(double value);
    }

    public final WhitePoint whitePoint;
    public final float[] toXyz;
    public final float[] fromXyz;
    public final Transfer eotf;
    public final Transfer oetf;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, Transfer oetf, Transfer eotf, int id) {
        super(name, ColorModels.RGB, id);
        this.whitePoint = whitePoint;
        this.oetf = oetf;
        this.eotf = eotf;
        this.toXyz = computeXyzMatrix(primaries, whitePoint);
        this.fromXyz = CoroutineResults.invertMatrix(toXyz);
    }

    /** The same space under another white point, with the adapted RGB to XYZ matrix. */
    public RgbColorSpace(RgbColorSpace base, float[] toXyz, WhitePoint whitePoint) {
        super(base.name, ColorModels.RGB, -1);
        this.whitePoint = whitePoint;
        this.oetf = base.oetf;
        this.eotf = base.eotf;
        this.toXyz = toXyz;
        this.fromXyz = CoroutineResults.invertMatrix(toXyz);
    }

    /** The column-major RGB to XYZ matrix of the xy primaries (r, g, b) under the white point. */
    private static float[] computeXyzMatrix(float[] primaries, WhitePoint whitePoint) {
        float[] columns = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = primaries[i * 2];
            float y = primaries[i * 2 + 1];
            columns[i * 3] = x / y;
            columns[i * 3 + 1] = 1.0f;
            columns[i * 3 + 2] = (1.0f - x - y) / y;
        }
        float[] white = whitePoint.toXyz();
        float[] inverse = CoroutineResults.invertMatrix(columns);
        float[] scale = new float[3];
        for (int row = 0; row < 3; row++) {
            scale[row] = inverse[row] * white[0] + inverse[3 + row] * white[1] + inverse[6 + row] * white[2];
        }
        float[] matrix = new float[9];
        for (int i = 0; i < 9; i++) {
            matrix[i] = columns[i] * scale[i / 3];
        }
        return matrix;
    }

    @Override
    public float componentMax(int component) {
        // Always 1, unlike Compose's Rgb, which returns the max it was given (above 1 for extended
        // sRGB).
        return 1.0f;
    }

    @Override
    public float componentMin(int component) {
        // Always 0, unlike Compose's Rgb, which returns the min it was given (below 0 for extended
        // sRGB).
        return 0.0f;
    }

    @Override
    public long toXyzPacked(float r, float g, float b) {
        float lr = (float) eotf.transform(r);
        float lg = (float) eotf.transform(g);
        float lb = (float) eotf.transform(b);
        float x = toXyz[0] * lr + toXyz[3] * lg + toXyz[6] * lb;
        float y = toXyz[1] * lr + toXyz[4] * lg + toXyz[7] * lb;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public float toXyzComponent(float r, float g, float b) {
        return toXyz[2] * (float) eotf.transform(r) + toXyz[5] * (float) eotf.transform(g) + toXyz[8] * (float) eotf.transform(b);
    }

    @Override
    public long transform(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float r = (float) oetf.transform(fromXyz[0] * x + fromXyz[3] * y + fromXyz[6] * z);
        float g = (float) oetf.transform(fromXyz[1] * x + fromXyz[4] * y + fromXyz[7] * z);
        float b = (float) oetf.transform(fromXyz[2] * x + fromXyz[5] * y + fromXyz[8] * z);
        return ColorKt.Color(r, g, b, alpha, colorSpace);
    }
}
