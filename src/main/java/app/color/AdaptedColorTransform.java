/*
 * Converts colors between two RGB color spaces with one precomputed 3x3 matrix. The constructor
 * folds the source's to-XYZ matrix, any white point adaptation and the destination's from-XYZ
 * matrix into matrix2. convert then decodes each channel with the source transfer function,
 * applies the matrix, and encodes the result with the destination transfer function. Alpha passes
 * through unchanged, and the result is tagged with destination2.
 */
package app.color;

import androidx.compose.ui.graphics.ColorKt;

import app.graphics.ColorComponents;
import kotlin.jvm.internal.Intrinsics;
import app.localdb.CoroutineResults;

import java.util.Arrays;

public final class AdaptedColorTransform extends ColorTransform {
    public final RgbColorSpace source2;
    public final RgbColorSpace destination2;
    public final float[] matrix2;

    public AdaptedColorTransform(RgbColorSpace rgbColorSpace, RgbColorSpace rgbColorSpace2, int i) {
        super(rgbColorSpace2, rgbColorSpace, rgbColorSpace2, null);
        this.source2 = rgbColorSpace;
        this.destination2 = rgbColorSpace2;
        WhitePoint destinationWhite = rgbColorSpace2.whitePoint;
        WhitePoint sourceWhite = rgbColorSpace.whitePoint;
        // When both spaces share a white point, no adaptation is needed, so the matrix is simply
        // destination fromXyz times source toXyz.
        boolean sameWhitePoint = CoroutineResults.isSameWhitePoint(sourceWhite, destinationWhite);
        float[] toXyz = rgbColorSpace.toXyz;
        float[] fromXyz = rgbColorSpace2.fromXyz;
        float[] fArr;
        if (sameWhitePoint) {
            fArr = CoroutineResults.multiplyMatrix(fromXyz, toXyz);
        } else {
            float[] xyz = sourceWhite.toXyz();
            WhitePoint destinationWhite2 = rgbColorSpace2.whitePoint;
            float[] xyz2 = destinationWhite2.toXyz();
            WhitePoint whitePoint = WhitePoints.WHITE_POINT_B;
            boolean sourceIsReference = CoroutineResults.isSameWhitePoint(sourceWhite, whitePoint);
            float[] referenceXyz = WhitePoints.REFERENCE_XYZ;
            float[] adaptation = ChromaticAdaptations.BRADFORD.matrix;
            // Each side whose white point is not WHITE_POINT_B gets its toXyz adapted to
            // REFERENCE_XYZ with the Bradford matrix.
            if (!sourceIsReference) {
                // A copy is passed so the shared public REFERENCE_XYZ array cannot be changed
                // through this call.
                float[] fArr2 = Arrays.copyOf(referenceXyz, 3);
                Intrinsics.checkNotNullExpressionValue(fArr2, "copyOf(this, size)");
                toXyz = CoroutineResults.multiplyMatrix(CoroutineResults.adapt(adaptation, xyz, fArr2), toXyz);
            }
            if (!CoroutineResults.isSameWhitePoint(destinationWhite2, whitePoint)) {
                float[] fArr3 = Arrays.copyOf(referenceXyz, 3);
                Intrinsics.checkNotNullExpressionValue(fArr3, "copyOf(this, size)");
                // The destination's adapted to-XYZ matrix is inverted, so it can serve as the
                // from-XYZ step in the final product.
                fromXyz = CoroutineResults.invertMatrix(CoroutineResults.multiplyMatrix(CoroutineResults.adapt(adaptation, xyz2, fArr3), rgbColorSpace2.toXyz));
            }
            // Intent 3 also scales each axis by source white XYZ over destination white XYZ before
            // the destination step, so a source X of 0.9 and a destination X of 0.95 scale X by
            // about 0.947.
            fArr = CoroutineResults.multiplyMatrix(fromXyz, i == 3 ? CoroutineResults.scaleMatrix(new float[]{xyz[0] / xyz2[0], xyz[1] / xyz2[1], xyz[2] / xyz2[2]}, toXyz) : toXyz);
        }
        this.matrix2 = fArr;
    }

    @Override
    public final long convert(long j) {
        float red = ColorComponents.red(j);
        float green = ColorComponents.green(j);
        float blue = ColorComponents.blue(j);
        float alpha = ColorComponents.alpha(j);
        float transform = (float) this.source2.eotf.transform(red);
        float transform2 = (float) this.source2.eotf.transform(green);
        float transform3 = (float) this.source2.eotf.transform(blue);
        // matrix2 is read column-major: output red is m0*r + m3*g + m6*b, green uses m1, m4 and
        // m7, and blue uses m2, m5 and m8, all applied to the linear values from the eotf.
        float[] fArr = this.matrix2;
        return ColorKt.Color((float) this.destination2.oetf.transform((fArr[6] * transform3) + ((fArr[3] * transform2) + (fArr[0] * transform))), (float) this.destination2.oetf.transform((fArr[7] * transform3) + ((fArr[4] * transform2) + (fArr[1] * transform))), (float) this.destination2.oetf.transform((fArr[8] * transform3) + ((fArr[5] * transform2) + (fArr[2] * transform))), alpha, this.destination2);
    }
}
