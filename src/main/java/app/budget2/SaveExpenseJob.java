package app.budget2;

import java.util.UUID;

import app.data.entity.LocalExpenseEntity;
import app.sync4.SmsExpenseRepository;
import kotlin.Unit;

/**
 * The save coroutine of the expense form: a new expense (no tag) is created, an existing one (tag =
 * its local uuid) is read back, changed and updated. Both are stored locally and queued for sync;
 * the form state then becomes SavedState, or ErrorState with the failure's message.
 */
public final class SaveExpenseJob extends a4.i_2 implements g4.e_2 {
    public final String $tag;
    public final SyncViewModel viewModel;
    public final long $amount;
    public final String $title;
    public final String $note;
    public final String $category;
    public final long $date;
    public int label;

    public SaveExpenseJob(String tag, SyncViewModel viewModel, long amount, String title, String note, String category, long date, Y3.e_2 continuation) {
        super(2, continuation);
        this.$tag = tag;
        this.viewModel = viewModel;
        this.$amount = amount;
        this.$title = title;
        this.$note = note;
        this.$category = category;
        this.$date = date;
    }

    @Override
    public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
        return new SaveExpenseJob($tag, viewModel, $amount, $title, $note, $category, $date, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveExpenseJob job = (SaveExpenseJob) create(scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation));
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SmsExpenseRepository repository = (SmsExpenseRepository) viewModel.syncRepository;
        try {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    if ($tag == null) {
                        // Mask 0x904: no server id, source "manual", status PENDING_SYNC.
                        LocalExpenseEntity created = new LocalExpenseEntity(UUID.randomUUID().toString(), null, $amount, $title, $note,
                                $category, null, null, $date, null, 0x904);
                        label = 1;
                        if (repository.createAndSync(created, this) == suspended) return suspended;
                        break;
                    }
                    label = 2;
                    result = repository.getDao().getByUuid($tag, this);
                    if (result == suspended) return suspended;
                    // falls through with the row read back
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    LocalExpenseEntity existing = (LocalExpenseEntity) result;
                    if (existing == null) throw new IllegalStateException("Expense " + $tag + " not found");
                    // Mask 0x800 keeps the sync status; updateAndSync marks the row PENDING_SYNC.
                    LocalExpenseEntity changed = LocalExpenseEntity.copy(existing, $amount, $title, $note, $category, $date, null,
                            System.currentTimeMillis(), 0x800);
                    label = 3;
                    if (repository.updateAndSync(changed, this) == suspended) return suspended;
                    break;
                case 1:
                case 3:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.mutableState.i(SavedState.instance);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.mutableState.i(new ErrorState(String.valueOf(e.getMessage())));
        }
        return Unit.INSTANCE;
    }
}
