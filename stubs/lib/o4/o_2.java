// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, renamed o4.o_2); hands on to kotlin.text.StringsKt.
package o4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean P(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean a0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim. */
    public static CharSequence x0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean r0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** removePrefix(s, prefix), prefix first as called. */
    public static String h0(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }
}
