/*
 * Shared white point constants: REFERENCE_XYZ is the XYZ target for Bradford adaptation and the
 * default white for non-RGB sides in intent-3 scaling, and the four WhitePoint values are
 * chromaticity pairs.
 */
package app.color;

public abstract class WhitePoints {
    public static final float[] REFERENCE_XYZ = {0.964212f, 1.0f, 0.825188f};
    public static final WhitePoint WHITE_POINT_A = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint WHITE_POINT_B = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint WHITE_POINT_C = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint WHITE_POINT_D = new WhitePoint(0.31271f, 0.32902f);
}
