// Stand-in for kotlin.text.StringsKt (StringsJVM, named text.StringUtils): replace, startsWith, stripPrefix = removePrefix, isBlank.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** removePrefix, prefix first as called. */
    public static String stripPrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
