// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name: p = tween$default(durationMillis, delayMillis, easing, mask).
package w;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static TweenSpec p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
