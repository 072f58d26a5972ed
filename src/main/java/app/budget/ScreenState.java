package app.budget;

/**
 * The dashboard's state: LoadingState, SuccessState with the dashboard data, or ErrorState.
 */
public abstract class ScreenState {}
