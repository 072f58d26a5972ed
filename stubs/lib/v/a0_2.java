// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 name: a = animateColorAsState (target at once; the value is a boxed m0.t_2).
package v;

public final class a0_2 {
    private a0_2() {}

    public static T.t1_2 a(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (T.t1_2) androidx.compose.animation.core.AnimateAsStateKt.animateAnyAsState(new m0.t_2(targetValue), animationSpec,
                composer, 0);
    }
}
