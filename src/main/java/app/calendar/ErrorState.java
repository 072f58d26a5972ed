/*
 * Failure state carrying the text shown on the error screen. equals compares only message through
 * q_2.p, and hashCode uses message alone, so two errors with the same text are interchangeable.
 * toString prints Error(message=...).
 */
package app.calendar;

import A1.v_2;

import app.di.q_2;

public final class ErrorState extends CalendarState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!q_2.p(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return v_2.p(new StringBuilder("Error(message="), message, ")");
    }
}
