// Stand-in for androidx.compose.material3.TabRowKt (R8 name Q.g4_2): a = TabRow.
package Q;

import androidx.compose.material3.internal.Fn;

public final class g4_2 {
    private g4_2() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionKt.TabRow(selectedTabIndex, Fn.m(modifier), containerColor, contentColor, Fn.f3(indicator), Fn.f2(divider),
                Fn.f2(tabs), Fn.c(composer), changed, defaults);
    }
}
