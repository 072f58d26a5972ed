// Stand-in for kotlin.sequences.ConstrainedOnceSequence (name app.sequence.ConstrainedSequence): the real constrainOnce, iterable once.
package app.sequence;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class ConstrainedSequence implements Sequence {
    private final kotlin.sequences.Sequence<Object> once;

    public ConstrainedSequence(Sequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
