package app.chat;

/**
 * One chat bubble: its role ("user" or "assistant"), its text, and whether the reply is still
 * streaming in.
 */
public final class ChatMessage {
    public final String role;
    public final String content;
    public final boolean isStreaming;

    public ChatMessage(String role, String content, boolean isStreaming) {
        this.role = role;
        this.content = content;
        this.isStreaming = isStreaming;
    }
}
