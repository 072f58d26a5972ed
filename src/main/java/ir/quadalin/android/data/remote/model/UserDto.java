/*
 * Holds one user record that is read from and written to a remote payload with
 * kotlinx.serialization, in six immutable public fields. The nested $serializer takes elements in
 * whatever order the decoder yields them and records each one seen as a bit in a mask. It then
 * hands the values and the mask to the mask-taking constructor, which rejects input lacking id or
 * name and fills defaults for the rest. Encoding always writes id and name, and writes each
 * optional field only when it differs from its default or the format asks for defaults.
 * Companion.serializer() returns the single shared serializer instance.
 */
package ir.quadalin.android.data.remote.model;

import java.util.Objects;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserDto {
    /**
     * Gives callers serializer(), so they reach the shared $serializer.INSTANCE without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String email;
    public final String phone;
    public final String locale;
    public final String subscriptionStatus;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public UserDto(int seenMask, long id, String name, String email, String phone, String locale,
            String subscriptionStatus) {
        // Bits 1 and 2 stand for id and name, the only elements the descriptor marks as not
        // optional. For example, seenMask 5 (id and email seen) gives 5 & 3 = 1, which is not 3,
        // so the missing-field exception is thrown against the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Each optional property takes its input value only when its bit is set; otherwise it gets
        // the default that serialize compares against. A field omitted on encode because it held
        // its default therefore decodes back to that same default.
        if ((seenMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // Unlike email and phone, locale and subscriptionStatus default to non-null strings, "fa"
        // and "free". These literals must match the ones in serialize, or an omitted field would
        // decode to a different value than was encoded.
        if ((seenMask & 0x10) == 0) {
            this.locale = "fa";
        } else {
            this.locale = locale;
        }
        if ((seenMask & 0x20) == 0) {
            this.subscriptionStatus = "free";
        } else {
            this.subscriptionStatus = subscriptionStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields, id by value and the strings with Objects.equals, so a null
        // email or phone on both sides counts as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto dto = (UserDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Objects.equals(name, dto.name)) {
            return false;
        }
        if (!Objects.equals(email, dto.email)) {
            return false;
        }
        if (!Objects.equals(phone, dto.phone)) {
            return false;
        }
        if (!Objects.equals(locale, dto.locale)) {
            return false;
        }
        if (!Objects.equals(subscriptionStatus, dto.subscriptionStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds 0 for a null email or
        // phone. name, locale and subscriptionStatus are dereferenced directly, so they must be
        // non-null; the constructor's defaults ensure this for locale and subscriptionStatus when
        // they are absent.
        int result = Long.hashCode(id) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (phone != null ? phone.hashCode() : 0)) * 31;
        result = (result + locale.hashCode()) * 31;
        // The last field is added without a further multiply by 31.
        return subscriptionStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", locale="
                + locale + ", subscriptionStatus=" + subscriptionStatus + ")";
    }

    /**
     * One stateless instance serves every call. The descriptor is built once in the static block
     * and lists the six elements in the index order that deserialize, serialize and
     * childSerializers all rely on.
     */
    public static final class $serializer implements GeneratedSerializer<UserDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.UserDto", INSTANCE, 6);
            // The boolean passed to addElement marks the element optional. Only id and name are
            // required, which matches the mask 3 checked in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("locale", true);
            // The wire name is subscription_status, not the field name, so input must use that key
            // for the value to land at index 5.
            serialDescriptor.addElement("subscription_status", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts at zero and gains bit i for each element index i that is decoded.
            int seenMask = 0;
            String name = null;
            String email = null;
            String phone = null;
            String locale = null;
            String subscriptionStatus = null;
            // Elements that are never seen keep these placeholder values, and the constructor
            // ignores the placeholders for optional fields because their mask bits are clear.
            long id = 0L;
            boolean reading = true;
            while (reading) {
                // Indexes come in input order, so fields may arrive in any order. If an index
                // comes twice, the later value replaces the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Email and phone go through the nullable String serializer, so an
                        // explicit null in the input is accepted and still sets the bit. The value
                        // decoded so far is passed as the previous value.
                        email = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seenMask |= 4;
                        continue;
                    case 3:
                        phone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // locale and subscription_status are decoded as plain non-null strings,
                        // with no nullable path.
                        locale = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        subscriptionStatus = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    // Any index other than 0 to 5 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, after DECODE_DONE has been seen.
            input.endStructure(descriptor);
            return new UserDto(seenMask, id, name, email, phone, locale, subscriptionStatus);
        }

        @Override
        public final void serialize(Encoder encoder, UserDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // shouldEncodeElementDefault lets the output format force an element to be written
            // even when it holds its default. Otherwise email is written only when non-null, so a
            // null email produces no key.
            boolean encodeEmail = output.shouldEncodeElementDefault(descriptor, 2);
            String email = value.email;
            if (encodeEmail || email != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
            }
            boolean encodePhone = output.shouldEncodeElementDefault(descriptor, 3);
            String phone = value.phone;
            if (encodePhone || phone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
            }
            boolean encodeLocale = output.shouldEncodeElementDefault(descriptor, 4);
            String locale = value.locale;
            // locale is skipped when it equals "fa" and the format does not ask for defaults. For
            // example, "en" is always written, while "fa" is usually omitted and then restored by
            // the constructor on decode.
            if (encodeLocale || !Objects.equals(locale, "fa")) {
                output.encodeStringElement(descriptor, 4, locale);
            }
            boolean encodeSubscriptionStatus = output.shouldEncodeElementDefault(descriptor, 5);
            String subscriptionStatus = value.subscriptionStatus;
            // Same rule as locale, with "free" as the default that is left out.
            if (encodeSubscriptionStatus || !Objects.equals(subscriptionStatus, "free")) {
                output.encodeStringElement(descriptor, 5, subscriptionStatus);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per descriptor index, in the same order. Email and phone use
            // the nullable wrapper of the shared String serializer to match how they are decoded.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<String> emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer<?>[]{LongSerializer.INSTANCE, stringSerializer, emailSerializer, phoneSerializer,
                    stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same shared serializer instance.
         */
        public final KSerializer<UserDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
