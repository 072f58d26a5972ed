// Stand-in for kotlin.sequences.DropSequence's iterator (R8 name app.util.ShowErrorEvent2; its sequence is app.sequence.TakeSequence): skips the first count elements.
package app.util;

import app.sequence.TakeSequence;
import java.util.Iterator;

public final class ShowErrorEvent2 implements Iterator {
    private final Iterator iterator;
    private int left;

    public ShowErrorEvent2(TakeSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
