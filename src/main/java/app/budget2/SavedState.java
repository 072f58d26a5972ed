/*
 * Stateless BudgetState variant compared by type alone, with a fixed hash and the text Saved;
 * instance is the shared value.
 */
package app.budget2;

public final class SavedState extends BudgetState {
    public static final SavedState instance = new SavedState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedState)) return false;
        return true;
    }

    public int hashCode() {
        return -1510759126;
    }

    public String toString() {
        return "Saved";
    }
}
