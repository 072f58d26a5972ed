// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (R8 name Q.A0_2; the scope object made): b = menuAnchor, a = ExposedDropdownMenu.
package Q;

import androidx.compose.material3.internal.Fn;

public final class A0_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public A0_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public f0.r_2 b(Object modifier) {
        return (f0.r_2) menuAnchor(Fn.m(modifier));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ExposedDropdownMenu(expanded, Fn.f0(onDismissRequest), Fn.m(modifier), scrollState, matchTextFieldWidth, shape,
                containerColor, tonalElevation, shadowElevation, border, Fn.f3(content), Fn.c(composer), changed, changed1, defaults);
    }
}
