// Stand-in for dagger.internal.MapBuilder (renamed androidx.lifecycle.F_2): i = the map being built, in insertion order.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    public final Map i = new LinkedHashMap();

    public F_2() {
    }
}
