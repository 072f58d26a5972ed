/*
 * Models a reply holding three boolean flags, an optional session string, an integer expiresIn and
 * an optional error, all of them optional on the wire. The nested serializer's deserialize records
 * in a bit mask which of the six keys appeared. The constructor then uses false, null or 300 for
 * each missing one. serialize leaves out any field equal to those same defaults unless the encoder
 * requests defaults, so expiresIn is written only when it is not 300. Companion.serializer()
 * exposes the singleton.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OtpStartResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final boolean otpRequired;

    public final String otpSession;

    public final boolean registerRedirect;

    public final int expiresIn;

    public final String error;

    // Each bit of i marks a field that was present in the decoded input; expiresIn defaults to 300.
    public OtpStartResponse(int i, boolean z, boolean z2, String str, boolean z3, int i2, String str2) {
        // Example: input {"success": true, "otp_session": "s"} yields mask 1|4 = 5. That gives
        // success true, otpSession "s", otpRequired and registerRedirect false, expiresIn 300 and
        // error null.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.otpRequired = false;
        } else {
            this.otpRequired = z2;
        }
        if ((i & 4) == 0) {
            this.otpSession = null;
        } else {
            this.otpSession = str;
        }
        if ((i & 8) == 0) {
            this.registerRedirect = false;
        } else {
            this.registerRedirect = z3;
        }
        // The 300 used for a missing expires_in matches the 300 that serialize treats as the
        // default, so an omitted value decodes back to the same number.
        if ((i & 16) == 0) {
            this.expiresIn = 300;
        } else {
            this.expiresIn = i2;
        }
        if ((i & 32) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpStartResponse)) {
            return false;
        }
        OtpStartResponse otpStartResponse = (OtpStartResponse) obj;
        // Primitive fields are compared with !=, and the nullable strings with the null-safe
        // Intrinsics.areEqual.
        if (this.success != otpStartResponse.success || this.otpRequired != otpStartResponse.otpRequired || !Intrinsics.areEqual(this.otpSession, otpStartResponse.otpSession) || this.registerRedirect != otpStartResponse.registerRedirect || this.expiresIn != otpStartResponse.expiresIn || !Intrinsics.areEqual(this.error, otpStartResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31; primitives go through their
        // boxed hashCode and null strings count as 0.
        int iD = (Boolean.hashCode(this.success) * 31 + Boolean.hashCode(this.otpRequired)) * 31;
        String str = this.otpSession;
        int iR = ((iD + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.registerRedirect)) * 31;
        int iC = (iR + Integer.hashCode(this.expiresIn)) * 31;
        String str2 = this.error;
        return iC + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OtpStartResponse(success=" + this.success + ", otpRequired=" + this.otpRequired + ", otpSession=" + this.otpSession + ", registerRedirect=" + this.registerRedirect + ", expiresIn=" + this.expiresIn + ", error=" + this.error + ")";
    }

    public static final class $serializer implements GeneratedSerializer<OtpStartResponse> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Six elements; their order fixes the indices 0..5 that every method of this
            // serializer uses.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.OtpStartResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            // Wire keys are snake case, so otpRequired travels as "otp_required". true makes every
            // element optional.
            pluginGeneratedSerialDescriptor.addElement("otp_required", true);
            pluginGeneratedSerialDescriptor.addElement("otp_session", true);
            pluginGeneratedSerialDescriptor.addElement("register_redirect", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, OtpStartResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.otpRequired) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, value.otpRequired);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.otpSession != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.otpSession);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.registerRedirect) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, value.registerRedirect);
            }
            // expiresIn is compared with 300 rather than 0 because 300 is its default. With 300
            // and defaults off the key is omitted, and the constructor restores 300.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.expiresIn != 300) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, value.expiresIn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public OtpStartResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String str2 = null;
            int i = 1;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // The locals are not named in field order: z3 holds success, z holds otpRequired, z2
            // holds registerRedirect, str3 holds otpSession and str2 holds error.
            int iDecodeIntElement = 0;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            String str3 = null;
            int i2 = 0;
            // Each pass handles one key the decoder reports, in input order, until DECODE_DONE.
            while (i != 0) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        i = 0;
                        break;
                    case 0:
                        z3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i2 |= 4;
                        break;
                    case 3:
                        z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        // If expires_in never arrives this local stays 0, but bit 16 also stays
                        // clear, so the constructor uses 300 instead.
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                        i2 |= 32;
                        break;
                    // Indices outside 0..5 throw.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The argument order maps the locals back to the fields: z3 to success, z to
            // otpRequired, str3 to otpSession, z2 to registerRedirect.
            return new OtpStartResponse(i2, z3, z, str3, z2, iDecodeIntElement, str2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Plain serializers for the non-null boolean and int fields and nullable wrappers for
            // the two strings, in index order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
         * Returns the shared singleton.
         */
        public final KSerializer<OtpStartResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
