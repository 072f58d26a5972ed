// Stand-in for androidx.compose.runtime.Updater.set as R8 outlined it (R8 name app.metrics.schema.U4_2, merged with material3 SnackbarHostKt): D(composer, value, setter), e(hostState, modifier, snackbar) = SnackbarHost.
package app.metrics.schema;

public final class U4_2 {
    private U4_2() {
    }

    /** Updater.set: when the node is new or the value differs from the remembered one, remember it and apply the setter to the node. */
    public static void D(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.Companion.setValue(composer, value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar). */
    public static void e(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState,
                androidx.compose.material3.internal.Fn.m(modifier), androidx.compose.material3.internal.Fn.f3(snackbar), composer,
                changed, defaults);
    }
}
