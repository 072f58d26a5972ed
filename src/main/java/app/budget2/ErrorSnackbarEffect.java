/*
 * Shows the form's error message in the snackbar host when the form state is an ErrorState. The
 * state delegate is read once, at the start of the coroutine. invokeSuspend is a label-driven
 * state machine whose only suspension point is the show call.
 */
package app.budget2;

import T.t1_2;

import material.DateState;
import kotlin.Unit;

/**
 * Effect keyed on the form state: when the state is an ErrorState its message is shown in the
 * screen's snackbar host.
 */
public final class ErrorSnackbarEffect extends a4.i_2 implements g4.e_2 {
    public final DateState $snackbarHostState;
    public final SyncViewModel $viewModel;
    public final t1_2 $state$delegate;
    public int label;

    public ErrorSnackbarEffect(DateState snackbarHostState, SyncViewModel viewModel, t1_2 state, Y3.e_2 continuation) {
        super(2, continuation);
        this.$snackbarHostState = snackbarHostState;
        this.$viewModel = viewModel;
        this.$state$delegate = state;
    }

    /**
     * Builds a fresh effect with the same captured host, view model and state, bound to the given
     * continuation.
     */
    @Override
    public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
        return new ErrorSnackbarEffect($snackbarHostState, $viewModel, $state$delegate, continuation);
    }

    /**
     * A new instance is created on each call, so every run starts with label 0 and its own step
     * state.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ErrorSnackbarEffect effect = (ErrorSnackbarEffect) create(scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation));
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On label 0 the state is read and checked. Label is set to 1 before show is called, so a
        // resumed run goes to case 1 and ends there. If show returns COROUTINE_SUSPENDED, that
        // marker is handed back to the caller. Any other label means the coroutine was resumed
        // before it was started, so an exception is thrown.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                Object state = $state$delegate.getValue();
                // Any other state, including a saved or idle one, ends the run with no snackbar.
                if (state instanceof ErrorState) {
                    label = 1;
                    if ($snackbarHostState.show(((ErrorState) state).message, this) == suspended) return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
