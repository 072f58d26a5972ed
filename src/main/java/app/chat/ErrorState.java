/*
 * Holds the failure message for a goal plan request. Two values are equal exactly when their
 * messages are equal, and toString gives, for example, Error(message=HTTP 500).
 */
package app.chat;

import app.core.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends GoalPlanState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public int hashCode() {
        // GoalPlanStreamJob replaces a null exception message before building one, so this call
        // does not throw there.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("Error(message="), this.message, ")");
    }
}
