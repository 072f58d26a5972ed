// Stand-in for the predicate of kotlin.sequences filterNotNull (R8 name app.sequence.BudgetState): INSTANCE(it) = it == null.
package app.sequence;

import kotlin.jvm.functions.Function1;

public final class BudgetState implements Function1<Object, Boolean> {
    public static final BudgetState INSTANCE = new BudgetState();

    private BudgetState() {
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
