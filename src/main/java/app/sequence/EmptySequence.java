/*
 * A shared sequence with no elements: iteration ends at once, and dropping any number of elements
 * returns the same singleton.
 */
package app.sequence;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements Sequence, DropTakeSequence {

    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override // app.sequence.DropTakeSequence
    public final Sequence drop(int n) {
        return INSTANCE;
    }
}
