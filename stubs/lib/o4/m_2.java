// Stand-in for kotlin.text.StringsKt (StringNumberConversions, renamed o4.m_2): N/O/M = toIntOrNull/toLongOrNull/toDoubleOrNull.
package o4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Integer N(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long O(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Double M(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
