/*
 * Singleton loading state. Any LoadingState equals any other, the hash is a fixed constant and
 * toString prints Loading, so two loading values always compare as the same state.
 */
package app.calendar;

public final class LoadingState extends CalendarState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1020135311;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
