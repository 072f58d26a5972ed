// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its R8 name: b = its descriptor, taken from the real serializer.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class p_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private p_2() {
    }
}
