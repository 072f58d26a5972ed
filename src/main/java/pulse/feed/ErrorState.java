/*
 * Immutable screen state carrying the failure text that the feed publishes when loading fails
 * before any posts are held; equality, hashing and printing depend on the message alone.
 */
package pulse.feed;

import A1.v_2;

import app.di.q_2;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return q_2.p(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Hashes only the message text, in step with equals, which compares nothing else.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return v_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
