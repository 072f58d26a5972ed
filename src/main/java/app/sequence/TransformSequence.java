/*
 * One sequence class with three behaviours, chosen by kind: take-while through FilterIterator,
 * lazy mapping through TransformIterator, and generation from a Function0 seed through
 * GenerateIterator. Each call to iterator starts a fresh pass over the source.
 */
package app.sequence;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class TransformSequence implements Sequence {
    public final Object source;
    public final Function1 transform;
    // 0: take-while, 1: mapping, 2: generator seeded by a Function0
    public final int kind;

    /**
     * Any kind other than 0 or 1 falls through to GenerateIterator, so only 0 and 1 suit a
     * Sequence source.
     */
    public TransformSequence(Sequence sequence, Function1 transform, int kind) {
        this.kind = kind;
        this.source = sequence;
        this.transform = transform;
    }

    public TransformSequence(Function0 seed, Function1 transform) {
        this.kind = 2;
        this.source = seed;
        this.transform = transform;
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilterIterator(this);
            case 1:
                return new TransformIterator(this);
            default:
                return new GenerateIterator(this);
        }
    }
}
