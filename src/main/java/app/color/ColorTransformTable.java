/*
 * Builds a fixed lookup of prebuilt transforms between sRGB and DCI-P3, including an sRGB-to-sRGB
 * identity, each stored under a single int key.
 */
package app.color;

import app.collections.IntObjectMap;
import app.collections.Maps;

public abstract class ColorTransformTable {
    public static final IntObjectMap TABLE;

    static {
        ColorSpace colorSpace = ColorSpaces.SRGB;
        int i = colorSpace.id;
        IdentityColorTransform colorTransform = new IdentityColorTransform(colorSpace, colorSpace, 1);
        ColorSpace colorSpace2 = ColorSpaces.DCI_P3;
        int i2 = colorSpace2.id << 6;
        int i3 = colorSpace.id;
        ColorTransform colorTransform2 = new ColorTransform(colorSpace, colorSpace2, 0);
        int i4 = (i3 << 6) | colorSpace2.id;
        ColorTransform colorTransform3 = new ColorTransform(colorSpace2, colorSpace, 0);
        IntObjectMap intObjectMap = Maps.EMPTY;
        IntObjectMap intObjectMap2 = new IntObjectMap();
        // Keys pack the two color space ids into one int.
        intObjectMap2.put(i | (i << 6), colorTransform);
        // Each key is the second constructor argument's id shifted left six bits, OR'd with the
        // first argument's id; for example, ids 2 and 5 would give (5 << 6) | 2 = 322.
        intObjectMap2.put(i2 | i3, colorTransform2);
        intObjectMap2.put(i4, colorTransform3);
        TABLE = intObjectMap2;
    }
}
