/*
 * Models a login reply decoded and encoded with kotlinx.serialization, in which any of the five
 * wire keys may be absent. The nested serializer's deserialize loop reads elements in the order
 * the decoder reports them and records each one it sees as a bit in a mask. It then passes the
 * mask to the constructor, which sets every absent field to false or null. serialize works the
 * other way and skips any field still at that default unless the encoder asks for defaults, so an
 * encoded response decodes back to an equal one. Companion.serializer() exposes the single
 * serializer instance.
 */
package ir.quadalin.android.data.remote.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginResponse {

    /**
     * Static holder that lets callers reach the serializer as
     * LoginResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final boolean success;

    public final String token;

    public final String expiresAt;

    public final Long userId;

    public final String error;

    // Each bit of i marks a field that was present in the decoded input.
    public LoginResponse(int i, boolean z, String str, String str2, Long l, String str3) {
        // Bit 1 is success. Example: mask 19 (1|2|16) means success, token and error were present,
        // so expiresAt and userId become null; mask 0 gives success false and every other field
        // null.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((i & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str2;
        }
        if ((i & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = l;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack a token
        // still compare equal; success is a primitive and is compared with !=.
        if (this.success != loginResponse.success || !Intrinsics.areEqual(this.token, loginResponse.token) || !Intrinsics.areEqual(this.expiresAt, loginResponse.expiresAt) || !Intrinsics.areEqual(this.userId, loginResponse.userId) || !Intrinsics.areEqual(this.error, loginResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0, so
        // objects that are equal by equals always hash alike.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        String str = this.token;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expiresAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.userId;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.error;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order with their raw values; a null field prints as
        // "null".
        StringBuilder sbAppend = new StringBuilder("LoginResponse(success=").append(this.success).append(", token=").append(this.token).append(", expiresAt=").append(this.expiresAt).append(", userId=");
        sbAppend.append(this.userId).append(", error=");
        return sbAppend.append(this.error).append(")").toString();
    }

    /**
     * The descriptor, serialize, deserialize and childSerializers all share the element indices
     * 0..4 fixed in the static block below.
     */
    public static final class $serializer implements GeneratedSerializer<LoginResponse> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Descriptor for 5 elements; the count has to match the addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.LoginResponse", INSTANCE, 5);
            // These names are the wire keys, so expiresAt travels as "expires_at" and userId as
            // "user_id". The argument true marks each element optional, which is why deserialize
            // may finish without seeing some of them.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder requests defaults or the value differs
            // from its default. Example: with success false and defaults off, the key is omitted,
            // and deserialize later restores false.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.token != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.token);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.expiresAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.userId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.userId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // i is the loop flag and is cleared on DECODE_DONE; i2 collects the presence mask that
            // is passed to the constructor.
            int i = 1;
            String str = null;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int i2 = 0;
            String str2 = null;
            String str3 = null;
            Long l = null;
            boolean z = false;
            // Keys arrive in input order, not index order. A repeated index runs its case again,
            // overwriting the local and setting the same bit.
            while (i != 0) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        i = 0;
                        break;
                    case 0:
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. A JSON null yields
                        // null but still sets the bit, and the constructor stores that null, which
                        // ends up the same as an absent key.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i2 |= 4;
                        break;
                    case 3:
                        l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                        i2 |= 8;
                        break;
                    case 4:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i2 |= 16;
                        break;
                    // Any index other than 0..4 or DECODE_DONE throws.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure closes the structure after the loop and before the object is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LoginResponse(i2, z, str, str2, l, str3);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element index, with nullable wrappers for the nullable fields;
            // the order has to stay in step with the addElement calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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

        /**
         * Returns the shared singleton instead of building a new serializer.
         */
        public final KSerializer<LoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
