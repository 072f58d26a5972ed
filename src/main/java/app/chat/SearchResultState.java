/*
 * Final SearchState holding the complete streamed text, set by SearchStreamJob once reading ends.
 * The text is empty when no tokens arrived, and equality and hash follow it.
 */
package app.chat;

import app.core.StringBuilders;
import app.di.Equality;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultState extends SearchState {
    public final String text;

    public SearchResultState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResultState)) {
            return false;
        }
        SearchResultState other = (SearchResultState) o;
        // Two results with the same text, including two empty ones, compare equal.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendToString(new StringBuilder("Result(text="), text, ")");
    }
}
