/*
 * Factory helpers: one wraps an Iterator in a ConstrainedSequence, and the other seeds a generator
 * sequence from a value.
 */
package app.sequence;

import app.database.util.ExpenseUiKt;
import app.util.IteratorSequence;
import ui.node.SeedSupplier;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public abstract class SequenceBuilderKt extends ExpenseUiKt {
    public static Sequence fromIterator(Iterator it) {
        Sequence sequence = new IteratorSequence(2, it);
        return !(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence(sequence) : sequence;
    }

    public static Sequence asSequence(Object obj, Function1 function1) {
        // A null seed gives the empty sequence instead of a generator, so the transform is never
        // invoked.
        return obj == null ? EmptySequence.INSTANCE : new TransformSequence(new SeedSupplier(15, obj), function1);
    }
}
