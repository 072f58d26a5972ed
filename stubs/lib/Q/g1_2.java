// Stand-in for androidx.compose.material3.IconKt (R8 name Q.g1_2): b = Icon(imageVector, contentDescription, modifier, tint).
package Q;

import androidx.compose.material3.internal.Fn;

public class g1_2 {
    protected g1_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) imageVector, contentDescription, Fn.m(modifier), tint,
                Fn.c(composer), changed, defaults);
    }
}
