/*
 * Carries a list of rates and an optional generation timestamp string, decoded and encoded through
 * kotlinx.serialization. The $serializer reads the rates element with the list serializer held in
 * ratesSerializers, and reads generated_at as a nullable string. It collects a presence mask,
 * which the constructor uses to default rates to an empty list and generatedAt to null. Encoding
 * skips either field while it still holds that default, unless the format asks for defaults.
 */
package ir.quadalin.android.data.remote.model;

import C4.d_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@code rates[]} when present; {@code generated_at} optional.
 */
@Serializable
public final class PublicRatesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Slot 0 is the serializer for the rates list, constructed from
     * RateDto's serializer. Slot 1 is null because generated_at is handled by a nullable
     * StringSerializer chosen in childSerializers and deserialize.
     */
    public static final KSerializer[] ratesSerializers = {new d_2(RateDto.$serializer.INSTANCE, 0), null};
    public final String generatedAt;
    public final List rates;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public PublicRatesResponse(int seen, String generatedAt, List rates) {
        super();
        // Bit 1 is rates (index 0) and bit 2 is generatedAt (index 1), even though the parameters
        // arrive as generatedAt first; a mask of 1 keeps the decoded rates and sets generatedAt to
        // null.
        if((seen & 1) == 0) {
            // The empty list keeps rates non-null when the key is missing, and hashCode depends on
            // that because it calls rates.hashCode() without a null check.
            rates = EmptyList.INSTANCE;
        }
        this.rates = rates;
        if((seen & 2) == 0) {
            generatedAt = null;
        }
        this.generatedAt = generatedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PublicRatesResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rates, ((PublicRatesResponse)object).rates)) {
            return false;
        }
        return Intrinsics.areEqual(this.generatedAt, ((PublicRatesResponse)object).generatedAt);
    }

    @Override
    public final int hashCode() {
        int generatedAtHash = 0;
        // With no rates and no timestamp the result is 1 * 31 + 0 = 31, because an empty list
        // hashes to 1.
        int result = this.rates.hashCode() * 0x1F;
        String generatedAt = this.generatedAt;
        if(generatedAt != null) {
            generatedAtHash = generatedAt.hashCode();
        }
        return result + generatedAtHash;
    }

    @Override
    public final String toString() {
        return "PublicRatesResponse(rates=" + this.rates + ", generatedAt=" + this.generatedAt + ")";
    }

    @U3.d_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two optional elements; their order sets the indices used in ratesSerializers,
            // childSerializers and the decode switch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.PublicRatesResponse", serializer, 2);
            serialDescriptor.addElement("rates", true);
            serialDescriptor.addElement("generated_at", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PublicRatesResponse.ratesSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final PublicRatesResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PublicRatesResponse.ratesSerializers;
            List rates = null;
            boolean reading = true;
            int seen = 0;
            String generatedAt = null;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case CompositeDecoder.DECODE_DONE: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The rates element uses the non-nullable element call with the serializer
                        // from slot 0, and the result is cast to List.
                        rates = (List)input.decodeSerializableElement(serialDescriptor, 0, serializers[0], rates);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        generatedAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generatedAt);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order matches the constructor, with generatedAt before rates, which is not
            // the descriptor order.
            return new PublicRatesResponse(seen, generatedAt, rates);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PublicRatesResponse)value));
        }

        public final void serialize(Encoder encoder, PublicRatesResponse value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = PublicRatesResponse.Companion;
            // Intrinsics.areEqual against EmptyList holds for any empty list, so an empty rates
            // list is left out of the output.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.rates, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, PublicRatesResponse.ratesSerializers[0], value.rates);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || value.generatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.generatedAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
