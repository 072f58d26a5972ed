// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: b = animateFloatAsState (target at once).
package w;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    public static androidx.compose.runtime.State<Float> b(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, null,
                composer, 0, 0);
    }
}
