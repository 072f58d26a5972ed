/*
 * Marks that no goal plan request has started. Every IdleState is equal to the singleton and
 * shares one fixed hash.
 */
package app.chat;

public final class IdleState extends GoalPlanState {
    public static final IdleState INSTANCE = new IdleState();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleState);
    }

    public int hashCode() {
        return 528879317;
    }

    public String toString() {
        return "Idle";
    }
}
