// Stand-in for androidx.compose.animation.AnimatedContentScope (name animation.AnimatedScope; the one scope object NavHost hands its destinations).
package animation;

public final class AnimatedScope implements androidx.compose.animation.AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {}
}
