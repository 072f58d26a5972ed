/*
 * Single-instance streaming variant of SearchState, printed as Streaming. Any instance equals any
 * other, and every one hashes to the same fixed value.
 */
package app.chat;

public final class SearchStreamingState extends SearchState {
    public static final SearchStreamingState instance = new SearchStreamingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchStreamingState)) {
            return false;
        }
        SearchStreamingState other = (SearchStreamingState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 93104493;
    }

    @Override
    public final String toString() {
        return "Streaming";
    }
}
