// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content; nothing animates).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
