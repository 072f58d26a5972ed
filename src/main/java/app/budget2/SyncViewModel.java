/*
 * Holds an ExpenseSource and two W_2 holders created by u4.j_2.b, one seeded with
 * IdleState.instance and the other with null. Each public alias field refers to the same object as
 * its mutable twin. Whatever SubmitHandler passes to mutableState.i therefore goes to the object
 * also exposed as state.
 */
package app.budget2;

import androidx.lifecycle.ViewModel;


import app.sync4.ExpenseSource;

import u4.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncViewModel extends ViewModel {
    public final ExpenseSource syncRepository;
    public final W_2 mutableState;
    public final W_2 state;
    public final W_2 mutableResult;
    public final W_2 result;

    public SyncViewModel(ExpenseSource syncRepository) {
        super();
        Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
        this.syncRepository = syncRepository;
        IdleState idle = IdleState.instance;
        // The state starts as IdleState and the result starts as null.
        this.mutableState = u4.j_2.b(idle);
        this.state = this.mutableState;
        this.mutableResult = u4.j_2.b(null);
        this.result = this.mutableResult;
    }
}
