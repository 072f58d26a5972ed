/*
 * The continuation for RequesterRegistry.bringIntoView. Its fields hold the locals saved across
 * suspension and the resume result, and on resume it re-enters bringIntoView with itself so the
 * state machine continues from label.
 */
package app.bringintoview;

import a4.c_2;

public final class BringIntoViewContinuation extends c_2 {
    public l0.d_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final RequesterRegistry this$0;

    public BringIntoViewContinuation(RequesterRegistry requesterRegistry, Y3.e_2 continuation) {
        super(continuation);
        this.this$0 = requesterRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entering so that bringIntoView can read it from this
        // object.
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
