/*
 * Coroutine block that sets the held boolean state to true when it runs. invoke builds a fresh
 * copy through create, which shares the same state, and runs its body once with Unit.
 */
package app.wealth.ui2;

import T.n0_2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class EnableStateAction extends a4.i_2 implements g4.e_2 {
    public final n0_2 $visibleState;

    public EnableStateAction(n0_2 mutableState, Y3.e_2 continuation) {
        super(2, continuation);
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableStateAction action = (EnableStateAction) create((kotlinx.coroutines.CoroutineScope) obj, Y3.e_2.of((kotlin.coroutines.Continuation) obj2));
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Y3.e_2 create(Object obj, Y3.e_2 completion) {
        return new EnableStateAction(this.$visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        m0.F_2 brush = WealthScreensKt.gradientBrush;
        this.$visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
