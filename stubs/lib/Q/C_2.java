// Stand-in for androidx.compose.material3.AppBarKt (R8 name Q.C_2; scrollBehavior cut by R8): b = TopAppBar.
package Q;

import androidx.compose.material3.internal.Fn;

public final class C_2 {
    private C_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.TopAppBar(Fn.f2(title), Fn.m(modifier), Fn.f2(navigationIcon), Fn.f3(actions), expandedHeight,
                windowInsets, (androidx.compose.material3.TopAppBarColors) colors, null, Fn.c(composer), changed, defaults | 0x80);
    }
}
