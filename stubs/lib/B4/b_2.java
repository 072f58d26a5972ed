// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name: wraps the real encoder,
// answering both the real member names and the renamed ones the generated serializers call.
package B4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements CompositeEncoder {
    private final CompositeEncoder e;

    protected b_2(CompositeEncoder encoder) {
        this.e = encoder;
    }

    /** The wrapper is an s2.a_2, the renamed encoder the serializers cast it to. */
    public static b_2 of(CompositeEncoder encoder) {
        return s2.a_2.of(encoder);
    }

    public boolean q(SerialDescriptor desc) {
        // Always asks about element 0 of the descriptor, while the library's
        // shouldEncodeElementDefault takes the index of the element being encoded.
        return e.shouldEncodeElementDefault(desc, 0);
    }

    public void b(SerialDescriptor desc) {
        e.endStructure(desc);
    }

    public void s(SerialDescriptor desc, int index, SerializationStrategy strategy, Object value) {
        e.encodeNullableSerializableElement(desc, index, strategy, value);
    }

    @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor desc) { e.endStructure(desc); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor desc, int i) { return e.shouldEncodeElementDefault(desc, i); }
    @Override public void encodeBooleanElement(SerialDescriptor desc, int i, boolean v) { e.encodeBooleanElement(desc, i, v); }
    @Override public void encodeByteElement(SerialDescriptor desc, int i, byte v) { e.encodeByteElement(desc, i, v); }
    @Override public void encodeShortElement(SerialDescriptor desc, int i, short v) { e.encodeShortElement(desc, i, v); }
    @Override public void encodeCharElement(SerialDescriptor desc, int i, char v) { e.encodeCharElement(desc, i, v); }
    @Override public void encodeIntElement(SerialDescriptor desc, int i, int v) { e.encodeIntElement(desc, i, v); }
    @Override public void encodeLongElement(SerialDescriptor desc, int i, long v) { e.encodeLongElement(desc, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor desc, int i, float v) { e.encodeFloatElement(desc, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor desc, int i, double v) { e.encodeDoubleElement(desc, i, v); }
    @Override public void encodeStringElement(SerialDescriptor desc, int i, String v) { e.encodeStringElement(desc, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor desc, int i) { return e.encodeInlineElement(desc, i); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> s, T v) {
        e.encodeSerializableElement(desc, i, s, v);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> s, T v) {
        e.encodeNullableSerializableElement(desc, i, s, v);
    }
}
