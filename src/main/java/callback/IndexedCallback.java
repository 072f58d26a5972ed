package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Activity result callbacks merged into one class; kind selects the body. Kind 16 receives the
 * result of MainActivity's SMS permission request, which needs no answer: the SMS screens and the
 * receiver check the permission themselves when they run.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
