/*
 * Error variant of UiState that carries a message, compares by that message and prints as
 * Error(message=...).
 */
package app.asset;


import app.core.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    /**
     * hashCode dereferences message, so it needs a non-null message, while equals compares with
     * null-tolerant areEqual.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
