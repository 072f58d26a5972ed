// Stand-in for androidx.compose.material3.CardKt (R8 name q.b_2): E = Card.
package q;

import androidx.compose.material3.internal.Fn;

public class b_2 {
    protected b_2() {}

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void E(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ContainersKt.Card(Fn.m(modifier), shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, border, Fn.f3(content), Fn.c(composer), changed, defaults);
    }
}
