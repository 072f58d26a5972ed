// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (R8 name Q.N0_2): a = ExposedDropdownMenuBox.
package Q;

import androidx.compose.material3.internal.Fn;

public class N0_2 {
    protected N0_2() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.OverlaysKt.ExposedDropdownMenuBox(expanded, Fn.f1(onExpandedChange), Fn.m(modifier), Fn.f3(content), Fn.c(composer), changed, defaults);
    }
}
