/*
 * Holds one fund's allocation row (its id, slug, names, risk level, target and actual percentages,
 * a current value kept as text, and drift) and converts it to and from kotlinx.serialization
 * structures. The nested $serializer owns one shared descriptor that lists eight elements in a
 * fixed index order. deserialize reads elements by index into locals, records each one it sees as
 * a bit in a mask, and passes the mask to the constructor, which refuses to build the object
 * unless all eight bits are set. serialize writes the same eight indices back in order, and
 * Companion.serializer hands out the single $serializer instance.
 */
package ir.quadalin.android.data.remote.model;

import A1.v_2;

import B4.a_2;
import B4.b_2;

import C4.A_2;
import C4.M_2;
import C4.W_2;
import C4.Y_2;
import C4.j0_2;
import C4.s_2;

import U3.d_2;

import k.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.di.q_2;

import app.database.util.A5;

import z4.e_2;
import z4.i_2;

@e_2
public final class AllocationDto {

    public static final Companion Companion = new Companion();

    public final long fundId;

    public final String slug;

    public final String nameFa;

    public final String riskLevel;

    public final double targetPct;

    /**
     * currentValue is a String while the percentages are doubles, so it is written, compared and
     * hashed as text, not as a number.
     */
    public final String currentValue;

    public final double actualPct;

    public final double drift;

    @d_2
    public static final class $serializer implements A_2 {

        /**
         * INSTANCE is created in the static block before the descriptor, because the descriptor
         * builder takes the serializer itself as an argument.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 8 passed here must match the eight names added below and the
            // eight slots in childSerializers.
            Y_2 builder = new Y_2("ir.quadalin.android.data.remote.model.AllocationDto", serializer, 8);
            // Names are added in index order, from fund_id as element 0 through drift as element
            // 7. The switch in deserialize and the indices in serialize rely on these same
            // positions.
            builder.k("fund_id", false);
            builder.k("slug", false);
            builder.k("name_fa", false);
            builder.k("risk_level", false);
            builder.k("target_pct", false);
            builder.k("current_value", false);
            builder.k("actual_pct", false);
            builder.k("drift", false);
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
            // Entry i serves element i of the descriptor, so reordering entries here without
            // reordering the names above would pair a field with the wrong serializer.
            return new KSerializer[]{M_2.a, j0_2.a, j0_2.a, j0_2.a, s_2.a, j0_2.a, s_2.a, s_2.a};
        }

        @Override
        public AllocationDto deserialize(Decoder decoder) {
            q_2.z("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor2));
            // Bit i of mask is set when element i is read, so a payload carrying every field gives
            // 1+2+4+8+16+32+64+128 = 255.
            int mask = 0;
            boolean reading = true;
            // These zero and null starting values are only placeholders: if any element never
            // arrives, its bit stays clear and the constructor rejects the result.
            double drift = 0.0d;
            String slug = null;
            String nameFa = null;
            String riskLevel = null;
            String currentValue = null;
            double actualPct = 0.0d;
            long fundId = 0;
            double targetPct = 0.0d;
            // Elements may arrive in any order; the loop runs until the returned index equals
            // DECODE_DONE.
            while (reading) {
                int n = input.n(descriptor2);
                switch (n) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        fundId = input.p(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slug = input.g(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nameFa = input.g(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        riskLevel = input.g(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        targetPct = input.s(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        currentValue = input.g(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        actualPct = input.s(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        drift = input.s(descriptor2, 7);
                        mask |= 128;
                        break;
                    // An index outside 0 to 7 ends decoding by throwing i_2 with that index.
                    default:
                        throw new i_2(n);
                }
            }
            input.b(descriptor2);
            return new AllocationDto(mask, fundId, slug, nameFa, riskLevel, targetPct, currentValue, actualPct, drift);
        }

        /**
         * Every element is written unconditionally and in index order, since no field here has a
         * default that could be omitted.
         */
        public void serialize(Encoder encoder, AllocationDto allocationDto) {
            q_2.z("encoder", encoder);
            q_2.z("value", allocationDto);
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor2));
            s2.a_2 elementEncoder = s2.a_2.of(output);
            elementEncoder.M(descriptor2, 0, allocationDto.fundId);
            elementEncoder.O(descriptor2, 1, allocationDto.slug);
            elementEncoder.O(descriptor2, 2, allocationDto.nameFa);
            elementEncoder.O(descriptor2, 3, allocationDto.riskLevel);
            elementEncoder.J(descriptor2, 4, allocationDto.targetPct);
            elementEncoder.O(descriptor2, 5, allocationDto.currentValue);
            elementEncoder.J(descriptor2, 6, allocationDto.actualPct);
            elementEncoder.J(descriptor2, 7, allocationDto.drift);
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AllocationDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize calls this with the mask of elements it saw. seenMask & 255 keeps bits 0 to 7,
     * so a mask of 127 (drift missing) fails the check, and because throw null follows the
     * reporting call, construction never completes.
     */
    public AllocationDto(int seenMask, long fundId, String slug, String nameFa, String riskLevel, double targetPct, String currentValue, double actualPct, double drift) {
        // All eight fields are required.
        if (255 != (seenMask & 255)) {
            A5.t(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fundId = fundId;
        this.slug = slug;
        this.nameFa = nameFa;
        this.riskLevel = riskLevel;
        this.targetPct = targetPct;
        this.currentValue = currentValue;
        this.actualPct = actualPct;
        this.drift = drift;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllocationDto)) {
            return false;
        }
        AllocationDto allocationDto = (AllocationDto) other;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
        // unequal.
        return this.fundId == allocationDto.fundId && q_2.p(this.slug, allocationDto.slug) && q_2.p(this.nameFa, allocationDto.nameFa) && q_2.p(this.riskLevel, allocationDto.riskLevel) && Double.compare(this.targetPct, allocationDto.targetPct) == 0 && q_2.p(this.currentValue, allocationDto.currentValue) && Double.compare(this.actualPct, allocationDto.actualPct) == 0 && Double.compare(this.drift, allocationDto.drift) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built up field by field starting from fundId, with drift's Double.hashCode
        // added last; any field added to equals must be added here too.
        return Double.hashCode(this.drift) + C_2.a(this.actualPct, v_2.g(this.currentValue, C_2.a(this.targetPct, v_2.g(this.riskLevel, v_2.g(this.nameFa, v_2.g(this.slug, Long.hashCode(this.fundId) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        long fundId = this.fundId;
        String slug = this.slug;
        String nameFa = this.nameFa;
        String riskLevel = this.riskLevel;
        double targetPct = this.targetPct;
        String currentValue = this.currentValue;
        double actualPct = this.actualPct;
        double drift = this.drift;
        StringBuilder sb = new StringBuilder("AllocationDto(fundId=");
        sb.append(fundId);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", nameFa=");
        sb.append(nameFa);
        sb.append(", riskLevel=");
        sb.append(riskLevel);
        sb.append(", targetPct=");
        sb.append(targetPct);
        sb.append(", currentValue=");
        sb.append(currentValue);
        sb.append(", actualPct=");
        sb.append(actualPct);
        sb.append(", drift=");
        sb.append(drift);
        sb.append(")");
        return sb.toString();
    }
}
