/*
 * Base type holding extras in a LinkedHashMap, so iteration follows insertion order. Each instance
 * gets its own map.
 */
package app.extras;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap map = new LinkedHashMap();
}
