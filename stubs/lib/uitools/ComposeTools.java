// Stand-in for the R8 class r4.A_2 under another name: sp(n) = n.sp, lazyColumn = LazyColumn.
package uitools;

public final class ComposeTools extends r4.A_2 {
    private ComposeTools() {}

    public static long sp(double value) {
        return o(value);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
