/*
 * Packs five no-argument actions into one class, chosen by kind, with receiver and payload cast to
 * different types for each kind. Kind 0 passes an income item's itemId to a callback. Kinds 1 and
 * 3 store an asset or debt DTO into a state holder. Kind 2 and the default branch launch removal
 * of an asset or debt by id through i5.o on the WealthViewModel. Arguments that do not match the
 * kind fail with ClassCastException only when the action is invoked, not when it is built.
 */
package app.wealth.ui;

import app.wealth.ui2.WealthScreensKt;
import app.wealth.ui2.RemoveAssetItemKt;
import app.wealth.ui2.RemoveDebtItemKt;
import app.wealth.ui2.WealthViewModel;

import T.n0_2;

import androidx.lifecycle.a0_2;

import ir.quadalin.android.data.remote.model.IncomeItemDto;
import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;

import m0.F_2;

import app.database.util.i5;
import kotlin.Unit;

public final class WealthSaveAction implements g4.a_2 {
    public final int kind;
    /**
     * Its type depends on kind: a g4.c_2 callback for 0, a DTO for 1 and 3, and a WealthViewModel
     * for 2 and the default branch.
     */
    public final Object receiver;
    public final Object payload;

    public WealthSaveAction(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.receiver = obj;
        this.payload = obj2;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                ((g4.c_2) receiver).invoke(((IncomeItemDto) payload).itemId);
                return;
            case 1:
                n0_2 mutableState = (n0_2) payload;
                WealthAssetDto dto = (WealthAssetDto) receiver;
                F_2 graphic = WealthScreensKt.graphic;
                // Kinds 1 and 3 take the state holder from payload and the value from receiver,
                // the reverse of kinds 2 and 4.
                mutableState.setValue(dto);
                return;
            case 2:
                WealthViewModel wealthViewModel = (WealthViewModel) receiver;
                // The id is read into a local before launch, and the lambda passed to i5.o
                // captures that value together with the view model.
                long id = ((WealthAssetDto) payload).id;
                wealthViewModel.getClass();
                // Only the id goes into removeAssetItem; the DTO itself is not passed on.
                i5.o(a0_2.f(wealthViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> RemoveAssetItemKt.removeAssetItem(wealthViewModel, id, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 3:
                n0_2 mutableState2 = (n0_2) payload;
                WealthDebtDto dto2 = (WealthDebtDto) receiver;
                F_2 graphic2 = WealthScreensKt.graphic;
                mutableState2.setValue(dto2);
                return;
            default:
                // Any kind other than 0 to 3 is handled as a debt removal, mirroring kind 2 but
                // calling removeDebtItem.
                WealthViewModel wealthViewModel2 = (WealthViewModel) receiver;
                long id2 = ((WealthDebtDto) payload).id;
                wealthViewModel2.getClass();
                i5.o(a0_2.f(wealthViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> RemoveDebtItemKt.removeDebtItem(wealthViewModel2, id2, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls perform and returns Unit; perform dispatches on kind again.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
