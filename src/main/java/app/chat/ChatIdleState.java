/*
 * Single-instance idle ChatState, printed as Idle. It is the initial state in ChatViewModel and
 * the state set after a stream finishes normally.
 */
package app.chat;

public final class ChatIdleState extends ChatState {
    public static final ChatIdleState instance = new ChatIdleState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any ChatIdleState equals any other, and all of them share one fixed hash value.
        if (!(o instanceof ChatIdleState)) {
            return false;
        }
        ChatIdleState other = (ChatIdleState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 155531417;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
