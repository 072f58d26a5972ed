package app.extras;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras extras) {
        super();
        l3.q_2.z("initialExtras", extras);
        // Copies the entries so later puts leave the source untouched.
        this.map.putAll(extras.map);
    }

    /**
     * i is ignored.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.INSTANCE);
    }

    public final void put(ExtrasKey key, Object value) {
        this.map.put(key, value);
    }
}
