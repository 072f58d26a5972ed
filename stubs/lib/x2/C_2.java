// Stand-in for kotlin.collections.CollectionsKt (listOf, renamed x2.C_2).
package x2;

import java.util.List;

public final class C_2 {
    private C_2() {
    }

    public static List m(Object[] elements) {
        return app.database.util.C_2.m(elements);
    }
}
