// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name Q.U2_2): a = Scaffold.
package Q;

import androidx.compose.material3.internal.Fn;

public class U2_2 {
    protected U2_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(Fn.m(modifier), Fn.f2(topBar), Fn.f2(bottomBar), Fn.f2(snackbarHost), Fn.f2(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, Fn.f3(content), Fn.c(composer),
                changed, defaults);
    }
}
