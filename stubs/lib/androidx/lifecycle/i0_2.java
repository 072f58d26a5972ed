// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.i0_2): the base of the app's view models; a = its closeables.
package androidx.lifecycle;

public abstract class i0_2 {
    public final viewmodel.CloseableTracker a = new viewmodel.CloseableTracker();

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** Keyed closeable (viewModelScope is kept under its key); after clear() it is closed at once. */
    public final void addCloseable(String key, java.io.Closeable closeable) {
        a.add(key, closeable);
    }

    public final Object getCloseable(String key) {
        return a.get(key);
    }

    public final void clear() {
        a.clear();
        onCleared();
    }
}
