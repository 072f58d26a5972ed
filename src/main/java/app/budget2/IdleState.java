/*
 * Stateless BudgetState variant: any IdleState equals another by type alone, with a fixed hash and
 * the text Idle; instance is the shared one.
 */
package app.budget2;

public final class IdleState extends BudgetState {
    public static final IdleState instance = new IdleState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdleState)) return false;
        return true;
    }

    public int hashCode() {
        return -1573050159;
    }

    public String toString() {
        return "Idle";
    }
}
