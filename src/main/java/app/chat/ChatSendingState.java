/*
 * Single-instance sending variant of ChatState, printed as Sending. Any instance equals any other,
 * and all of them share one fixed hash value.
 */
package app.chat;

public final class ChatSendingState extends ChatState {
    public static final ChatSendingState instance = new ChatSendingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSendingState)) {
            return false;
        }
        ChatSendingState other = (ChatSendingState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -517615499;
    }

    @Override
    public final String toString() {
        return "Sending";
    }
}
