/*
 * ScanState that holds a progress string. Instances are compared through q_2.p and hashed on that
 * string, and they print as Scanning(progress=...).
 */
package syvinex;

import A1.v_2;

import app.di.q_2;

public final class ScanningState extends ScanState {
    public final String progress;

    public ScanningState(final String s) {
        super();
        // The string is passed to q_2.z under the name progress before it is stored. hashCode
        // later dereferences it.
        q_2.z("progress", (Object)s);
        this.progress = s;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanningState)) {
            return false;
        }
        return q_2.p((Object)this.progress, (Object)((ScanningState)o).progress);
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Scanning(progress=");
        return v_2.p(builder, this.progress, ")");
    }
}
