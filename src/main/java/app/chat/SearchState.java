package app.chat;

/**
 * The AI search screen's state: idle, streaming, a result or an error.
 */
public abstract class SearchState {}
