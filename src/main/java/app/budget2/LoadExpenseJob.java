/*
 * Looks up one expense row by local uuid through the repository's DAO and passes the result, which
 * may be null, to the view model's mutableResult. The suspending lookup is the only step that can
 * pause the coroutine. Both the direct path and the resumed path end at the same publish line.
 */
package app.budget2;

import app.sync4.SmsExpenseRepository;
import kotlin.Unit;

/**
 * Reads the expense with the given local uuid and publishes it (or null) as the view model's result,
 * which prefills the edit form.
 */
public final class LoadExpenseJob extends a4.i_2 implements g4.e_2 {
    public final SyncViewModel viewModel;
    public final String $uuid;
    public int label;

    public LoadExpenseJob(SyncViewModel viewModel, String uuid, Y3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.$uuid = uuid;
    }

    @Override
    public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
        return new LoadExpenseJob(viewModel, $uuid, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation gets a new job from create, so label always starts at 0.
        LoadExpenseJob job = (LoadExpenseJob) create(scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation));
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Label is set to 1 before the lookup, so a resumed run skips straight to the
                // publish step.
                label = 1;
                // The cast fails with a ClassCastException if syncRepository is any other
                // repository type.
                result = ((SmsExpenseRepository) viewModel.syncRepository).getDao().getByUuid($uuid, this);
                if (result == suspended) return suspended;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result is either the row returned directly or the value the resumed run received. A
        // missing uuid is passed on as null.
        viewModel.mutableResult.i(result);
        return Unit.INSTANCE;
    }
}
