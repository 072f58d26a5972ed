package scaffold;

import androidx.compose.runtime.internal.Lambdas;

/** A content scaffold: composes its content (ComposableDelegate kind 3 restarts it). */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void ScaffoldContent(ScaffoldState state, g4.e_2 content, g4.c_2 onSelect, g4.a_2 callback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lambdas.call(content, composer, changed);
    }
}
