// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name (the real one is final):
// hands every call to the real list serializer.
package C4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer<List> {
    private final KSerializer<List> list;

    public d_2(KSerializer element, int unused) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    @Override public List deserialize(Decoder decoder) { return list.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, List value) { list.serialize(encoder, value); }
}
