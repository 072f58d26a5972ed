package app.chat;

/**
 * The goal plan's state: idle, streaming, result or error.
 */
public abstract class GoalPlanState {}
