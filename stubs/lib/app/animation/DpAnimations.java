// Stand-in for androidx.compose.animation.core AnimateAsStateKt.animateValueAsState (DpSize/DpOffset) under an invented name: the target at once.
package app.animation;

public final class DpAnimations {
    private DpAnimations() {}

    public static androidx.compose.runtime.State<Object> animate(Object targetValue, Object animationSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateAnyAsState(targetValue, animationSpec, composer, 0);
    }
}
