// Stand-in for kotlinx.serialization.json.JsonElementSerializer (name app.json.ElementSerializer): INSTANCE hands every call to the real serializer.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer implements KSerializer<JsonElement> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private final KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        real.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
