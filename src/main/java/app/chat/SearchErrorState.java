/*
 * Error variant of SearchState with the failure text that SearchStreamJob publishes, either an
 * exception message or the fixed fallback. Two errors with equal messages compare equal and hash
 * alike.
 */
package app.chat;

import app.core.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SearchErrorState extends SearchState {
    public final String message;

    public SearchErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchErrorState)) {
            return false;
        }
        SearchErrorState other = (SearchErrorState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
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
        // Uses the same Error(message= prefix as ChatErrorState, so the printed form alone does
        // not tell the two apart.
        return StringBuilders.appendToString(new StringBuilder("Error(message="), message, ")");
    }
}
