/*
 * ScreenState carrying an error message, which the kind 0 dashboard branch draws above a retry
 * action.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ScreenState {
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
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, because its hashCode is called directly, while equals
        // accepts null through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A1.v_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
