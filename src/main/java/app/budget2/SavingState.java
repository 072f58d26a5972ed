/*
 * Stateless BudgetState variant compared by type alone; ExpenseScreen treats a state of this type
 * as saving and passes isSaving to the editor.
 */
package app.budget2;

public final class SavingState extends BudgetState {
    public static final SavingState instance = new SavingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavingState)) return false;
        return true;
    }

    public int hashCode() {
        return 411111607;
    }

    public String toString() {
        return "Saving";
    }
}
