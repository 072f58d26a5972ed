/*
 * Acts as a coroutine body created fresh for each launch: create copies $onReady and
 * $state$delegate into a new instance bound to the given continuation, and invoke runs
 * invokeSuspend on that instance directly. The state is read once, with no suspension point, so a
 * later change to it does not call onReady again within the same run.
 */
package app.budget2;

import T.t1_2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Effect that calls onReady when the state seen at launch is a SavedState.
 */
public final class OnStateReadyEffect extends a4.i_2 implements g4.e_2 {
    public final g4.a_2 $onReady;
    public final t1_2 $state$delegate;

    public OnStateReadyEffect(g4.a_2 onReady, t1_2 state, Y3.e_2 continuation) {
        super(2, continuation);
        this.$onReady = onReady;
        this.$state$delegate = state;
    }

    @Override
    public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
        return new OnStateReadyEffect(this.$onReady, this.$state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OnStateReadyEffect effect = (OnStateReadyEffect) create((kotlinx.coroutines.CoroutineScope) scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((BudgetState) this.$state$delegate.getValue() instanceof SavedState) {
            this.$onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
