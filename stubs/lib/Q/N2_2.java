// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name Q.N2_2): a = RadioButton.
package Q;

import androidx.compose.material3.internal.Fn;

public final class N2_2 {
    private N2_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionKt.RadioButton(selected, Fn.f0(onClick), Fn.m(modifier), enabled, colors, interactionSource, Fn.c(composer),
                changed, defaults);
    }
}
