/*
 * Loading variant of UiState, used through a shared singleton; any LoadingState equals any other.
 */
package rates.ui;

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
        // A constant hash keeps hashing consistent with equals, which treats every instance as
        // equal.
        return -679009201;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
