/*
 * Stateless WealthUiState case, used through its single INSTANCE; every LoadingState equals every
 * other, with a fixed hash and the text Loading.
 */
package app.wealth.ui2;

public final class LoadingState extends WealthUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return 695501679;
    }

    public final String toString() {
        return "Loading";
    }
}
