/*
 * Wraps a single required user object in a reply decoded and encoded with kotlinx.serialization.
 * The nested serializer hands the "user" element to UserDto's own serializer in both directions
 * and records in a presence mask whether the element appeared. The constructor throws a
 * missing-field exception when it did not, so any built instance holds a decoded user.
 * Companion.serializer() returns the single serializer instance.
 */
package ir.quadalin.android.data.remote.model;

import kotlin.KotlinNothingValueException;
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

@Serializable
public final class MeResponse {

    public static final Companion Companion = new Companion();

    public final UserDto user;

    // Bit 0 of i marks the required "user" field as present.
    public MeResponse(int i, UserDto userDto) {
        // Example: input {} leaves the mask at 0, so 1 != 0 and the missing-field exception is
        // raised using the descriptor's element names. The KotlinNothingValueException line is
        // reached only if that call returned.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.user = userDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MeResponse) && Intrinsics.areEqual(this.user, ((MeResponse) obj).user);
    }

    @Override
    public final int hashCode() {
        // Calls user.hashCode() without a null check, relying on the constructor having required
        // the field.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + this.user + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MeResponse> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.MeResponse", INSTANCE, 1);
            // false marks "user" as required, unlike the optional elements of the other responses
            // here.
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, MeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Always written, with no default check, because the element has no default.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            UserDto userDto = null;
            int i = 1;
            int i2 = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            while (i != 0) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 decodes the user,
                // and any other index throws.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The earlier userDto is passed to the UserDto serializer as the previous
                    // value.
                    userDto = (UserDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                    i2 |= 1;
                } else {
                    i = 0;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Passing the mask lets the constructor reject input that had no "user" key.
            return new MeResponse(i2, userDto);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{UserDto.$serializer.INSTANCE};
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

        public final KSerializer<MeResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
