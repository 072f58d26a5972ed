/*
 * Runs inside the dropdown's scope. It walks options in list order and emits one menu item per
 * option, with the option as label and a remembered ActionRunner as click handler. The runner
 * captures the option, onSelect and the expanded state, and it is rebuilt only when the checks on
 * onSelect or the option report a change. Later recompositions reuse the stored runner.
 */
package app.menus;

import java.util.List;

import T.n0_2;

import app.budget2.DropdownItemText;
import app.chat.ActionRunner;

import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of a read-only dropdown (the date picker's year, month and day selectors): one menu item
 * per option; a click hands the option to onSelect and closes the menu.
 */
public final class MenuItemsLambda implements g4.f_2 {
    public final List options;
    public final g4.c_2 onSelect;
    public final n0_2 expanded;
    public final int kind;

    public MenuItemsLambda(List options, g4.c_2 onSelect, n0_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // When changed & 17 equals 16 and G() returns true, the whole body is skipped through V().
        // Any other bit pattern emits every item again.
        if ((changed & 17) == 16) {
            T.s_2 skipComposer = (T.s_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return Unit.INSTANCE;
            }
        }
        X4 empty = T.n_2.i;
        for (Object item : options) {
            String option = (String) item;
            b0.c_2 label = b0.i_2.b(-1310561424, new DropdownItemText(option, 1), composer);
            T.s_2 composerImpl = (T.s_2) composer;
            composerImpl.a0(-1310559011);
            // The | operator evaluates both calls on every pass. If either returns true, or Q()
            // yields the empty marker, a new runner is built and stored with k0.
            boolean invalid = composerImpl.h(onSelect) | composerImpl.h(option);
            Object onClick = composerImpl.Q();
            if (invalid || onClick == empty) {
                onClick = new ActionRunner(option, onSelect, expanded, 1);
                composerImpl.k0(onClick);
            }
            g4.a_2 onClickAction = (g4.a_2) onClick;
            // Called once the runner is settled, pairing with the a0 call that opened this item's
            // block.
            composerImpl.s(false);
            Q.o_2.a(label, onClickAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
