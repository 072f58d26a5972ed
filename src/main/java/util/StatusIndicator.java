package util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** R8 merged kotlinx.serialization's missing-field check into this class with app code. */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The sync status screen under the route that the tab scaffold gives it. */
    public static void StatusScreen(Object onBack, app.status.SyncStatusViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.SyncScreensKt.SyncStatusScreen(onBack, viewModel, composer, changed);
    }
}
