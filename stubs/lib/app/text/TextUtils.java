// Stand-in for kotlin.text.StringsKt.take (named app.text.TextUtils).
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
