// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (real name); the map is app.extras.Extras's, and the renamed names (F1.c_2, F1.Extras, extras.CreationExtras) are its interfaces.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends app.extras.Extras implements F1.c_2, F1.Extras, extras.CreationExtras {
    public Object get(app.extras.ExtrasKey key) {
        return map.get(key);
    }

    /** The extras with nothing in them. */
    public static class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        protected Empty() {
        }
    }
}
