package app.database.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 merged kotlinx.coroutines' launch into this class with app code. */
public class ExpenseUiKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return support.Coroutines.launch(scope, context, start, block, mask);
    }

    public static Job asyncCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The expense list (util.SelectionScreenKt.ExpenseList), as the expense screen calls it. */
    public static void ExpenseList(java.util.List expenses, g4.c_2 onSelect, g4.c_2 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        i5.c(expenses, onSelect, onDelete, composer, changed);
    }

    /** The expense list screen (app.sync.SyncScreensKt.ExpenseScreen), as the routes call it. */
    public static void ExpenseScreen(Object onAdd, Object onEdit, Object onLogout, app.sync.ExpenseViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.SyncScreensKt.ExpenseScreen((g4.a_2) onAdd, (g4.c_2) onEdit, (g4.a_2) onLogout, viewModel, composer, changed);
    }

    /** The expense list's empty state. */
    public static void EmptyStateContent(androidx.compose.runtime.Composer composer, int changed) {
        app.sync.SyncScreensKt.ExpenseEmptyState(composer, changed);
    }
}
