/*
 * ScanState that carries an error message. Two instances are equal when q_2.p accepts their
 * messages, they hash on the message, and they print as Error(message=...).
 */
package syvinex;

import A1.v_2;

import app.di.q_2;

public final class ErrorState extends ScanState {
    public final String message;

    public ErrorState(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        return q_2.p((Object)this.message, (Object)((ErrorState)o).message);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message, because the hash calls message.hashCode() directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Error(message=");
        return v_2.p(builder, this.message, ")");
    }
}
