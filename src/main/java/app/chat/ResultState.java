/*
 * Holds the finished plan text. Equality and hash follow the text, and toString gives, for
 * example, Result(text=Save 10).
 */
package app.chat;

import app.core.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ResultState extends GoalPlanState {
    public final String text;

    public ResultState(String str) {
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultState)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((ResultState) obj).text);
    }

    @Override
    public int hashCode() {
        // GoalPlanStreamJob builds it from StringBuilder.toString, which never returns null, so
        // this call does not throw there.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("Result(text="), this.text, ")");
    }
}
