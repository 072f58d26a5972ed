/*
 * A sequence over a source with a count that must be non-negative. Iteration is delegated to
 * ShowErrorEvent2, and drop folds further drops into the count.
 */
package app.sequence;

import app.util.ShowErrorEvent2;

import java.util.Iterator;

public final class TakeSequence implements Sequence, DropTakeSequence {

    public final Sequence sequence;
    public final int count;

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return new ShowErrorEvent2(this);
    }

    @Override // app.sequence.DropTakeSequence
    public final Sequence drop(int n) {
        // For example, count 3 followed by drop(2) gives a single TakeSequence over the original
        // source with count 5.
        int total = this.count + n;
        // A negative sum means the addition overflowed, so the drops are nested instead
        return total < 0 ? new TakeSequence(this, n) : new TakeSequence(this.sequence, total);
    }

    public TakeSequence(Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        if (!(count >= 0)) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }
}
