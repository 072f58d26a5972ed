/*
 * Marks a goal plan request in progress. GoalActions sets it before the job starts, and every
 * StreamingState equals the singleton.
 */
package app.chat;

public final class StreamingState extends GoalPlanState {
    public static final StreamingState INSTANCE = new StreamingState();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof StreamingState);
    }

    public int hashCode() {
        return 2134475265;
    }

    public String toString() {
        return "Streaming";
    }
}
