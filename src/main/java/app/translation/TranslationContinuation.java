/*
 * Continuation for TranslationHost.translate that keeps the host, a ResultHolder, the latest
 * resumed result and a label; resuming it stores the result and calls translate on the owner
 * again.
 */
package app.translation;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

import holders.ResultHolder;

public final class TranslationContinuation extends BaseContinuation {
    public TranslationHost host;
    public ResultHolder holder;
    public Object result;
    public int label;
    public final TranslationHost this$0;

    public TranslationContinuation(TranslationHost owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its other bits unchanged.
        this.label = this.label | -2147483648;
        return this.this$0.translate(this);
    }
}
