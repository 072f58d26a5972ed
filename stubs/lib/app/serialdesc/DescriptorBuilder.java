// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (name app.serialdesc.DescriptorBuilder): wraps the real builder; addElement = element$default (no annotations, not optional).
package app.serialdesc;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
