/*
 * Error variant of RegisterState carrying a message. Two instances are equal when q_2.p accepts
 * their messages, and hashCode and toString are built from that message.
 */
package app.register;

import A1.v_2;

import app.di.q_2;

public final class ErrorState extends RegisterState {
    public final String message;

    public ErrorState(String message) {
        super();
        q_2.z("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return q_2.p(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // Only the message feeds the hash, so equal messages give equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return v_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
