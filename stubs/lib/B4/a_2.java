// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name: wraps the real decoder,
// answering both the real member names and the renamed ones the generated serializers call.
package B4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 implements CompositeDecoder {
    private final CompositeDecoder d;

    protected a_2(CompositeDecoder decoder) {
        this.d = decoder;
    }

    /**
     * Returns a decoder that is already a wrapper as it is, so wrapping twice never adds a second
     * forwarding layer. The public CompositeDecoder interface has no such factory: generated
     * serializers use the decoder that beginStructure returns directly.
     */
    public static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new a_2(decoder);
    }

    public int n(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public long p(SerialDescriptor desc, int index) {
        return d.decodeLongElement(desc, index);
    }

    public String g(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    public double s(SerialDescriptor desc, int index) {
        return d.decodeDoubleElement(desc, index);
    }

    public Object q(SerialDescriptor desc, int index, DeserializationStrategy strategy, Object previous) {
        return d.decodeNullableSerializableElement(desc, index, strategy, previous);
    }

    public void b(SerialDescriptor desc) {
        d.endStructure(desc);
    }

    @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor desc) { d.endStructure(desc); }
    @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
    @Override public int decodeCollectionSize(SerialDescriptor desc) { return d.decodeCollectionSize(desc); }
    @Override public boolean decodeBooleanElement(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
    @Override public byte decodeByteElement(SerialDescriptor desc, int i) { return d.decodeByteElement(desc, i); }
    @Override public char decodeCharElement(SerialDescriptor desc, int i) { return d.decodeCharElement(desc, i); }
    @Override public short decodeShortElement(SerialDescriptor desc, int i) { return d.decodeShortElement(desc, i); }
    @Override public int decodeIntElement(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
    @Override public long decodeLongElement(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
    @Override public float decodeFloatElement(SerialDescriptor desc, int i) { return d.decodeFloatElement(desc, i); }
    @Override public double decodeDoubleElement(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }
    @Override public String decodeStringElement(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor desc, int i) { return d.decodeInlineElement(desc, i); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> s, T previous) {
        return d.decodeSerializableElement(desc, i, s, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> s, T previous) {
        return d.decodeNullableSerializableElement(desc, i, s, previous);
    }
}
