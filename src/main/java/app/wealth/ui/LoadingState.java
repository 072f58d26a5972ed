/*
 * Stateless loading variant of LoadingEvent, shared through the single INSTANCE.
 */
package app.wealth.ui;

public final class LoadingState extends LoadingEvent {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoadingState equals any other, so even a separately created instance compares equal
        // to INSTANCE.
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, consistent with equals treating every instance as the same value.
        return 1401317103;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
