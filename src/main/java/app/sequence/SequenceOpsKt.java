/*
 * Static helpers over the sequence types: taking the first element, mapping, collecting into a
 * list, and mapping followed by the BudgetState filter.
 */
package app.sequence;

import app.database.util.Lists;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceOpsKt extends SequenceBuilderKt {
    public static Object BlockTimestamp(FilteredSequence filteredSequence) {
        // Returns the first kept element, or null when none passes; a kept null element cannot be
        // told apart from no result.
        FilterIterator filterIterator = new FilterIterator(filteredSequence);
        if (filterIterator.hasNext()) {
            return filterIterator.next();
        }
        return null;
    }

    public static TransformSequence EventsListener(Sequence sequence, Function1 transform) {
        return new TransformSequence(sequence, transform, 1);
    }

    public static List HighlightView(Sequence sequence) {
        // Builds the list in one pass. Zero elements give EmptyList and exactly one goes to
        // Lists.RunAnimation, so an ArrayList is allocated only for two or more.
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return Lists.RunAnimation(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public static FilteredSequence newGroup(Sequence sequence, Function1 transform) {
        // The mapping runs lazily inside the filter, once for each source element as it is
        // iterated.
        TransformSequence transformSequence = new TransformSequence(sequence, transform, 1);
        return new FilteredSequence(transformSequence);
    }
}
