// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named continuations.BaseContinuation).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends a4.c_2 {
    public BaseContinuation(Continuation<?> completion) {
        super(completion);
    }
}
