/*
 * Describes one sync operation and converts it through the nested kotlinx.serialization
 * serializer. The operation has an entity type, an operation, a local id, an idempotency key, a
 * string-to-string payload map and client create and update times. All seven elements are
 * required, so decoding must set all seven bits (127) before the mask-taking constructor accepts
 * the values. The payload is the only element with its own serializer, a LinkedHashMapSerializer
 * of string keys and values. That serializer is kept at index 4 of the static $childSerializers
 * array and read from there by childSerializers, deserialize and serialize.
 */
package ir.quadalin.android.data.remote.model;

import app.core.StringBuilders;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import annotation.Keep;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import util.StatusIndicator;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncItem {
    public static final Companion Companion = new Companion();

    // per-element serializers; only the payload map needs its own
    public static final KSerializer[] $childSerializers;
    public final String clientCreatedAt;
    public final String clientUpdatedAt;
    public final String entityType;
    public final String idempotencyKey;
    public final String localUuid;
    public final String operation;
    /**
     * A decoded map comes from a LinkedHashMapSerializer, so it keeps the key order of the input.
     */
    public final Map payload;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 7 must equal the seven addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.SyncItem", INSTANCE, 7);
            // Every flag is false, so each element is required and no field has a default.
            pluginGeneratedSerialDescriptor.addElement("entity_type", false);
            pluginGeneratedSerialDescriptor.addElement("operation", false);
            pluginGeneratedSerialDescriptor.addElement("local_uuid", false);
            pluginGeneratedSerialDescriptor.addElement("idempotency_key", false);
            pluginGeneratedSerialDescriptor.addElement("payload", false);
            pluginGeneratedSerialDescriptor.addElement("client_created_at", false);
            pluginGeneratedSerialDescriptor.addElement("client_updated_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only entry 4 of the shared array holds a serializer, so the string serializer is
            // supplied directly for the other six positions.
            KSerializer[] serializers = SyncItem.$childSerializers;
            KSerializer payloadSerializer = serializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, payloadSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SyncItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once per decode so that the payload case can use the map serializer at index 4.
            KSerializer[] serializers = SyncItem.$childSerializers;
            String entityType = null;
            Map payload = null;
            String operation = null;
            String localUuid = null;
            String idempotencyKey = null;
            String clientCreatedAt = null;
            // Null placeholders never reach a built object, because any missing element makes the
            // constructor throw.
            String clientUpdatedAt = null;
            // one bit per element that was read
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements arrive in input order; a repeated key replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        entityType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        operation = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        localUuid = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded with the map serializer from index 4, with the current map
                        // passed as the previous value.
                        payload = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], payload);
                        seen |= 16;
                        break;
                    case 5:
                        clientCreatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        clientUpdatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index above 6 aborts the decode with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input missing client_updated_at gives seen = 63, and the constructor
            // rejects it because 63 & 127 ≠ 127.
            return new SyncItem(seen, entityType, operation, localUuid, idempotencyKey, payload, clientCreatedAt, clientUpdatedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SyncItem syncItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncItem, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, syncItem.entityType);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, syncItem.operation);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, syncItem.localUuid);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, syncItem.idempotencyKey);
            // Uses the same index-4 map serializer as decoding, so payload entries are written as
            // string keys and values.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, SyncItem.$childSerializers[4], syncItem.payload);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, syncItem.clientCreatedAt);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, syncItem.clientUpdatedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        // Runs at class initialisation. Array positions line up with element indexes, which places
        // the map serializer at 4.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer), null, null};
    }

    // seen: bit mask of the elements the serializer has read
    public SyncItem(int seen, String entityType, String operation, String localUuid, String idempotencyKey, Map payload, String clientCreatedAt, String clientUpdatedAt) {
        // Mask 127 is bits 1 through 64, meaning all seven elements. For example, seen = 111 (no
        // idempotency_key, bit 16 missing... wait) would fail because 111 & 127 = 111 ≠ 127.
        if (127 != (seen & 127)) {
            StatusIndicator.throwMissingField(seen, 127, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction if the helper returns normally.
            throw null;
        }
        this.entityType = entityType;
        this.operation = operation;
        this.localUuid = localUuid;
        this.idempotencyKey = idempotencyKey;
        this.payload = payload;
        this.clientCreatedAt = clientCreatedAt;
        this.clientUpdatedAt = clientUpdatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncItem)) {
            return false;
        }
        SyncItem syncItem = (SyncItem) obj;
        // Payload equality uses Map equals, so two maps with the same entries in a different key
        // order still count as equal.
        return Intrinsics.areEqual(this.entityType, syncItem.entityType) && Intrinsics.areEqual(this.operation, syncItem.operation) && Intrinsics.areEqual(this.localUuid, syncItem.localUuid) && Intrinsics.areEqual(this.idempotencyKey, syncItem.idempotencyKey) && Intrinsics.areEqual(this.payload, syncItem.payload) && Intrinsics.areEqual(this.clientCreatedAt, syncItem.clientCreatedAt) && Intrinsics.areEqual(this.clientUpdatedAt, syncItem.clientUpdatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the payload's Map
        // hashCode ignores entry order, which keeps it consistent with equals.
        return this.clientUpdatedAt.hashCode() + StringBuilders.hashStep(this.clientCreatedAt, (this.payload.hashCode() + StringBuilders.hashStep(this.idempotencyKey, StringBuilders.hashStep(this.localUuid, StringBuilders.hashStep(this.operation, this.entityType.hashCode() * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncItem(entityType=");
        sb.append(this.entityType);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", localUuid=");
        sb.append(this.localUuid);
        sb.append(", idempotencyKey=");
        sb.append(this.idempotencyKey);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", clientCreatedAt=");
        sb.append(this.clientCreatedAt);
        sb.append(", clientUpdatedAt=");
        // The helper receives the builder, clientUpdatedAt and the closing parenthesis.
        return StringBuilders.finish(sb, this.clientUpdatedAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
