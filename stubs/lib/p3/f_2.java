// Stand-in for kotlin.collections.SetsKt (renamed p3.f_2): q = setOf(vararg).
package p3;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static Set q(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
