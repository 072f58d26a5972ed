/*
 * A lazy iterator with two modes that share one look-ahead slot. Mode 0 yields the elements of a
 * FilteredSequence's source whose predicate result equals matchValue. Mode 1 yields the elements
 * of a TransformSequence's source until the transform first returns false. hasNext and next both
 * fill the slot on demand through the fetch method for their mode, and next empties it again, so
 * repeated hasNext calls consume no extra source elements.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator, KMappedMarker {
    // -1: not yet computed, 0: exhausted, 1: nextValue holds the next element
    public int state;
    public final Sequence sequence;
    public final Iterator iterator;
    public Object nextValue;
    // 0: filtering a FilteredSequence, 1: take-while over a TransformSequence
    public final int mode;

    public FilterIterator(FilteredSequence filteredSequence) {
        this.mode = 0;
        this.sequence = filteredSequence;
        this.iterator = filteredSequence.source.iterator();
        this.state = -1;
    }

    public FilterIterator(TransformSequence transformSequence) {
        this.mode = 1;
        this.sequence = transformSequence;
        this.iterator = ((Sequence) transformSequence.source).iterator();
        this.state = -1;
    }

    /**
     * Skips elements until one matches. With matchValue false and a predicate x > 2 over 5, 1, 3,
     * the first call skips 5 and stores 1; the second call skips 3 and then marks the iterator
     * exhausted.
     */
    public final void fetchNextFiltered() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            FilteredSequence filteredSequence = (FilteredSequence) this.sequence;
            if (((Boolean) filteredSequence.predicate.invoke(next)).booleanValue() == filteredSequence.matchValue) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Looks at one element only, so the first false result ends iteration even when the source has
     * more. With x < 3 over 1, 2, 5, 1 it yields 1 and 2 and never reaches the last 1.
     */
    public final void fetchNextWhile() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((TransformSequence) this.sequence).transform.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    fetchNextFiltered();
                }
                // State 0 is never reset to -1, so after exhaustion hasNext returns false without
                // reading the source again.
                return this.state == 1;
            default:
                if (this.state == -1) {
                    fetchNextWhile();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    fetchNextFiltered();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextValue;
                // Resetting state to -1 makes the next hasNext or next call fetch a fresh element.
                // Nulling the slot stops the iterator from holding a reference to an element it
                // has already returned.
                this.nextValue = null;
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    fetchNextWhile();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj2 = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return obj2;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
