package app.calendar;

/**
 * The economic calendar's state: LoadingState, SuccessState or ErrorState.
 */
public abstract class CalendarState {}
