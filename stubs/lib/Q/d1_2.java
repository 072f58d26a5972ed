// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name Q.d1_2): a = FloatingActionButton.
package Q;

import androidx.compose.material3.internal.Fn;

public final class d1_2 {
    private d1_2() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.FloatingActionButton(Fn.f0(onClick), Fn.m(modifier), shape, containerColor, contentColor,
                (androidx.compose.material3.FloatingActionButtonElevation) elevation, interactionSource, Fn.f2(content), Fn.c(composer), changed, defaults);
    }
}
