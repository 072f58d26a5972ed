// Stand-in for kotlin.text.StringsKt (___StringsKt, renamed o4.p_2): z0 = firstOrNull, C0 = take(10).
package o4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Character z0(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }

    public static String C0(String s) {
        return StringsKt.take(s, 10);
    }
}
