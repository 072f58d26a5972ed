/*
 * Restart lambda for the calendar screen: when the screen's scope must recompose, it calls
 * CalendarScreen again with the back callback, view model and masks it saved.
 */
package app.common;

import app.calendar.CalendarScreenKt;
import app.calendar.CalendarViewModel;

/** The app's screen restart lambdas, selected by kind: 5 composes the calendar screen again. */
public final class ScreenRestartLambda implements g4.e_2 {
    public final g4.a_2 onBack;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(g4.a_2 onBack, Object viewModel, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest change bit, which Compose treats as forcing the call to run
        // rather than skip; defaults passes through so omitted parameters keep their defaults.
        CalendarScreenKt.CalendarScreen(this.onBack, (CalendarViewModel) this.viewModel, (T.o_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
