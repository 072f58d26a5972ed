package app.budget2;

/**
 * The expense form's save state: IdleState, SavingState, SavedState or ErrorState.
 */
public abstract class BudgetState {}
