// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name Q.n2_2): a = NavigationBar.
package Q;

import androidx.compose.material3.internal.Fn;

public final class n2_2 {
    private n2_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.NavigationBar(Fn.m(modifier), containerColor, contentColor, tonalElevation, windowInsets, Fn.f3(content),
                Fn.c(composer), changed, defaults);
    }
}
