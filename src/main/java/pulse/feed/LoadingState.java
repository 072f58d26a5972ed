/*
 * Stateless singleton that PostsViewModel starts in before any page arrives; every LoadingState
 * compares equal and shares one fixed hash code.
 */
package pulse.feed;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1756897927;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
