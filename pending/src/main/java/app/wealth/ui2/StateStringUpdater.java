package app.wealth.ui2;

import T.n0_2;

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

    // Every variant selected by classId stores the new text in the state
    @Override
    public final Object invoke(Object it) {
        // A non-String argument throws ClassCastException here, before the state is written.
        l3.q_2.z("it", (String) it);
        m0.F_2 brush = WealthDebtScreenKt.BackgroundBrush;
        this.$state.setValue(it);
        return U3.A_2.a;
    }
}
