/*
 * Carries a client identifier and a list of items and converts them to and from a
 * kotlinx.serialization structure with the keys client_id and items. deserialize records which
 * keys it read in a bit mask, and the constructor throws unless both were present. serialize
 * writes both elements without conditions. The list elements are handled by SyncItem's serializer
 * through slot 1 of $childSerializers, which every method of the nested serializer reads.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SyncPushRequest {
    public final String clientId;
    /**
     * Raw list whose elements are encoded and decoded through SyncItem's serializer.
     */
    public final List items;

    public static final Companion Companion = new Companion();

    @U3.d_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.SyncPushRequest", $serializer, 2);
            // Both elements are flagged required, so the constructor demands mask 1 | 2 = 3.
            pluginGeneratedSerialDescriptor.addElement("client_id", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 0 of the shared array is null, so StringSerializer is substituted for
            // client_id.
            return new KSerializer[]{StringSerializer.INSTANCE, SyncPushRequest.$childSerializers[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SyncPushRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String clientId = null;
            List items = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the previous items value so that the decoder sees the earlier list if
                    // the key repeats.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 1, SyncPushRequest.$childSerializers[1], items);
                    seen |= 2;
                } else {
                    clientId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask decides in the constructor whether a key was missing.
            return new SyncPushRequest(seen, clientId, items);
        }

        public final void serialize(Encoder encoder, SyncPushRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            s2.a_2 writer = s2.a_2.of(output);
            // Neither element has a default, so both are always written, including an empty items
            // list.
            writer.encodeStringElement(serialDescriptor, 0, value.clientId);
            writer.encodeSerializableElement(serialDescriptor, 1, SyncPushRequest.$childSerializers[1], value.items);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncPushRequest) value);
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
     * Slot 0 is null because client_id is decoded and encoded directly as a string.
     */
    public static final KSerializer[] $childSerializers = {null, new d_2(SyncItem.$serializer.INSTANCE, 0)};

    /**
     * Example: a payload with only client_id gives seen1 = 1, and 1 & 3 = 1, so
     * MissingFieldException is thrown for items.
     */
    public SyncPushRequest(int seen1, String clientId, List items) {
        // client_id and items are required
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "SyncPushRequest(clientId=" + this.clientId + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 × clientId hash plus the list's content hash, matching the fields that
        // equals compares.
        return this.items.hashCode() + (this.clientId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPushRequest)) {
            return false;
        }
        SyncPushRequest that = (SyncPushRequest) other;
        return Intrinsics.areEqual(this.clientId, that.clientId) && Intrinsics.areEqual(this.items, that.items);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SyncPushRequest.$serializer.INSTANCE;
        }
    }
}
