/*
 * Holds a portfolio total and an optional last-rebalance time, both as strings, decoded and
 * encoded with kotlinx.serialization. total_value is required: deserialize sets bit 0 of a mask
 * when it reads that key, and the constructor throws a missing-field exception without it.
 * last_rebalanced_at may be absent, in which case it becomes null. serialize always writes the
 * total and writes the timestamp only when it is non-null or the encoder wants defaults.
 * Companion.serializer() hands out the single serializer.
 */
package ir.quadalin.android.data.remote.model;

import kotlin.KotlinNothingValueException;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PortfolioSummary {

    public static final Companion Companion = new Companion();

    public final String totalValue;

    public final String lastRebalancedAt;

    // Bit 0 of i marks the required "total_value" field, bit 1 the optional one.
    public PortfolioSummary(int i, String str, String str2) {
        // Example: input {"last_rebalanced_at": "x"} gives mask 2, and 2 & 1 is 0, so construction
        // fails before any field is set.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.totalValue = str;
        if ((i & 2) == 0) {
            this.lastRebalancedAt = null;
        } else {
            this.lastRebalancedAt = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioSummary)) {
            return false;
        }
        PortfolioSummary portfolioSummary = (PortfolioSummary) obj;
        // Null-aware comparison; of the two fields only lastRebalancedAt can be null here.
        if (Intrinsics.areEqual(this.totalValue, portfolioSummary.totalValue) && Intrinsics.areEqual(this.lastRebalancedAt, portfolioSummary.lastRebalancedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // totalValue is dereferenced without a null check because the constructor requires it and
        // decodeStringElement returns a String.
        int iHashCode = this.totalValue.hashCode() * 31;
        String str = this.lastRebalancedAt;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("PortfolioSummary(totalValue=");
        sbAppend.append(this.totalValue);
        sbAppend.append(", lastRebalancedAt=");
        return sbAppend.append(this.lastRebalancedAt).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer<PortfolioSummary> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.PortfolioSummary", INSTANCE, 2);
            // Element 0 is required (false) and element 1 is optional (true); these indices match
            // the cases in deserialize.
            pluginGeneratedSerialDescriptor.addElement("total_value", false);
            pluginGeneratedSerialDescriptor.addElement("last_rebalanced_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, PortfolioSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // The required element is written unconditionally as a plain string.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.totalValue);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.lastRebalancedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.lastRebalancedAt);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public PortfolioSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int i = 1;
            String str = null;
            int i2 = 0;
            String str2 = null;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            while (i != 0) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is DECODE_DONE and ends the loop; index 0 reads the total, index 1 the
                // timestamp, and any other index throws.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // A JSON null here still sets bit 1, so null is stored, the same result as
                        // an absent key.
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                    } else {
                        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PortfolioSummary(i2, str, str2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A non-null string serializer for the total and a nullable wrapper for the timestamp,
            // in element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer<PortfolioSummary> serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
