/*
 * Single-instance idle SearchState, printed as Idle. Any instance equals any other, and all of
 * them share one fixed hash value.
 */
package app.chat;

public final class SearchIdleState extends SearchState {
    public static final SearchIdleState instance = new SearchIdleState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchIdleState)) {
            return false;
        }
        SearchIdleState other = (SearchIdleState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 765129705;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
