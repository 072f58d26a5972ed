// Stand-in for kotlin.collections.ArraysKt (named collections.ArrayConversions): asList.
package collections;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
