// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name (the real one is
// final): hands every call to the real map serializer.
package C4;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class I_2 implements KSerializer<Map> {
    private final KSerializer<Map> map;

    public I_2(KSerializer key, KSerializer value) {
        this.map = (KSerializer) BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override public SerialDescriptor getDescriptor() { return map.getDescriptor(); }
    @Override public Map deserialize(Decoder decoder) { return map.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Map value) { map.serialize(encoder, value); }
}
