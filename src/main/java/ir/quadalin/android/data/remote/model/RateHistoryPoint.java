/*
 * Holds one day of rate history, with a day label and close, high and low values, and converts it
 * through the nested kotlinx.serialization serializer. All four elements are required. Decoding
 * gathers them in any order and sets one bit for each, and the mask-taking constructor accepts
 * only a full mask of 15. Encoding writes every element each time, since none has a default that
 * could be left out.
 */
package ir.quadalin.android.data.remote.model;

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


import util.StatusIndicator;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RateHistoryPoint {
    public static final Companion Companion = new Companion();
    /**
     * Has no getter, so callers read the public field directly.
     */
    public final double close;
    public final String day;
    public final double high;
    public final double low;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 4 must match the four addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.RateHistoryPoint", INSTANCE, 4);
            // Every flag is false, so each element is required; this is why the constructor checks
            // mask 15.
            pluginGeneratedSerialDescriptor.addElement("day", false);
            pluginGeneratedSerialDescriptor.addElement("close", false);
            pluginGeneratedSerialDescriptor.addElement("high", false);
            pluginGeneratedSerialDescriptor.addElement("low", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in index order: a string for day, then three doubles.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public RateHistoryPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String day = null;
            boolean decoding = true;
            // Zero placeholders never reach a built object, because any missing element makes the
            // constructor throw.
            double close = 0.0d;
            // one bit per element that was read
            int seen = 0;
            double high = 0.0d;
            double low = 0.0d;
            while (decoding) {
                // Elements may come in any order; a repeated key overwrites the value and sets its
                // bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    day = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    close = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    high = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index above 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    low = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, full input sets 1 | 2 | 4 | 8 = 15, which is the only mask the
            // constructor accepts.
            return new RateHistoryPoint(seen, day, close, high, low);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RateHistoryPoint rateHistoryPoint) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rateHistoryPoint, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the elements in index order, with no default skipping, because all four are
            // required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, rateHistoryPoint.day);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, rateHistoryPoint.close);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, rateHistoryPoint.high);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, rateHistoryPoint.low);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-RateHistoryPoint value fails at the cast.
            serialize(encoder, (RateHistoryPoint) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen: bit mask of the elements the serializer has read
    public RateHistoryPoint(int seen, String day, double close, double high, double low) {
        // For example, if low is missing, seen = 1 | 2 | 4 = 7, and 7 & 15 = 7 ≠ 15, so the helper
        // is called.
        if (15 != (seen & 15)) {
            StatusIndicator.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor cannot complete if the helper returns
            // normally.
            throw null;
        }
        this.day = day;
        this.close = close;
        this.high = high;
        this.low = low;
    }

    public final String getDay() {
        return this.day;
    }

    public final double getHigh() {
        return this.high;
    }

    public final double getLow() {
        return this.low;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateHistoryPoint)) {
            return false;
        }
        RateHistoryPoint rateHistoryPoint = (RateHistoryPoint) obj;
        // Doubles are compared with Double.compare, so NaN values match each other and 0.0 and
        // -0.0 do not.
        return Intrinsics.areEqual(this.day, rateHistoryPoint.day) && Double.compare(this.close, rateHistoryPoint.close) == 0 && Double.compare(this.high, rateHistoryPoint.high) == 0 && Double.compare(this.low, rateHistoryPoint.low) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds day, close and high with multiplier 31 through helpers, then adds Double.hashCode
        // of low last.
        return Double.hashCode(this.low) + ComposerHelper.hashStep(this.high, ComposerHelper.hashStep(this.close, this.day.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Doubles are printed in Java's default form, for example 12.5 or 1.0E7.
        return "RateHistoryPoint(day=" + this.day + ", close=" + this.close + ", high=" + this.high + ", low=" + this.low + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
