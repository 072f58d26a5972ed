// Stand-in for R8 outline class compose.RememberUtils: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package compose;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposerOutlines.nextGroupChanged(composer, isNode, key, value);
    }
}
