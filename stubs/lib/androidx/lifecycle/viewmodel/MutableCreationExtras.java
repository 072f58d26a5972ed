// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras an owner hands to view-model factories.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(app.extras.Extras initial) {
        map.putAll(initial.map);
    }

    public void set(app.extras.ExtrasKey key, Object value) {
        map.put(key, value);
    }
}
