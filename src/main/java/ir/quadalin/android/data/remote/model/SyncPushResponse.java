/*
 * Wraps a single required results list whose elements are decoded and encoded by SyncItemResult's
 * serializer, and converts it to and from a kotlinx.serialization structure. deserialize reads the
 * one element and sets the mask to 1. The constructor throws MissingFieldException when results
 * was absent. serialize writes the list unconditionally, and Companion.serializer gives callers
 * the single serializer instance.
 */
package ir.quadalin.android.data.remote.model;

import C4.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SyncPushResponse {
    /**
     * Raw list of SyncItemResult values, as decoded by slot 0 of $childSerializers.
     */
    public final List results;
    public static final Companion Companion = new Companion();

    @U3.d_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.SyncPushResponse", $serializer, 1);
            // The one element is flagged required, which is the bit the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("results", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SyncPushResponse.$childSerializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SyncPushResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Stays 0 when the results key never appears, which makes the constructor throw.
            int seen = 0;
            int reading = 1;
            List results = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the previous value so that the decoder sees the earlier list if the
                    // key repeats.
                    results = (List) input.decodeSerializableElement(serialDescriptor, 0, SyncPushResponse.$childSerializers[0], results);
                    // A plain assignment is enough because there is only one element: a repeated
                    // key still leaves the mask at 1.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new SyncPushResponse(seen, results);
        }

        public final void serialize(Encoder encoder, SyncPushResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer serializer = SyncPushResponse.$childSerializers[0];
            List results = value.results;
            (s2.a_2.of(output)).encodeSerializableElement(serialDescriptor, 0, serializer, results);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncPushResponse) value);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * The only slot wraps SyncItemResult's serializer and is shared by childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {new d_2(SyncItemResult.$serializer.INSTANCE, 0)};

    /**
     * Example: an empty object gives seen1 = 0 and throws, while a payload with an empty results
     * array gives seen1 = 1 and keeps the empty list.
     */
    public SyncPushResponse(int seen1, List results) {
        // results is required
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final String toString() {
        return "SyncPushResponse(results=" + this.results + ")";
    }

    @Override
    public final int hashCode() {
        // Uses only the list's content hash, so two responses with equal results hash and compare
        // equal.
        return this.results.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPushResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((SyncPushResponse) other).results);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SyncPushResponse.$serializer.INSTANCE;
        }
    }
}
