// Stand-in for kotlin.text.StringsKt.isBlank (named strings.ResultUtils).
package strings;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
