/*
 * Wraps a response payload of any type together with an optional error message and an optional
 * errors map, and serializes it with kotlinx.serialization. Because the payload type varies,
 * Companion.serializer builds a fresh $serializer around the caller's serializer for T. That
 * instance uses the given serializer for element 0 when reading, when writing and when reporting
 * childSerializers and type parameters. All three elements are optional: deserialize records in a
 * bit mask which ones arrived, the constructor leaves the rest null, and serialize skips null
 * fields unless the output's q check returns true.
 */
package ir.quadalin.android.data.remote.model;

import B4.a_2;
import B4.b_2;

import C4.A_2;
import C4.I_2;
import C4.Y_2;
import C4.d_2;
import C4.j0_2;

import java.util.Map;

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
public final class ApiResponse<T> {

    public static final Companion Companion = new Companion();

    public final T data;

    public final String error;

    public final Map errors;

    /**
     * Only slot 2, for errors, is filled; data uses the per-instance type serializer and error
     * uses j0_2.a directly. Slots 0 and 1 therefore stay null, and this file never reads them.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new I_2(j0_2.a, new d_2(j0_2.a, 0))};

    static {
        // Descriptor for the generic class itself; it is built but not kept.
        Y_2 descriptor = new Y_2("ir.quadalin.android.data.remote.model.ApiResponse", null, 3);
        descriptor.k("data", true);
        descriptor.k("error", true);
        descriptor.k("errors", true);
    }

    public static final class Companion {
        /**
         * Each call returns a new serializer rather than a shared one, because the descriptor and
         * element 0 depend on the typeSerial0 given.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            q_2.z("typeSerial0", typeSerial0);
            return new $serializer<>(typeSerial0);
        }
    }

    @U3.d_2
    public static final class $serializer<T> implements A_2 {
        public static final int $stable = 8;
        private KSerializer typeSerial0;

        /**
         * This initializer runs before the constructor body, so the descriptor already exists when
         * the constructor casts it to Y_2 and adds the element names.
         */
        private final SerialDescriptor descriptor = new Y_2("ir.quadalin.android.data.remote.model.ApiResponse", this, 3);

        public $serializer(KSerializer typeSerial0) {
            q_2.z("typeSerial0", typeSerial0);
            this.typeSerial0 = typeSerial0;
            Y_2 builder = (Y_2) getDescriptor();
            builder.k("data", true);
            builder.k("error", true);
            builder.k("errors", true);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ApiResponse.fieldSerializers;
            // Entries follow element order (0 data, 1 error, 2 errors), and each is built the same
            // way because all three elements are optional.
            return new KSerializer[]{h5.o(this.typeSerial0), h5.o(j0_2.a), h5.o(serializers[2])};
        }

        @Override
        public ApiResponse<T> deserialize(Decoder decoder) {
            q_2.z("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ApiResponse.fieldSerializers;
            // Bits 1, 2 and 4 mark data, error and errors. For example, a body containing only
            // error yields mask 2, so the constructor sets data and errors to null.
            int mask = 0;
            boolean reading = true;
            Object data = null;
            String error = null;
            Object errors = null;
            while (reading) {
                int n = input.n(descriptor);
                if (n == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (n == 0) {
                    data = input.q(descriptor, 0, this.typeSerial0, data);
                    mask |= 1;
                } else if (n == 1) {
                    error = (String) input.q(descriptor, 1, j0_2.a, error);
                    mask |= 2;
                } else {
                    // Any index other than DECODE_DONE, 0, 1 or 2 ends decoding by throwing i_2.
                    if (n != 2) {
                        throw new i_2(n);
                    }
                    errors = input.q(descriptor, 2, serializers[2], errors);
                    mask |= 4;
                }
            }
            input.b(descriptor);
            // The errors value was held as Object during the loop and is cast to Map only here.
            return new ApiResponse<>(mask, data, error, (Map) errors);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public void serialize(Encoder encoder, ApiResponse<T> apiResponse) {
            q_2.z("encoder", encoder);
            q_2.z("value", apiResponse);
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            KSerializer typeSerializer = this.typeSerial0;
            Companion companion = ApiResponse.Companion;
            // A null field is left out of the output unless output.q(descriptor) returns true; a
            // non-null field is always written.
            if (output.q(descriptor) || apiResponse.data != null) {
                output.s(descriptor, 0, typeSerializer, apiResponse.data);
            }
            if (output.q(descriptor) || apiResponse.error != null) {
                output.s(descriptor, 1, j0_2.a, apiResponse.error);
            }
            if (output.q(descriptor) || apiResponse.errors != null) {
                output.s(descriptor, 2, ApiResponse.fieldSerializers[2], apiResponse.errors);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiResponse) o);
        }
    }

    /**
     * Each field takes the passed value only when its mask bit is set, so a caller passing mask 0
     * gets an all-null response whatever the other arguments hold. The cast to T is unchecked.
     */
    public ApiResponse(int seenMask, Object data, String error, Map errors) {
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) other;
        // Equality ignores the type argument: two responses with equal fields are equal even if
        // they were built by serializers for different T.
        return q_2.p(this.data, apiResponse.data) && q_2.p(this.error, apiResponse.error) && q_2.p(this.errors, apiResponse.errors);
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // A null field contributes 0 before the multiply by 31, so a response whose three fields
        // are all null hashes to 0.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        Map errors = this.errors;
        return hashCode2 + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object data = this.data;
        String error = this.error;
        Map errors = this.errors;
        StringBuilder sb = new StringBuilder("ApiResponse(data=");
        sb.append(data);
        sb.append(", error=");
        sb.append(error);
        sb.append(", errors=");
        sb.append(errors);
        sb.append(")");
        return sb.toString();
    }
}
