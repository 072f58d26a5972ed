/*
 * Holds the message of a failed load as one variant of LoadingEvent, with equality decided by that
 * message alone.
 */
package app.wealth.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends LoadingEvent {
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
        ErrorState errorState = (ErrorState) obj;
        // Intrinsics.areEqual compares the two messages without failing on null, so two instances
        // with the same text are equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from message only, which matches equals comparing nothing else.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A1.v_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
