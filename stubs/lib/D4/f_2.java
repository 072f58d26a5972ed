// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its R8 name: b = its descriptor, taken from the real serializer.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class f_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private f_2() {
    }
}
