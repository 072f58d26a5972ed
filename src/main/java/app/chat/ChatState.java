package app.chat;

/**
 * The chat's state: idle, sending or error.
 */
public abstract class ChatState {}
