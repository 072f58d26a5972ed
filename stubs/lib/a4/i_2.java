// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed a4.i_2): create(Object, Y3.e_2) is its create.
package a4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Y3.e_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Y3.e_2 create(Object value, Y3.e_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, Y3.e_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
