package app.budget2;

import androidx.lifecycle.a0_2;

import app.database.util.i5;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Effect coroutine that loads the expense being edited when an id was captured.
 */
public final class LaunchSaveEffect extends a4.i_2 implements g4.e_2 {
    public final String $shouldSave$delegate;
    public final SyncViewModel $viewModel;

    public LaunchSaveEffect(SyncViewModel viewModel, String shouldSave, Y3.e_2 continuation) {
        super(2, continuation);
        this.$shouldSave$delegate = shouldSave;
        this.$viewModel = viewModel;
    }

    @Override
    public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
        String shouldSave = this.$shouldSave$delegate;
        // Every launch gets a new instance that carries the same captured values.
        return new LaunchSaveEffect(this.$viewModel, shouldSave, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchSaveEffect effect = (LaunchSaveEffect) create((kotlinx.coroutines.CoroutineScope) scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String shouldSave = this.$shouldSave$delegate;
        // A null id means a new expense: there is nothing to load, and nothing is launched.
        if (shouldSave != null) {
            SyncViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            // The load runs as its own coroutine in a scope taken from the view model, so this
            // effect returns right away.
            i5.o(a0_2.f(viewModel), null, null, new LoadExpenseJob(viewModel, shouldSave, null), 3);
        }
        return Unit.INSTANCE;
    }
}
