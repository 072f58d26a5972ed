// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its R8 name: b = its descriptor, taken from the real serializer.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class t_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private t_2() {
    }
}
