/*
 * Static forwarders. SyncStatusScreen passes onBack, viewModel, composer and changed on to the
 * sync module's SyncStatusScreen. buildSerialDescriptor hands all four arguments unchanged to
 * SerialDescriptors.buildSerialDescriptor.
 */
package app.shared;

import kotlin.jvm.functions.Function1;
import app.status.SyncStatusViewModel;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8 merged the sync status screen with kotlinx.serialization's buildSerialDescriptor under this
 * name.
 */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    /**
     * defaults is accepted but not forwarded; the target receives only the changed mask.
     */
    public static void SyncStatusScreen(Object onBack, SyncStatusViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.SyncScreensKt.SyncStatusScreen(onBack, viewModel, composer, changed);
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return util.SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
