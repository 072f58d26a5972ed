/*
 * Models the detail of one rate: identity strings, current price, trend label, summary figures
 * over a period and a list of history points, all exchanged through kotlinx.serialization. The
 * $serializer decodes eleven optional elements into locals and a presence mask. The constructor
 * then puts defaults in place of absent keys and derives changePercent from the last two history
 * closes. Encoding writes each field only when it differs from those same defaults or the format
 * asks for defaults, so the constructor defaults and the serialize comparisons must stay in step
 * for values to survive a round trip. equals, hashCode and toString cover every decoded field but
 * not the derived changePercent.
 */
package ir.quadalin.android.data.remote.model;

import A1.v_2;

import C4.d_2;

import java.util.List;

import k.C_2;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import w.k_2;

/**
 * Summary {@code period_*} and {@code trend}, plus the {@code history} points.
 */
@Serializable
public final class RateDetailResponse {
    public static final Companion Companion = new Companion();
    /**
     * Eleven slots in descriptor order, of which only slot 10 is set: the history list serializer,
     * constructed from RateHistoryPoint's serializer. The other fields use serializers chosen
     * directly in childSerializers and deserialize.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, new d_2(RateHistoryPoint.$serializer.INSTANCE, 0)};
    public final String category;
    /**
     * 0.0 when current_price is absent; serialize treats that value as the default and omits it.
     */
    public final double currentPrice;
    /**
     * 30 when period_days is absent. An explicit 30 that is decoded and re-encoded drops the key,
     * and decoding that output yields 30 again.
     */
    public final int periodDays;
    /**
     * Null both when period_high is missing and when it is sent as null; periodLow and
     * periodChangePct behave the same way.
     */
    public final Double periodHigh;
    public final Double periodLow;
    public final Double periodChangePct;
    /**
     * The last day's change in percent, from the last two history closes; null with fewer points.
     */
    public final Double changePercent;
    public final String nameFa;
    public final boolean success;
    public final String slug;
    /**
     * Set to the string same when the trend key is absent.
     */
    public final String trend;
    /**
     * An empty list when history is absent, so the size() and get() calls in the constructor never
     * meet a null list because of a missing key.
     */
    public final List history;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public RateDetailResponse(int seen, boolean success, String slug, String nameFa, String category, double currentPrice, String trend, int periodDays, Double periodHigh, Double periodLow, Double periodChangePct, List history) {
        super();
        // True only when the success key was seen (bit 1) and its decoded value is true.
        this.success = (seen & 1) != 0 && success;
        if((seen & 2) == 0) {
            slug = "";
        }
        this.slug = slug;
        if((seen & 4) == 0) {
            nameFa = "";
        }
        this.nameFa = nameFa;
        if((seen & 8) == 0) {
            category = "";
        }
        this.category = category;
        if((seen & 16) == 0) {
            currentPrice = 0.0;
        }
        this.currentPrice = currentPrice;
        // Bit values double with each index: 0x20 is trend (index 5), 0x40 period_days, and so on
        // up to 0x400 for history (index 10). A mask of 0x7FF means every key was present.
        if((seen & 0x20) == 0) {
            trend = "same";
        }
        this.trend = trend;
        if((seen & 0x40) == 0) {
            periodDays = 30;
        }
        this.periodDays = periodDays;
        if((seen & 0x80) == 0) {
            periodHigh = null;
        }
        this.periodHigh = periodHigh;
        if((seen & 0x100) == 0) {
            periodLow = null;
        }
        this.periodLow = periodLow;
        if((seen & 0x200) == 0) {
            periodChangePct = null;
        }
        this.periodChangePct = periodChangePct;
        // history is assigned before changePercent because the calculation reads the list after
        // the default has been applied.
        this.history = (seen & 0x400) == 0 ? EmptyList.INSTANCE : history;
        int size = this.history.size();
        // Divides the last close by the one before it: closes of 200 then 210 give (210 / 200 - 1)
        // * 100, about 5.0. This is double division, so an earlier close of zero yields infinity
        // or NaN rather than an exception.
        this.changePercent = size < 2 ? null : (((RateHistoryPoint) this.history.get(size - 1)).close
                / ((RateHistoryPoint) this.history.get(size - 2)).close - 1) * 100;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof RateDetailResponse)) {
            return false;
        }
        RateDetailResponse other = (RateDetailResponse)object;
        // Fields are compared in descriptor order. changePercent is skipped, which keeps equals
        // consistent, because it is derived from history and history is compared.
        if(this.success != other.success) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameFa, other.nameFa)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching how
        // Double.hashCode treats them.
        if(Double.compare(this.currentPrice, other.currentPrice) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.trend, other.trend)) {
            return false;
        }
        if(this.periodDays != other.periodDays) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.periodHigh, (Object)other.periodHigh)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.periodLow, (Object)other.periodLow)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.periodChangePct, (Object)other.periodChangePct)) {
            return false;
        }
        return Intrinsics.areEqual(this.history, other.history);
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final int hashCode() {
        // Combines the same eleven fields as equals, in the same order, multiplying by 31 at each
        // step; a nullable Double adds 0 when it is null.
        int result = Boolean.hashCode(this.success) * 0x1F;
        // Each helper folds the next field's hash into the running result and multiplies by 31.
        result = v_2.g(this.slug, result, 0x1F);
        result = v_2.g(this.nameFa, result, 0x1F);
        result = v_2.g(this.category, result, 0x1F);
        result = C_2.a(this.currentPrice, result, 0x1F);
        result = v_2.g(this.trend, result, 0x1F);
        result = k_2.c(this.periodDays, result, 0x1F);
        Double periodHigh = this.periodHigh;
        result = (result + (periodHigh == null ? 0 : periodHigh.hashCode())) * 0x1F;
        Double periodLow = this.periodLow;
        result = (result + (periodLow == null ? 0 : periodLow.hashCode())) * 0x1F;
        Double periodChangePct = this.periodChangePct;
        result = (result + (periodChangePct == null ? 0 : periodChangePct.hashCode())) * 0x1F;
        // history is added last without a further multiply, and changePercent is left out, as it
        // is in equals.
        return this.history.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RateDetailResponse(success=" + this.success + ", slug=" + this.slug + ", nameFa=" + this.nameFa + ", category=" + this.category + ", currentPrice=" + this.currentPrice + ", trend=" + this.trend + ", periodDays=" + this.periodDays + ", periodHigh=" + this.periodHigh + ", periodLow=" + this.periodLow + ", periodChangePct=" + this.periodChangePct + ", history=" + this.history + ")";
    }

    @U3.d_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eleven elements, all optional. The serial names are snake_case, such as name_fa and
            // period_change_pct, while the Java fields are camelCase.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.RateDetailResponse", serializer, 11);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("name_fa", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("current_price", true);
            serialDescriptor.addElement("trend", true);
            serialDescriptor.addElement("period_days", true);
            serialDescriptor.addElement("period_high", true);
            serialDescriptor.addElement("period_low", true);
            serialDescriptor.addElement("period_change_pct", true);
            serialDescriptor.addElement("history", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = RateDetailResponse.fieldSerializers;
            // Order matches the descriptor. The three period figures use nullable double
            // serializers so a null value is accepted; the other scalars are non-nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), serializers[10]};
        }

        @Override
        public final RateDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RateDetailResponse.fieldSerializers;
            Double periodHigh = null;
            List history = null;
            String slug = null;
            String nameFa = null;
            String category = null;
            String trend = null;
            // Locals start at zero-like values that differ from some defaults, such as periodDays
            // 0 against 30 and trend null against same. The constructor's bit checks replace them
            // when a key was not seen.
            double currentPrice = 0.0;
            int seen = 0;
            boolean success = false;
            int periodDays = 0;
            boolean reading = true;
            Double periodLow = null;
            Double periodChangePct = null;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case CompositeDecoder.DECODE_DONE: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        success = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // String elements use the non-nullable decode call, unlike the nullable
                        // Double elements further down.
                        slug = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        nameFa = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        category = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        currentPrice = input.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        trend = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        periodDays = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        periodHigh = (Double)input.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, periodHigh);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        periodLow = (Double)input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, periodLow);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        periodChangePct = (Double)input.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, periodChangePct);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        // The history list serializer comes from fieldSerializers slot 10, and the
                        // result is cast to List.
                        history = (List)input.decodeSerializableElement(serialDescriptor, 10, serializers[10], history);
                        seen |= 0x400;
                        break;
                    }
                    default: {
                        // Any index other than 0..10 or DECODE_DONE aborts decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Constructor arguments follow descriptor order, with the mask first.
            return new RateDetailResponse(seen, success, slug, nameFa, category, currentPrice, trend, periodDays, periodHigh, periodLow, periodChangePct, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to RateDetailResponse; any other type throws ClassCastException.
            this.serialize(encoder, ((RateDetailResponse)value));
        }

        public final void serialize(Encoder encoder, RateDetailResponse value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RateDetailResponse.Companion;
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            // Each check compares against the value the constructor would put in its place, here
            // the empty string, so a field holding its default is omitted unless defaults are
            // requested.
            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.slug);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.nameFa, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.nameFa);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.category);
            }
            // Double.compare is used here, so -0.0 counts as different from 0.0 and is written
            // out.
            if(output.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.currentPrice, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, value.currentPrice);
            }
            // trend is omitted when it equals same, the value used for a missing key.
            if(output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.trend, "same")) {
                output.encodeStringElement(serialDescriptor, 5, value.trend);
            }
            // periodDays is written only when it differs from 30.
            if(output.shouldEncodeElementDefault(serialDescriptor, 6) || value.periodDays != 30) {
                output.encodeIntElement(serialDescriptor, 6, value.periodDays);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 7) || value.periodHigh != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.periodHigh);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 8) || value.periodLow != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.periodLow);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 9) || value.periodChangePct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.periodChangePct);
            }
            // Any empty history list matches EmptyList here and is left out of the output.
            if(output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 10, RateDetailResponse.fieldSerializers[10], value.history);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
