/*
 * Carries an email and password pair, both optional and nullable, to and from
 * kotlinx.serialization structures. Callers build it with the two-argument constructor.
 * deserialize instead tracks in a bit mask which of the two elements arrived, and uses the mask
 * constructor, which sets any missing field to null. serialize writes each field only when it is
 * non-null or the output's q check returns true, and Companion.serializer returns the one shared
 * $serializer.
 */
package ir.quadalin.android.data.remote.model;

import B4.a_2;
import B4.b_2;

import C4.A_2;
import C4.W_2;
import C4.Y_2;
import C4.j0_2;

import U3.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.di.q_2;

import app.database.util.h5;

import z4.e_2;
import z4.i_2;

@e_2
public final class LoginRequest {

    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @d_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The serializer is created first because the descriptor builder receives it; both
            // names get true flags, as both elements are optional.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            Y_2 builder = new Y_2("ir.quadalin.android.data.remote.model.LoginRequest", serializer, 2);
            builder.k("email", true);
            builder.k("password", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 is email and index 1 is password; both slots are built with h5.o in the same
            // way, since either field can be null.
            return new KSerializer[]{h5.o(j0_2.a), h5.o(j0_2.a)};
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            q_2.z("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor2));
            Object email = null;
            boolean reading = true;
            // Bit 1 marks email and bit 2 marks password. For example, a body containing only
            // email yields mask 1, which leaves password null.
            int mask = 0;
            Object password = null;
            while (reading) {
                int n = input.n(descriptor2);
                if (n == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (n == 0) {
                    // Both elements go through the same call with j0_2.a and the current value,
                    // and the results are cast to String only when the object is built.
                    email = input.q(descriptor2, 0, j0_2.a, email);
                    mask |= 1;
                } else {
                    // Anything other than DECODE_DONE, 0 or 1 ends decoding by throwing i_2.
                    if (n != 1) {
                        throw new i_2(n);
                    }
                    password = input.q(descriptor2, 1, j0_2.a, password);
                    mask |= 2;
                }
            }
            input.b(descriptor2);
            return new LoginRequest(mask, (String) email, (String) password);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        public void serialize(Encoder encoder, LoginRequest loginRequest) {
            q_2.z("encoder", encoder);
            q_2.z("value", loginRequest);
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor2));
            // Because null fields are left out, a request holding only an email writes just the
            // email element, unless the q check returns true.
            if (output.q(descriptor2) || loginRequest.email != null) {
                output.s(descriptor2, 0, j0_2.a, loginRequest.email);
            }
            if (output.q(descriptor2) || loginRequest.password != null) {
                output.s(descriptor2, 1, j0_2.a, loginRequest.password);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }
    }

    /**
     * Used by deserialize. Unlike the other constructor, it ignores an argument whose mask bit is
     * clear, so passing mask 2 drops the email given.
     */
    public LoginRequest(int seenMask, String email, String password) {
        if ((seenMask & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    /**
     * Stores both values exactly as given, nulls included, with no mask check.
     */
    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        // Both fields take part in equality and in hashing, and a null field counts as 0 in the
        // hash.
        return q_2.p(this.email, loginRequest.email) && q_2.p(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        int hashCode = (email == null ? 0 : email.hashCode()) * 31;
        String password = this.password;
        return hashCode + (password != null ? password.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String password = this.password;
        StringBuilder sb = new StringBuilder("LoginRequest(email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(")");
        return sb.toString();
    }
}
