/*
 * Stateless ScreenState for the loading phase; the single shared INSTANCE seeds the dashboard
 * state flow.
 */
package app.budget;

public final class LoadingState extends ScreenState {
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
        // Any LoadingState equals any other, which fits the fixed hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1953695235;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
