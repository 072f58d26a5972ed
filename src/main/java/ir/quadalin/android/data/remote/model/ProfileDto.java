/*
 * Holds a user profile that kotlinx.serialization decodes from and encodes to a keyed format. The
 * nested $serializer reads the six descriptor elements in any order and records which keys
 * appeared in a bitmask. It hands that mask to the seen-aware constructor, which puts null or
 * false in place of absent fields. Encoding goes the other way and writes a field only when it
 * differs from that default or the format asks for defaults. Companion exposes the single
 * serializer instance, and equals, hashCode and toString cover all six fields.
 */
package ir.quadalin.android.data.remote.model;

import U3.d_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps server keys: {@code name}, {@code email}, {@code phone}, {@code username}, etc.
 */
@Serializable
public final class ProfileDto {

    /**
     * Null both when the name key is absent and when it is sent as null; the other four string
     * fields behave the same way.
     */
    public final String name;

    public final String email;

    public final String phone;

    public final String username;

    public final String monthlyIncome;

    /**
     * False when email_verified is absent, so after decoding a missing key can't be told apart
     * from an explicit false.
     */
    public final boolean emailVerified;

    public static final Companion Companion = new Companion();

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public ProfileDto(int seen, String name, String email, String phone, String username, String monthlyIncome, boolean emailVerified) {
        // Bit values follow descriptor indices: 1 is name (index 0), 2 email, 4 phone, 8 username,
        // 16 monthly_income and 32 email_verified. A mask of 33 (32 + 1) keeps only name and
        // emailVerified and nulls the other four.
        if((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if((seen & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if((seen & 16) == 0) {
            this.monthlyIncome = null;
        } else {
            this.monthlyIncome = monthlyIncome;
        }
        if((seen & 32) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ProfileDto)) {
            return false;
        }
        ProfileDto other = (ProfileDto)object;
        // Intrinsics.areEqual treats two nulls as equal, so two profiles decoded from empty input
        // compare equal.
        if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.monthlyIncome, other.monthlyIncome)) {
            return false;
        }
        return this.emailVerified == other.emailVerified;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field's hash is added and the sum is multiplied by 31, with null counting as 0. For
        // an all-default profile every string adds 0, so the result is Boolean.hashCode(false),
        // which is 1237.
        int result = (name == null ? 0 : name.hashCode()) * 0x1F;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 0x1F;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 0x1F;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 0x1F;
        String monthlyIncome = this.monthlyIncome;
        result = (result + (monthlyIncome == null ? 0 : monthlyIncome.hashCode())) * 0x1F;
        return Boolean.hashCode(this.emailVerified) + result;
    }

    @Override
    public final String toString() {
        return "ProfileDto(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", username=" + this.username + ", monthlyIncome=" + this.monthlyIncome + ", emailVerified=" + this.emailVerified + ")";
    }

    @d_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Element order fixes the indices used by childSerializers, deserialize and serialize, and
         * the bit positions in the seen mask; reordering one of these without the others sends
         * values to the wrong fields.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The fully qualified class name is the serial name, and the element count 6 has to
            // match the addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.ProfileDto", serializer, 6);
            // The true flag marks each element optional, so input may lack any key. The Java
            // fields monthlyIncome and emailVerified are read from the keys monthly_income and
            // email_verified.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("monthly_income", true);
            serialDescriptor.addElement("email_verified", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order. The five strings are wrapped as nullable so a
            // null value is accepted, while email_verified uses the plain boolean serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean emailVerified = false;
            String name = null;
            String email = null;
            String phone = null;
            String username = null;
            String monthlyIncome = null;
            boolean reading = true;
            // Loops until the decoder reports DECODE_DONE. Keys may arrive in any order, because
            // each case writes only its own local and sets only its own bit.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case CompositeDecoder.DECODE_DONE: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The current local is passed as the previous value; if a key repeats it
                        // is decoded again and sets the same bit.
                        name = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        email = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        phone = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        username = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, username);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        monthlyIncome = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, monthlyIncome);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        emailVerified = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    }
                    default: {
                        // Any index other than 0..5 or DECODE_DONE ends decoding with an
                        // exception, and no object is built.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Locals still hold null or false for unseen keys, but the constructor's bit checks
            // decide the final values.
            return new ProfileDto(seen, name, email, phone, username, monthlyIncome, emailVerified);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a ProfileDto
            // throws ClassCastException.
            this.serialize(encoder, ((ProfileDto)value));
        }

        public final void serialize(Encoder encoder, ProfileDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field is written when the encoder asks for defaults or when its value differs from
            // the constructor default, so default values are left out of the output and come back
            // on decode.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || value.email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.email);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.phone);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.username != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.username);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 4) || value.monthlyIncome != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.monthlyIncome);
            }
            // Unless defaults are requested, only true is written, because false equals the
            // default.
            if(output.shouldEncodeElementDefault(serialDescriptor, 5) || value.emailVerified) {
                output.encodeBooleanElement(serialDescriptor, 5, value.emailVerified);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            // Returns the one shared serializer created in the $serializer static initializer.
            return $serializer.INSTANCE;
        }
    }

}
