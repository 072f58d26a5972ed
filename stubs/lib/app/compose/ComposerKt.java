// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name app.compose.ComposerKt): updateChangedFlags.
package app.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }
}
