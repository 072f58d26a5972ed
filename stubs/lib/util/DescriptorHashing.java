// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (name util.DescriptorHashing): hashCodeImpl, the real one.
package util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
