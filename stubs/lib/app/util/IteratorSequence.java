// Stand-in for kotlin.sequences' Iterator.asSequence() wrapper (name app.util.IteratorSequence, R8-merged kind): iterator() returns the wrapped iterator.
package app.util;

import app.sequence.Sequence;
import java.util.Iterator;

public final class IteratorSequence implements Sequence {
    public final int kind;
    private final Iterator iterator;

    public IteratorSequence(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
