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
}
