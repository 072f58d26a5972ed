// Stand-in for kotlin.collections.SetsKt (named app.sets.SetsJVM): setOf(vararg).
package app.sets;

import java.util.Set;

public final class SetsJVM {
    private SetsJVM() {
    }

    public static Set setOf(Object... elements) {
        return p3.f_2.q(elements);
    }
}
