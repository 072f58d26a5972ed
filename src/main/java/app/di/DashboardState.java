package app.di;

import android.net.Uri;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import app.functions.Supplier;
import app.nav.TabScaffoldKt;

import ir.quadalin.android.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's content, as the composable lambdas it is made of: kind 2 is the theme, kind 1
 * the tab scaffold inside it, handed the activity's latest quadalin link and the callback that
 * clears it once handled (ActionLambda kind 0).
 */
public final class DashboardState implements g4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public DashboardState(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 2:
                // Mask 7: the default colour scheme, shapes and typography.
                MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) b0.i_2.b(-1869301627, new DashboardState(activity, 1), c), c, 3072, 7);
                return Unit.INSTANCE;
            default: {
                // Read from the state, so a new link recomposes the scaffold and restarts its
                // deep-link effect.
                Uri uri = (Uri) activity.dataUri.getValue();
                boolean changedActivity = c.changed(activity);
                Object onDone = c.rememberedValue();
                if (changedActivity || onDone == Composer.Companion.getEmpty()) {
                    onDone = new ActionLambda(0, activity);
                    c.updateRememberedValue(onDone);
                }
                TabScaffoldKt.TabScaffold(uri, (Supplier) onDone, (app.compose.Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
