// Stand-in for androidx.compose.material3.SurfaceKt (R8 name Q.I3_2): a = Surface.
package Q;

import androidx.compose.material3.internal.Fn;

public final class I3_2 {
    private I3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ContainersKt.Surface(Fn.m(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border, Fn.f2(content),
                Fn.c(composer), changed, defaults);
    }
}
