/*
 * Carries one wealth asset record across kotlinx.serialization using snake_case wire names: six
 * required values (id, asset type, name, quantity, unit value, current value) and six optional
 * ones. The nested $serializer reads elements in any order into locals, sets one mask bit per
 * element seen, and passes everything to the mask-taking constructor. That constructor throws when
 * any of the first six elements is missing and applies defaults to the other six. Serialization
 * writes the required elements unconditionally and each optional one only when it differs from its
 * default or the format requests defaults. equals, hashCode and toString cover all twelve fields.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WealthAssetDto {
    /**
     * Gives callers serializer() without their naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String assetType;
    public final String name;
    /**
     * The three amounts are primitive doubles stored exactly as decoded. No relation among
     * quantity, unitValue and currentValue is checked here.
     */
    public final double quantity;
    public final double unitValue;
    public final double currentValue;
    /**
     * purchaseTotal and gainLoss are boxed so that an absent key or an explicit null can both be
     * kept as null.
     */
    public final Double purchaseTotal;
    public final Double gainLoss;
    public final String purchaseDate;
    public final String rateSlug;
    public final boolean isAutoValued;
    public final String notes;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public WealthAssetDto(int seenMask, long id, String assetType, String name, double quantity, double unitValue,
            double currentValue, Double purchaseTotal, Double gainLoss, String purchaseDate, String rateSlug,
            boolean isAutoValued, String notes) {
        // 0x3f covers bits 0 to 5, id through current_value. For example, a payload without
        // current_value gives seenMask 0x1f, and 0x1f & 0x3f is 31, not 63, so
        // throwMissingFieldException reports the gap using the descriptor.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.assetType = assetType;
        this.name = name;
        this.quantity = quantity;
        this.unitValue = unitValue;
        this.currentValue = currentValue;
        // Each nullable optional field takes its input value only when its bit is set and is null
        // otherwise, which is the default serialize leaves out.
        if ((seenMask & 0x40) == 0) {
            this.purchaseTotal = null;
        } else {
            this.purchaseTotal = purchaseTotal;
        }
        if ((seenMask & 0x80) == 0) {
            this.gainLoss = null;
        } else {
            this.gainLoss = gainLoss;
        }
        if ((seenMask & 0x100) == 0) {
            this.purchaseDate = null;
        } else {
            this.purchaseDate = purchaseDate;
        }
        if ((seenMask & 0x200) == 0) {
            this.rateSlug = null;
        } else {
            this.rateSlug = rateSlug;
        }
        // isAutoValued falls back to false when bit 0x400 is clear. That is the same value
        // serialize treats as the default and omits.
        this.isAutoValued = (seenMask & 0x400) == 0 ? false : isAutoValued;
        if ((seenMask & 0x800) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WealthAssetDto)) {
            return false;
        }
        WealthAssetDto dto = (WealthAssetDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Objects.equals(assetType, dto.assetType)) {
            return false;
        }
        if (!Objects.equals(name, dto.name)) {
            return false;
        }
        // The primitive doubles are compared with Double.compare rather than ==, so NaN equals NaN
        // and 0.0 differs from -0.0. This stays consistent with the Double.hashCode calls in
        // hashCode.
        if (Double.compare(quantity, dto.quantity) != 0) {
            return false;
        }
        if (Double.compare(unitValue, dto.unitValue) != 0) {
            return false;
        }
        if (Double.compare(currentValue, dto.currentValue) != 0) {
            return false;
        }
        // The boxed doubles use Objects.equals, which goes through Double.equals and follows the
        // same NaN and signed-zero rules as Double.compare.
        if (!Objects.equals(purchaseTotal, dto.purchaseTotal)) {
            return false;
        }
        if (!Objects.equals(gainLoss, dto.gainLoss)) {
            return false;
        }
        if (!Objects.equals(purchaseDate, dto.purchaseDate)) {
            return false;
        }
        if (!Objects.equals(rateSlug, dto.rateSlug)) {
            return false;
        }
        if (isAutoValued != dto.isAutoValued) {
            return false;
        }
        if (!Objects.equals(notes, dto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, and each null optional field
        // adds 0. assetType and name are dereferenced directly, so they must be non-null.
        int result = Long.hashCode(id) * 31;
        result = (result + assetType.hashCode()) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Double.hashCode(quantity)) * 31;
        result = (result + Double.hashCode(unitValue)) * 31;
        result = (result + Double.hashCode(currentValue)) * 31;
        result = (result + (purchaseTotal == null ? 0 : purchaseTotal.hashCode())) * 31;
        result = (result + (gainLoss == null ? 0 : gainLoss.hashCode())) * 31;
        result = (result + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;
        result = (result + (rateSlug == null ? 0 : rateSlug.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the hash
        // even though it is primitive.
        result = (result + Boolean.hashCode(isAutoValued)) * 31;
        // The final term, notes, is added without a further multiply by 31.
        return result + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WealthAssetDto(id=" + id + ", assetType=" + assetType + ", name=" + name + ", quantity=" + quantity
                + ", unitValue=" + unitValue + ", currentValue=" + currentValue + ", purchaseTotal=" + purchaseTotal
                + ", gainLoss=" + gainLoss + ", purchaseDate=" + purchaseDate + ", rateSlug=" + rateSlug
                + ", isAutoValued=" + isAutoValued + ", notes=" + notes + ")";
    }

    /**
     * One stateless shared instance. Its descriptor fixes the twelve element indexes that
     * deserialize, serialize and childSerializers must all follow in the same order.
     */
    public static final class $serializer implements GeneratedSerializer<WealthAssetDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quadalin.android.data.remote.model.WealthAssetDto", INSTANCE, 12);
            // The first six elements are registered as not optional and the last six as optional.
            // This is why the constructor requires exactly the low six mask bits, 0x3f.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("asset_type", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("quantity", false);
            serialDescriptor.addElement("unit_value", false);
            serialDescriptor.addElement("current_value", false);
            serialDescriptor.addElement("purchase_total", true);
            serialDescriptor.addElement("gain_loss", true);
            serialDescriptor.addElement("purchase_date", true);
            serialDescriptor.addElement("rate_slug", true);
            serialDescriptor.addElement("is_auto_valued", true);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final WealthAssetDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts as null, 0, 0.0 or false. For an optional element that never
            // appears, the constructor replaces the placeholder with its own default because the
            // mask bit is clear.
            Double purchaseTotal = null;
            String assetType = null;
            String name = null;
            long id = 0L;
            double quantity = 0.0;
            double unitValue = 0.0;
            double currentValue = 0.0;
            boolean reading = true;
            int seenMask = 0;
            boolean isAutoValued = false;
            Double gainLoss = null;
            String purchaseDate = null;
            String rateSlug = null;
            String notes = null;
            while (reading) {
                // Elements may arrive in any order, and each case sets the local for its index and
                // its own bit, bit i for index i. A repeated index overwrites the earlier value.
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
                        assetType = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        quantity = input.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        unitValue = input.decodeDoubleElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        currentValue = input.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // purchase_total is decoded through the nullable Double serializer, so an
                        // explicit null is accepted and still sets bit 0x40. The result is null
                        // whether the key holds null or is missing.
                        purchaseTotal = input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE,
                                purchaseTotal);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        gainLoss = input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE,
                                gainLoss);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        purchaseDate = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                                purchaseDate);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        rateSlug = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                                rateSlug);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        // is_auto_valued is read as a plain boolean, so a JSON null here is not
                        // accepted the way it is for the nullable fields.
                        isAutoValued = input.decodeBooleanElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        notes = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE,
                                notes);
                        seenMask |= 0x800;
                        continue;
                    // Any index outside 0 to 11 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after DECODE_DONE, then builds the object; the constructor
            // performs the required-field check.
            input.endStructure(descriptor);
            return new WealthAssetDto(seenMask, id, assetType, name, quantity, unitValue, currentValue, purchaseTotal,
                    gainLoss, purchaseDate, rateSlug, isAutoValued, notes);
        }

        @Override
        public final void serialize(Encoder encoder, WealthAssetDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The six required elements are written unconditionally, in index order, with no
            // default check.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.assetType);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeDoubleElement(descriptor, 3, value.quantity);
            output.encodeDoubleElement(descriptor, 4, value.unitValue);
            output.encodeDoubleElement(descriptor, 5, value.currentValue);
            // Each nullable optional element is written when it is non-null or when the format
            // asks for defaults. With default settings, a null purchaseTotal produces no key, and
            // decoding restores it as null.
            boolean encodePurchaseTotal = output.shouldEncodeElementDefault(descriptor, 6);
            Double purchaseTotal = value.purchaseTotal;
            if (encodePurchaseTotal || purchaseTotal != null) {
                output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, purchaseTotal);
            }
            boolean encodeGainLoss = output.shouldEncodeElementDefault(descriptor, 7);
            Double gainLoss = value.gainLoss;
            if (encodeGainLoss || gainLoss != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, gainLoss);
            }
            boolean encodePurchaseDate = output.shouldEncodeElementDefault(descriptor, 8);
            String purchaseDate = value.purchaseDate;
            if (encodePurchaseDate || purchaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, purchaseDate);
            }
            boolean encodeRateSlug = output.shouldEncodeElementDefault(descriptor, 9);
            String rateSlug = value.rateSlug;
            if (encodeRateSlug || rateSlug != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, rateSlug);
            }
            boolean encodeIsAutoValued = output.shouldEncodeElementDefault(descriptor, 10);
            boolean isAutoValued = value.isAutoValued;
            // isAutoValued is written only when it is true, unless defaults are forced. A false
            // value is omitted and comes back as false through the constructor.
            if (encodeIsAutoValued || isAutoValued) {
                output.encodeBooleanElement(descriptor, 10, isAutoValued);
            }
            boolean encodeNotes = output.shouldEncodeElementDefault(descriptor, 11);
            String notes = value.notes;
            if (encodeNotes || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, notes);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds one serializer per descriptor index, in the same order. The five nullable
            // fields get nullable wrappers around the shared Double or String instances, matching
            // the serializers deserialize uses.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer<Double> purchaseTotalSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer<Double> gainLossSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer<String> purchaseDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> rateSlugSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer<?>[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer,
                    doubleSerializer, doubleSerializer, purchaseTotalSerializer, gainLossSerializer,
                    purchaseDateSerializer, rateSlugSerializer, BooleanSerializer.INSTANCE, notesSerializer};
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
        public final KSerializer<WealthAssetDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
