/*
 * Carries a failure message as one case of WealthUiState; equality and hashing depend on the
 * message alone, and toString renders it as Error(message=...).
 */
package app.wealth.ui2;

import app.core.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends WealthUiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal, so this comparison does not throw
        // on a null message.
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendToString(new StringBuilder("Error(message="), this.message, ")");
    }
}
