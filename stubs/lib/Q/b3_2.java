// Stand-in for androidx.compose.material3.Shapes (R8 name Q.b3_2): a=extraSmall, b=small, c=medium, d=large, e=extraLarge.
package Q;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class b3_2 extends androidx.compose.material3.Shapes {
    public final RoundedCornerShape a, b, c, d, e;

    public b3_2(RoundedCornerShape[] shapes) {
        super(shapes);
        a = shapes[0];
        b = shapes[1];
        c = shapes[2];
        d = shapes[3];
        e = shapes[4];
    }
}
