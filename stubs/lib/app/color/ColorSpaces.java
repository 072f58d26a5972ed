// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (name app.color.ColorSpaces): SRGB (id 0) and DCI_P3 (id 6).
package app.color;

/**
 * Only these two are defined; Compose's ColorSpaces also has Display P3, BT.2020 and others.
 */
public final class ColorSpaces {
    public static final RgbColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1",
            new float[]{0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f}, WhitePoints.WHITE_POINT_D,
            x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : 12.92 * x,
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92, 0);
    public static final RgbColorSpace DCI_P3 = new RgbColorSpace("SMPTE RP 431-2-2007 DCI (P3)",
            new float[]{0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f}, new WhitePoint(0.314f, 0.351f),
            x -> Math.pow(Math.max(x, 0.0), 1 / 2.6),
            x -> Math.pow(Math.max(x, 0.0), 2.6), 6);

    private ColorSpaces() {
    }
}
