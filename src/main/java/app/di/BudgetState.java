package app.di;

/**
 * Entry point that ViewModelComponent implements; it declares nothing of its own.
 */
public interface BudgetState {}
