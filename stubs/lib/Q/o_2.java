// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name Q.o_2): a = DropdownMenuItem.
package Q;

import androidx.compose.material3.internal.Fn;

public final class o_2 {
    private o_2() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.OverlaysKt.DropdownMenuItem(Fn.f2(text), Fn.f0(onClick), Fn.m(modifier), Fn.f2(leadingIcon), Fn.f2(trailingIcon),
                enabled, (androidx.compose.material3.MenuItemColors) colors, contentPadding, interactionSource, Fn.c(composer), changed, defaults);
    }
}
