/*
 * Holds the dashboard screen state: a flow seeded with LoadingState and a read-only wrapper over
 * it, with loading started as soon as the object is built.
 */
package app.budget;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.i0_2;

import u4.W_2;

import app.network.ApiService;

import app.database.util.i5;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel extends i0_2 {
    public final ApiService api;
    public final W_2 stateFlow;
    public final u4.D_2 state;

    public DashboardViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
        this.stateFlow = u4.j_2.b(LoadingState.INSTANCE);
        this.state = new u4.D_2(stateFlow);
        // Runs last so api, stateFlow and state are all assigned before the loader receives this.
        loadData();
    }

    public final void loadData() {
        // Each call builds a fresh DashboardLoader bound to this and the launching scope, passed
        // to i5.o along with the scope from a0_2.f(this).
        i5.o(a0_2.f(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new DashboardLoader(this, (kotlinx.coroutines.CoroutineScope) scope).load((kotlin.coroutines.Continuation) continuation), 3);
    }
}
