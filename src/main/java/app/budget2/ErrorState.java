/*
 * Holds the error variant of BudgetState with a message: equality compares messages with a
 * null-tolerant check, while the hash and the text form, Error(message=...), are built from the
 * message itself.
 */
package app.budget2;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends BudgetState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return Strings.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
