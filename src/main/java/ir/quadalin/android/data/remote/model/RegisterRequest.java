/*
 * Carries sign-up data and converts it through the nested kotlinx.serialization serializer. Name,
 * email and password are required. Phone defaults to null, monthlyIncome to "0" and locale to
 * "fa", and the three-argument constructor sets those same defaults for code that builds a request
 * directly. Decoding collects elements into a bit mask and passes it to the mask-taking
 * constructor, which throws when a required element is missing and fills defaults for absent
 * optional ones. Encoding leaves out each optional element that still holds its default, unless
 * the format asks for defaults.
 */
package ir.quadalin.android.data.remote.model;

import app.core.StringBuilders;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import app.database.util.h5;
import util.StatusIndicator;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String locale;
    /**
     * Held as a string, with "0" standing in when no income is given.
     */
    public final String monthlyIncome;
    public final String name;
    public final String password;
    /**
     * The only nullable field. It is null when absent and also null from the three-argument
     * constructor.
     */
    public final String phone;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 6 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.RegisterRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            // The last three elements are flagged optional, which is why the constructor's
            // required mask is 7, covering only bits 1, 2 and 4.
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            // The wire key monthly_income maps to the monthlyIncome field by index 4.
            pluginGeneratedSerialDescriptor.addElement("monthly_income", true);
            pluginGeneratedSerialDescriptor.addElement("locale", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order. Only index 3 (phone) goes through h5.o, and phone is the
            // only element decoded as a nullable element.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, h5.o(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            // one bit per element that was read
            int seen = 0;
            String email = null;
            String password = null;
            String phone = null;
            // Null placeholders for optional elements are replaced by defaults in the constructor
            // when their bits stay unset.
            String monthlyIncome = null;
            String locale = null;
            while (decoding) {
                // Elements arrive in input order; a duplicate key overwrites the value and sets
                // the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        password = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current phone value is passed as the previous value for this
                        // element.
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        monthlyIncome = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        locale = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index beyond 5 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with name, email, password and locale gives seen = 1 | 2 | 4 | 32
            // = 39, and 39 & 7 = 7 passes. Phone then becomes null and monthlyIncome becomes "0".
            return new RegisterRequest(seen, name, email, password, phone, monthlyIncome, locale);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RegisterRequest registerRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, registerRequest.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, registerRequest.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, registerRequest.password);
            // Phone is written only when non-null or when the format wants defaults, so a null
            // phone is usually absent from the output.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || registerRequest.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, registerRequest.phone);
            }
            // For example, a value of "0" is omitted and a value of "5000" is written. Decoding an
            // omitted value yields "0" again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(registerRequest.monthlyIncome, "0")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, registerRequest.monthlyIncome);
            }
            // A locale of "fa" is omitted unless defaults are requested, and decoding restores it
            // to "fa".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(registerRequest.locale, "fa")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, registerRequest.locale);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; other types fail at the cast.
            serialize(encoder, (RegisterRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen: bit mask of the elements the serializer has read
    public RegisterRequest(int seen, String name, String email, String password, String phone, String monthlyIncome, String locale) {
        // For example, if password is missing, seen & 7 = 3 ≠ 7, so the helper is called.
        if (7 != (seen & 7)) {
            StatusIndicator.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor never finishes without all three required
            // fields.
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
        // Bit 8 is phone, bit 16 is monthly_income and bit 32 is locale; each unset bit selects
        // the default below.
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.monthlyIncome = "0";
        } else {
            this.monthlyIncome = monthlyIncome;
        }
        if ((seen & 32) == 0) {
            this.locale = "fa";
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        return Intrinsics.areEqual(this.name, registerRequest.name) && Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.password, registerRequest.password) && Intrinsics.areEqual(this.phone, registerRequest.phone) && Intrinsics.areEqual(this.monthlyIncome, registerRequest.monthlyIncome) && Intrinsics.areEqual(this.locale, registerRequest.locale);
    }

    @Override
    public final int hashCode() {
        // Holds the running hash for name, email and password, folded with multiplier 31.
        int partial = StringBuilders.hashStep(this.password, StringBuilders.hashStep(this.email, this.name.hashCode() * 31, 31), 31);
        String phone = this.phone;
        // Phone adds 0 when null before the fold continues through monthlyIncome, and locale's
        // hash is added last.
        return this.locale.hashCode() + StringBuilders.hashStep(this.monthlyIncome, (partial + (phone == null ? 0 : phone.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterRequest(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", monthlyIncome=");
        sb.append(this.monthlyIncome);
        sb.append(", locale=");
        // The helper receives the builder, the locale and the closing parenthesis.
        return StringBuilders.finish(sb, this.locale, ")");
    }

    /**
     * Each argument is checked with checkNotNullParameter, which throws on null. The defaults set
     * here are the same ones the decoder applies, so this object equals a decoded request that
     * carries only the three required keys with the same values.
     */
    public RegisterRequest(String name, String email, String password) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.email = email;
        this.password = password;
        this.phone = null;
        this.monthlyIncome = "0";
        this.locale = "fa";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
