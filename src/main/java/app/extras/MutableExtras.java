/*
 * A writable Extras that starts from a copy of another Extras' entries, or from EmptyExtras via
 * the int constructor, and is changed through put.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras extras) {
        super();
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.map.putAll(extras.map);
    }

    /**
     * The int argument is ignored.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.INSTANCE);
    }

    public final void put(ExtrasKey key, Object value) {
        // Putting an existing key overwrites its value but keeps its original position in
        // iteration order.
        this.map.put(key, value);
    }
}
