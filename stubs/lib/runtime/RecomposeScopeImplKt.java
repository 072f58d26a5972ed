// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name runtime.RecomposeScopeImplKt): updateChangedFlags.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }
}
