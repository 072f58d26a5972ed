/*
 * Represents one income entry (id, title, amount, category, date and an optional note) and maps it
 * to and from kotlinx.serialization structures through a single shared $serializer. deserialize
 * reads elements by index, marks each one it sees as a bit in a mask, and hands the mask to the
 * constructor. The constructor requires the id, amount, category and date bits, and fills in title
 * and note with defaults when their bits are clear. serialize mirrors those defaults by leaving
 * out a title equal to the default literal and a null note, unless the output's q check returns
 * true.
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

import U3.d_2;

import k.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.di.q_2;

import app.database.util.A5;
import app.database.util.h5;

import z4.e_2;
import z4.i_2;

@e_2
public final class IncomeItemDto {

    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name id, not itemId, and printed as id by toString.
     */
    public final long itemId;

    public final String title;

    public final long amount;

    public final String category;

    public final String date;

    public final String note;

    @d_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices are 0 id, 1 title, 2 amount, 3 category, 4 date and 5 note. The true
            // flags sit on title and note, the two elements the constructor gives defaults.
            Y_2 builder = new Y_2("ir.quadalin.android.data.remote.model.IncomeItemDto", serializer, 6);
            builder.k("id", false);
            builder.k("title", true);
            builder.k("amount", false);
            builder.k("category", false);
            builder.k("date", false);
            builder.k("note", true);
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
            // Slot order follows those indices; only note's slot, index 5, is passed through h5.o,
            // matching the one field the constructor may set to null.
            return new KSerializer[]{M_2.a, j0_2.a, M_2.a, j0_2.a, j0_2.a, h5.o(j0_2.a)};
        }

        @Override
        public IncomeItemDto deserialize(Decoder decoder) {
            q_2.z("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor2));
            // These are placeholders only: a required element that never arrives leaves its bit
            // clear and the constructor rejects the result, while a missing optional one is
            // replaced with its default there.
            String title = null;
            long itemId = 0;
            long amount = 0;
            String category = null;
            String date = null;
            String note = null;
            boolean reading = true;
            // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5 in turn.
            int mask = 0;
            while (reading) {
                int n = input.n(descriptor2);
                if (n == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (n == 0) {
                    itemId = input.p(descriptor2, 0);
                    mask |= 1;
                } else if (n == 1) {
                    title = input.g(descriptor2, 1);
                    mask |= 2;
                } else if (n == 2) {
                    amount = input.p(descriptor2, 2);
                    mask |= 4;
                } else if (n == 3) {
                    category = input.g(descriptor2, 3);
                    mask |= 8;
                } else if (n == 4) {
                    date = input.g(descriptor2, 4);
                    mask |= 16;
                } else {
                    // Any index above 5 other than DECODE_DONE ends decoding by throwing i_2.
                    if (n != 5) {
                        throw new i_2(n);
                    }
                    // note is the one element read through the call that takes j0_2.a and the
                    // previous value, the same pattern used for the nullable fields in the other
                    // classes.
                    note = (String) input.q(descriptor2, 5, j0_2.a, note);
                    mask |= 32;
                }
            }
            input.b(descriptor2);
            return new IncomeItemDto(mask, itemId, title, amount, category, date, note);
        }

        public void serialize(Encoder encoder, IncomeItemDto incomeItemDto) {
            q_2.z("encoder", encoder);
            q_2.z("value", incomeItemDto);
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor2));
            s2.a_2 elementEncoder = s2.a_2.of(output);
            // Elements 0, 2, 3 and 4 carry no default and are always written.
            elementEncoder.M(descriptor2, 0, incomeItemDto.itemId);
            // The title is only written when it differs from its default.
            if (elementEncoder.q(descriptor2) || !q_2.p(incomeItemDto.title, "درآمد")) {
                elementEncoder.O(descriptor2, 1, incomeItemDto.title);
            }
            elementEncoder.M(descriptor2, 2, incomeItemDto.amount);
            elementEncoder.O(descriptor2, 3, incomeItemDto.category);
            elementEncoder.O(descriptor2, 4, incomeItemDto.date);
            // A null note is skipped unless the output's q check returns true, and on reading, an
            // absent note becomes null again through the constructor.
            if (elementEncoder.q(descriptor2) || incomeItemDto.note != null) {
                elementEncoder.s(descriptor2, 5, j0_2.a, incomeItemDto.note);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IncomeItemDto) o);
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
     * The required mask 29 is 1+4+8+16. For example, a payload missing only date gives 47 & 29 =
     * 13, which fails the check. The title and note bits, 2 and 32, are not part of it.
     */
    public IncomeItemDto(int seenMask, long itemId, String title, long amount, String category, String date, String note) {
        // id, amount, category and date are required.
        if (29 != (seenMask & 29)) {
            A5.t(seenMask, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        if ((seenMask & 2) == 0) {
            // An absent title becomes the same literal that serialize omits, so a default title
            // survives a round trip unchanged.
            this.title = "درآمد";
        } else {
            this.title = title;
        }
        this.amount = amount;
        this.category = category;
        this.date = date;
        if ((seenMask & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeItemDto)) {
            return false;
        }
        IncomeItemDto incomeItemDto = (IncomeItemDto) other;
        return this.itemId == incomeItemDto.itemId && q_2.p(this.title, incomeItemDto.title) && this.amount == incomeItemDto.amount && q_2.p(this.category, incomeItemDto.category) && q_2.p(this.date, incomeItemDto.date) && q_2.p(this.note, incomeItemDto.note);
    }

    @Override
    public final int hashCode() {
        String note = this.note;
        // note's hash is added last and counts as 0 when note is null.
        return (note == null ? 0 : note.hashCode()) + v_2.g(this.date, v_2.g(this.category, C_2.c(this.amount, v_2.g(this.title, Long.hashCode(this.itemId) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        long itemId = this.itemId;
        String title = this.title;
        long amount = this.amount;
        String category = this.category;
        String date = this.date;
        String note = this.note;
        StringBuilder sb = new StringBuilder("IncomeItemDto(id=");
        sb.append(itemId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", category=");
        sb.append(category);
        sb.append(", date=");
        sb.append(date);
        sb.append(", note=");
        return v_2.p(sb, note, ")");
    }
}
