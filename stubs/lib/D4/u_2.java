// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its R8 name: b = its descriptor, taken from the real serializer.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class u_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private u_2() {
    }
}
