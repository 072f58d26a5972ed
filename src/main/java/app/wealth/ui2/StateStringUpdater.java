package app.wealth.ui2;

import T.n0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one state so a text callback can write into it.
 */
public final class StateStringUpdater implements g4.c_2 {
    public final int classId;
    public final n0_2 $state;

    public StateStringUpdater(int i, n0_2 mutableState) {
        this.classId = i;
        this.$state = mutableState;
    }

    // Every variant selected by classId stores the new value in the state
    @Override
    public final Object invoke(Object it) {
        // The text fields pass a String; the type pickers' expanded flags pass a Boolean.
        Intrinsics.checkNotNullParameter(it, "it");
        m0.F_2 brush = WealthScreensKt.gradientBrush;
        this.$state.setValue(it);
        return Unit.INSTANCE;
    }
}
