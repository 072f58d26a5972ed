// Stand-in for kotlin.sequences.GeneratorSequence's iterator (name app.sequence.GenerateIterator): the first value from the Function0 source, each next one transform(previous), until null.
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;

public final class GenerateIterator implements Iterator {
    private final TransformSequence sequence;
    private Object nextItem;
    // -2: first value not computed, -1: next value not computed, 0: done, 1: nextItem holds it
    private int state = -2;

    public GenerateIterator(TransformSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? ((Function0) sequence.source).invoke() : sequence.transform.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
