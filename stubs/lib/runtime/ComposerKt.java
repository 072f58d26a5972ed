// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name runtime.ComposerKt): updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }
}
