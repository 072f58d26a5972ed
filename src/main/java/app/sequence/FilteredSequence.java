/*
 * A lazy sequence that keeps the elements of a TransformSequence for which the BudgetState
 * predicate returns false, iterated through FilterIterator in mode 0.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final boolean matchValue;

    public final Function1 predicate;

    public final Sequence source;

    public FilteredSequence(TransformSequence sequence) {
        // The constructor fixes the predicate to BudgetState.INSTANCE, so callers cannot supply
        // their own.
        BudgetState predicate = BudgetState.INSTANCE;
        this.source = sequence;
        // Elements are kept when the predicate result equals this value
        this.matchValue = false;
        this.predicate = predicate;
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return new FilterIterator(this);
    }
}
