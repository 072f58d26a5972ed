// Stand-in for androidx.compose.ui.geometry.Size getters (width/height of a packed Size) under an invented name.
package geometry;

import androidx.compose.ui.geometry.Geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) {
        return Geometry.first(size);
    }

    public static float height(long size) {
        return Geometry.second(size);
    }
}
