/*
 * Resumption point for a suspended collector.emit call: when resumed it stores the result and
 * calls emit again, passing itself so emit can continue from the recorded label.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import K.b_2;

public final class EmitContinuation extends a4.c_2 {
    public final b_2 collector;
    public int label;
    public Object result;

    public EmitContinuation(b_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
