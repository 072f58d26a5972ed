/*
 * Success state carrying the fetched events. equals compares the lists through q_2.p, hashCode is
 * the list's own hash, and toString prints Success(events=...).
 */
package app.calendar;

import java.util.List;

import app.di.q_2;

public final class SuccessState extends CalendarState {
    /**
     * Already sorted by the fetch. When it is empty, the screen shows its no-events text instead
     * of a list.
     */
    public final List events;

    public SuccessState(List events) {
        this.events = events;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!q_2.p(events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return events.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(events=" + events + ")";
    }
}
