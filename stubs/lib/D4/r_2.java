// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its R8 name: b = its descriptor, taken from the real serializer.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class r_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private r_2() {
    }
}
