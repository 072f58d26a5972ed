/*
 * Iterates a mapping TransformSequence by pulling each element from the source and applying the
 * transform on demand. Nothing is cached, so each next call invokes the transform once and hasNext
 * never does.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class TransformIterator implements Iterator, KMappedMarker {

    public final Iterator sourceIterator;
    public final TransformSequence sequence;

    public TransformIterator(TransformSequence transformSequence) {
        this.sequence = transformSequence;
        // The source is cast to Sequence, so this iterator suits the kinds built from a Sequence,
        // not from a Function0 seed.
        this.sourceIterator = ((Sequence) transformSequence.source).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.sequence.transform.invoke(this.sourceIterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
