/*
 * Supplies the content of a BadgedBox scope. Unless composition is skipped, it keeps a
 * ViewModelAction for the current ExpenseViewModel as the click handler. It passes that handler to
 * ModifierHelper.createIconButton, with a BadgedIconLambda built from showBadge and both states as
 * the button content. The receiver, composer and flags arrive as untyped arguments and are cast
 * back here.
 */
package app.sync;

import app.database.util.ModifierHelper;

import B.t_2;

import T.Composer;
import T.ComposerImpl;
import T.t1_2;

import kotlin.Unit;

import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgedIconContent implements Function3 {
    public final boolean showBadge;
    public final t1_2 badgeState;
    public final t1_2 iconState;
    public final ExpenseViewModel viewModel;

    public BadgedIconContent(ExpenseViewModel viewModel, boolean showBadge, t1_2 badgeState, t1_2 iconState) {
        this.viewModel = viewModel;
        this.showBadge = showBadge;
        this.badgeState = badgeState;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        t_2 boxScope = (t_2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // Recomposition may only be skipped when the inputs are unchanged
        if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-604175538);
            ExpenseViewModel expenseViewModel = this.viewModel;
            boolean changed = composerImpl.changedInstance(expenseViewModel);
            Object remembered = composerImpl.rememberedValue();
            // A new ViewModelAction is stored only when changedInstance sees a different view
            // model or the slot still holds the T.n_2.i marker, as on first composition. Otherwise
            // the stored one is reused, so the handler stays the same object across
            // recompositions.
            if (changed || remembered == T.n_2.i) {
                remembered = new ViewModelAction(expenseViewModel, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            g4.a_2 onClick = (g4.a_2) remembered;
            composerImpl.s(false);
            ModifierHelper.createIconButton(onClick, null, false, null, null, b0.i_2.b(183511877, new BadgedIconLambda(this.showBadge, this.badgeState, this.iconState), composer), composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
