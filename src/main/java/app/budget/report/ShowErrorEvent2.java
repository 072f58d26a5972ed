/*
 * Report state carrying an error message. Equality and hash depend on the message alone.
 */
package app.budget.report;

import app.text.ErrorEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorEvent2 extends ReportState {
    public final String message;

    public ShowErrorEvent2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowErrorEvent2) obj).message);
    }

    public final int hashCode() {
        // message must be non-null here, although equals treats two null messages as equal.
        return this.message.hashCode();
    }

    public final String toString() {
        // Renders as Error(message=...), with the message text inside the parentheses.
        return ErrorEvent.build(new StringBuilder("Error(message="), this.message, ")");
    }
}
