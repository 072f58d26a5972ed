/*
 * Converts one per-item sync outcome to and from a kotlinx.serialization structure with the keys
 * local_uuid, status, server_id and conflict. The nested serializer's deserialize reads elements
 * in whatever order the decoder reports them. It records each one in a bit mask and hands the mask
 * and values to the constructor. The constructor rejects the object unless both strings were read,
 * and falls back to null and false for the other two. serialize writes the same four indices, and
 * Companion.serializer exposes the single serializer instance, which SyncPushResponse uses for the
 * elements of its results list.
 */
package ir.quadalin.android.data.remote.model;

import app.core.StringBuilders;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SyncItemResult {
    public final String localUuid;
    public final String status;
    /**
     * Null both when the server_id key is absent and when it is present with a null value; the
     * object cannot tell these two cases apart.
     */
    public final Long serverId;
    /**
     * False when the conflict key is absent, because the constructor ignores the passed value
     * unless bit 8 of the mask is set.
     */
    public final boolean conflict;

    public static final Companion Companion = new Companion();

    @U3.d_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices 0 to 3 follow the order of these addElement calls and are the same
            // indices used by deserialize, serialize and childSerializers; the true flags on the
            // last two mark them optional, which is why the constructor only demands mask bits 1
            // and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.SyncItemResult", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("local_uuid", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("server_id", true);
            pluginGeneratedSerialDescriptor.addElement("conflict", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array positions must match the element indices; server_id is the only element
            // wrapped to accept null, so a null in that slot decodes instead of failing.
            KSerializer nullableValue = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableValue, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SyncItemResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String localUuid = null;
            String status = null;
            Long serverId = null;
            boolean conflict = false;
            // Bit i is set when element i is read, e.g. a payload with local_uuid, status and
            // conflict gives 1 | 2 | 8 = 11.
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = 0;
                } else if (index == 0) {
                    localUuid = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current serverId is passed as the previous value, so if the key appears
                    // twice the decoder is given the earlier result.
                    serverId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, serverId);
                    seen |= 4;
                } else {
                    // Any index the descriptor does not define stops decoding with
                    // UnknownFieldException instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    conflict = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Required-field checking happens in the constructor, so a missing key surfaces there
            // rather than inside the loop.
            return new SyncItemResult(seen, localUuid, status, serverId, conflict);
        }

        public final void serialize(Encoder encoder, SyncItemResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            s2.a_2 writer = s2.a_2.of(output);
            writer.encodeStringElement(serialDescriptor, 0, value.localUuid);
            writer.encodeStringElement(serialDescriptor, 1, value.status);
            // optional elements are written only when defaults are encoded or the value differs from the default
            boolean encodeServerIdDefault = writer.q(serialDescriptor);
            Long serverId = value.serverId;
            // A null serverId is left out unless the flag from the call above is true; a non-null
            // one is always written.
            if (encodeServerIdDefault || serverId != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, serverId);
            }
            boolean encodeConflictDefault = writer.q(serialDescriptor);
            boolean conflict = value.conflict;
            // Likewise a false conflict is omitted unless the flag is true, so a reader relying on
            // the constructor's default still gets false.
            if (encodeConflictDefault || conflict) {
                writer.encodeBooleanElement(serialDescriptor, 3, conflict);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncItemResult) value);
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
     * Gets its presence information from the mask rather than from null checks: seen1 = 7 keeps
     * serverId and sets conflict to false whatever value was passed, while seen1 = 5, with status
     * missing, fails the check above and throws MissingFieldException built from the descriptor.
     */
    public SyncItemResult(int seen1, String localUuid, String status, Long serverId, boolean conflict) {
        // local_uuid and status are required
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localUuid = localUuid;
        this.status = status;
        // With bit 4 unset, the argument is discarded even if it is non-null.
        if ((seen1 & 4) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seen1 & 8) == 0) {
            this.conflict = false;
        } else {
            this.conflict = conflict;
        }
    }

    @Override
    public final String toString() {
        return "SyncItemResult(localUuid=" + this.localUuid + ", status=" + this.status + ", serverId=" + this.serverId + ", conflict=" + this.conflict + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with a factor of 31 between
        // steps; a null serverId contributes 0.
        int hash = this.localUuid.hashCode() * 31;
        int statusHash = StringBuilders.hashStep(this.status, hash, 31);
        Long serverId = this.serverId;
        int serverIdHash = (statusHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        return Boolean.hashCode(this.conflict) + serverIdHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncItemResult)) {
            return false;
        }
        SyncItemResult that = (SyncItemResult) other;
        // Intrinsics.areEqual handles the nullable serverId, so two results that both lack a
        // server id compare equal.
        return Intrinsics.areEqual(this.localUuid, that.localUuid) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.serverId, that.serverId) && this.conflict == that.conflict;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SyncItemResult.$serializer.INSTANCE;
        }
    }
}
