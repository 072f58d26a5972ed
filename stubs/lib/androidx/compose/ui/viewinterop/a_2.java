// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: a = AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : update, composer, 0, 0);
    }
}
