// Stand-in for kotlin.collections.SetsKt (named app.sms.Sets): setOf(vararg).
package app.sms;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return p3.f_2.q(elements);
    }
}
