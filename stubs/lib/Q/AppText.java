// Stand-in for androidx.compose.material3.TextKt (name Q.AppText): b(...) = Text.
package Q;

public final class AppText extends q4_2 {
    private AppText() {}
}
