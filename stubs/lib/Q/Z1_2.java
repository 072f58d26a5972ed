// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name Q.Z1_2): a = ModalBottomSheet, f = rememberModalBottomSheetState().
package Q;

import androidx.compose.material3.internal.Fn;

public final class Z1_2 {
    private Z1_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OverlaysKt.ModalBottomSheet(Fn.f0(onDismissRequest), Fn.m(modifier), (androidx.compose.material3.SheetState) sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, Fn.f2(dragHandle), contentWindowInsets, properties,
                Fn.f3(content), Fn.c(composer), changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState() with its defaults. */
    public static i3 f(Object composer) {
        return (i3) androidx.compose.material3.OverlaysKt.rememberModalBottomSheetState(false, null, Fn.c(composer), 0, 3);
    }
}
