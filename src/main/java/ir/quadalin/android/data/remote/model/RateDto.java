/*
 * Holds one rate entry and converts it to and from kotlinx.serialization formats through the
 * nested serializer. The entry has a slug, a toman rate, a trend word and an optional update time.
 * Decoding reads elements in whatever order the decoder reports them and records each one in a bit
 * mask. It then hands that mask to the mask-taking constructor, which rejects input without slug
 * or rate_toman and fills in "same" for trend and null for updatedAt when they are absent.
 * Encoding mirrors those defaults by leaving out a default-valued trend or updatedAt unless the
 * format asks for defaults.
 */
package ir.quadalin.android.data.remote.model;

import app.core.StringBuilders;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import annotation.Keep;

import app.util.ComposerHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import app.database.util.h5;
import util.StatusIndicator;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RateDto {
    /**
     * Static entry point whose serializer() returns the nested serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String slug;
    public final double rateToman;
    /**
     * Set to "same" when the input has no trend; "same" is also the value the encoder leaves out.
     */
    public final String trend;
    /**
     * Null when the input has no updated_at, and the encoder skips it while null.
     */
    public final String updatedAt;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 4 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.RateDto", INSTANCE, 4);
            // The second argument is the optional flag: slug and rate_toman are required and trend
            // and updated_at are optional, which matches the required mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            // The wire key rate_toman is bound to the rateToman field by position, index 1.
            pluginGeneratedSerialDescriptor.addElement("rate_toman", false);
            pluginGeneratedSerialDescriptor.addElement("trend", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows element order. Index 3 wraps the string serializer through h5.o,
            // and index 3 is also the only element decoded with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, h5.o(stringSerializer)};
        }

        @Override
        public RateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String updatedAt = null;
            String slug = null;
            String trend = null;
            // one bit per element that was read
            int seen = 0;
            // These placeholders survive only when an element is missing. The constructor then
            // throws for slug or rateToman, or replaces trend and updatedAt with their defaults.
            double rateToman = 0.0d;
            while (decoding) {
                // Indexes arrive in input order, not declaration order. A repeated key overwrites
                // the earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rateToman = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    trend = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0..3 aborts the whole decode.
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous value for this element.
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updatedAt);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only slug and rate_toman gives seen = 1 | 2 = 3. That passes
            // the required check, and trend becomes "same".
            return new RateDto(seen, slug, rateToman, trend, updatedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RateDto rateDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rateDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, rateDto.slug);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, rateDto.rateToman);
            // Trend is written when the format wants defaults or when it differs from "same". An
            // omitted "same" decodes back to "same", so a round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(rateDto.trend, "same")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, rateDto.trend);
            }
            // Likewise, a null updatedAt is omitted unless defaults are requested, and decoding
            // restores it as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || rateDto.updatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rateDto.updatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any other type fails at the cast with ClassCastException.
            serialize(encoder, (RateDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen: bit mask of the elements the serializer has read
    public RateDto(int seen, String slug, double rateToman, String trend, String updatedAt) {
        // Mask 3 covers bits 1 (slug) and 2 (rate_toman). For example, seen = 5 (slug and trend
        // only) gives 5 & 3 = 1, so this branch is taken.
        if (3 != (seen & 3)) {
            StatusIndicator.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so
            // construction never goes on without a required field.
            throw null;
        }
        this.slug = slug;
        this.rateToman = rateToman;
        // Bit 4 marks trend as read; without it the default "same" applies.
        if ((seen & 4) == 0) {
            this.trend = "same";
        } else {
            this.trend = trend;
        }
        // Bit 8 marks updated_at as read.
        if ((seen & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateDto)) {
            return false;
        }
        RateDto rateDto = (RateDto) obj;
        // The rate is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return Intrinsics.areEqual(this.slug, rateDto.slug) && Double.compare(this.rateToman, rateDto.rateToman) == 0 && Intrinsics.areEqual(this.trend, rateDto.trend) && Intrinsics.areEqual(this.updatedAt, rateDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through helper calls, and
        // updatedAt contributes 0 when null.
        return StringBuilders.hashStep(this.trend, ComposerHelper.hashStep(this.rateToman, this.slug.hashCode() * 31, 31), 31) + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateDto(slug=");
        sb.append(this.slug);
        sb.append(", rateToman=");
        sb.append(this.rateToman);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", updatedAt=");
        // The helper receives the builder, the last value and the closing parenthesis.
        return StringBuilders.finish(sb, this.updatedAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
