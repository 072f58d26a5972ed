// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (name util.SerialDescriptors): buildSerialDescriptor through the real one; the builder lambda gets the real ClassSerialDescriptorBuilder.
package util;

import descriptors.DescriptorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static DescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(builder);
            return Unit.INSTANCE;
        });
        // The result comes wrapped in a new DescriptorImpl with the type parameters, where the
        // library hands back the built SerialDescriptor itself.
        return new DescriptorImpl(built, typeParameters);
    }
}
