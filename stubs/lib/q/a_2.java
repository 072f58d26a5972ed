// Stand-in for androidx.compose.material3.ButtonKt merged by R8 with the runtime's SnapshotStateKt (R8 name q.a_2): a = Button, d = TextButton, q/r = mutableStateOf, j = collectAsState.
package q;

import androidx.compose.material3.internal.Fn;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button(Fn.f0(onClick), Fn.m(modifier), enabled, shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation, border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, interactionSource, Fn.f3(content), Fn.c(composer),
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(Fn.f0(onClick), Fn.m(modifier), enabled, shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation, border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, interactionSource, Fn.f3(content), Fn.c(composer),
                changed, defaults);
    }

    /** mutableStateOf(value, policy). */
    public static app.render.ComposeState q(Object value, Object policy) {
        return q.SnapshotStateKt.q(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static app.render.ComposeState r(Object value) {
        return q.SnapshotStateKt.q(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** collectAsState() of a StateFlow. */
    public static T.t1_2 j(Object stateFlow, Object composer) {
        return (T.t1_2) app.database.util.V4_2.a(stateFlow, Fn.c(composer));
    }
}
