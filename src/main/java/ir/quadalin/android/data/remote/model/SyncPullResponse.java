/*
 * Holds two lists of records and a map of deleted ids, each record being a string-to-string map,
 * together with a server time string and a cursor string. It converts this to and from a
 * kotlinx.serialization structure. deserialize gathers the five elements into a bit mask and
 * values. The constructor requires server_time and next_cursor and replaces any absent collection
 * with an empty one. serialize can omit empty collections but writes the two strings every time.
 * The per-element serializers live in the static $childSerializers array, which childSerializers,
 * deserialize and serialize all index the same way.
 */
package ir.quadalin.android.data.remote.model;

import app.core.StringBuilders;

import C4.d_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SyncPullResponse {
    /**
     * Each element is one record as a string-to-string map; the list is empty, not null, when the
     * expenses key is absent.
     */
    public final List<Map<String, String>> expenses;
    public final List<Map<String, String>> incomeEntries;
    /**
     * String-keyed map whose values are read with the serializer in slot 2 of $childSerializers;
     * empty when deleted_ids is absent.
     */
    public final Map deletedIds;
    public final String serverTime;
    public final String nextCursor;

    public static final Companion Companion = new Companion();

    @U3.d_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The first three elements are flagged optional and the last two required, which gives
            // mask bits 1, 2 and 4 as optional and 8 | 16 = 24 as the bits the constructor
            // demands.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.SyncPullResponse", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("expenses", true);
            pluginGeneratedSerialDescriptor.addElement("income_entries", true);
            pluginGeneratedSerialDescriptor.addElement("deleted_ids", true);
            pluginGeneratedSerialDescriptor.addElement("server_time", false);
            pluginGeneratedSerialDescriptor.addElement("next_cursor", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slots 3 and 4 of the shared array are null, so StringSerializer is put there; the
            // other three slots come straight from the array.
            KSerializer[] kSerializerArr = SyncPullResponse.$childSerializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SyncPullResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Only slots 0 to 2 are used here, because the two strings are decoded directly with
            // decodeStringElement.
            KSerializer[] kSerializerArr = SyncPullResponse.$childSerializers;
            List incomeEntries = null;
            Map deletedIds = null;
            List expenses = null;
            String serverTime = null;
            String nextCursor = null;
            int reading = 1;
            // For example, a payload carrying income_entries, server_time and next_cursor leaves
            // seen at 2 | 8 | 16 = 26.
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = 0;
                } else if (index == 0) {
                    // The previously decoded value is passed back so that the decoder sees the
                    // earlier list if the key repeats; the same holds for the next two elements.
                    expenses = (List) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], expenses);
                    seen |= 1;
                } else if (index == 1) {
                    incomeEntries = (List) input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], incomeEntries);
                    seen |= 2;
                } else if (index == 2) {
                    deletedIds = (Map) input.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], deletedIds);
                    seen |= 4;
                } else if (index == 3) {
                    serverTime = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor applies the required-field check and the empty-collection defaults,
            // so neither happens in this loop.
            return new SyncPullResponse(seen, expenses, incomeEntries, deletedIds, serverTime, nextCursor);
        }

        public final void serialize(Encoder encoder, SyncPullResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            B4.b_2 output = B4.b_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = SyncPullResponse.Companion;
            // collections are written only when defaults are encoded or they are not empty
            boolean encodeExpensesDefault = output.q(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = SyncPullResponse.$childSerializers;
            List expenses = value.expenses;
            // Intrinsics.areEqual calls expenses.equals on the empty list, and List equality
            // compares elements, so for standard lists any empty list counts as the default and is
            // dropped unless the flag is true; a list with one record is always written.
            if (encodeExpensesDefault || !Intrinsics.areEqual(expenses, emptyList)) {
                KSerializer serializer = kSerializerArr[0];
                (s2.a_2.of(output)).encodeSerializableElement(serialDescriptor, 0, serializer, expenses);
            }
            boolean encodeIncomeEntriesDefault = output.q(serialDescriptor);
            List incomeEntries = value.incomeEntries;
            if (encodeIncomeEntriesDefault || !Intrinsics.areEqual(incomeEntries, emptyList)) {
                KSerializer serializer = kSerializerArr[1];
                (s2.a_2.of(output)).encodeSerializableElement(serialDescriptor, 1, serializer, incomeEntries);
            }
            boolean encodeDeletedIdsDefault = output.q(serialDescriptor);
            Map deletedIds = value.deletedIds;
            // The same rule applies against an empty map: Map equality ignores the implementation,
            // so any empty deletedIds is skipped unless the flag is true.
            if (encodeDeletedIdsDefault || !Intrinsics.areEqual(deletedIds, MapsKt.emptyMap())) {
                KSerializer serializer = kSerializerArr[2];
                (s2.a_2.of(output)).encodeSerializableElement(serialDescriptor, 2, serializer, deletedIds);
            }
            s2.a_2 writer = s2.a_2.of(output);
            // The two required strings are written without any check, after the collections, so
            // that writes stay in index order 0 to 4.
            writer.encodeStringElement(serialDescriptor, 3, value.serverTime);
            writer.encodeStringElement(serialDescriptor, 4, value.nextCursor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncPullResponse) value);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Slots line up with the descriptor indices: both record lists use the same wrapper over a
     * string-to-string LinkedHashMapSerializer, deleted_ids uses a LinkedHashMapSerializer with
     * string keys and a value serializer built over LongSerializer, and the string slots are null
     * because strings are handled directly.
     */
    public static final KSerializer[] $childSerializers = {new d_2(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), 0), new d_2(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), 0), new LinkedHashMapSerializer(StringSerializer.INSTANCE, new d_2(LongSerializer.INSTANCE, 0)), null, null};

    /**
     * Example: seen1 = 24 yields three empty collections; seen1 = 26 also keeps the passed
     * incomeEntries; seen1 = 8 throws, because bit 16 for next_cursor is missing.
     */
    public SyncPullResponse(int seen1, List expenses, List incomeEntries, Map deletedIds, String serverTime, String nextCursor) {
        // server_time and next_cursor are required
        if ((seen1 & 24) != 24) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 24, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent lists are set to EmptyList.INSTANCE, which serialize's emptiness check treats as
        // a default to omit.
        EmptyList listEmptyList = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.expenses = listEmptyList;
        } else {
            this.expenses = expenses;
        }
        if ((seen1 & 2) == 0) {
            this.incomeEntries = listEmptyList;
        } else {
            this.incomeEntries = incomeEntries;
        }
        if ((seen1 & 4) == 0) {
            this.deletedIds = MapsKt.emptyMap();
        } else {
            this.deletedIds = deletedIds;
        }
        this.serverTime = serverTime;
        this.nextCursor = nextCursor;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SyncPullResponse(expenses=").append(this.expenses).append(", incomeEntries=").append(this.incomeEntries)
                .append(", deletedIds=").append(this.deletedIds).append(", serverTime=").append(this.serverTime).append(", nextCursor="), this.nextCursor, ")");
    }

    @Override
    public final int hashCode() {
        // Each collection is hashed by content and folded in with a factor of 31, in the order
        // equals compares fields.
        int iHashCode = this.expenses.hashCode() * 31;
        int iHashCode2 = (this.incomeEntries.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.deletedIds.hashCode() + iHashCode2) * 31;
        int serverTimeHash = StringBuilders.hashStep(this.serverTime, iHashCode3, 31);
        return this.nextCursor.hashCode() + serverTimeHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPullResponse)) {
            return false;
        }
        SyncPullResponse that = (SyncPullResponse) other;
        // Collections compare by content, so an object decoded without the expenses key equals one
        // decoded with an empty expenses array.
        return Intrinsics.areEqual(this.expenses, that.expenses) && Intrinsics.areEqual(this.incomeEntries, that.incomeEntries) && Intrinsics.areEqual(this.deletedIds, that.deletedIds) && Intrinsics.areEqual(this.serverTime, that.serverTime) && Intrinsics.areEqual(this.nextCursor, that.nextCursor);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SyncPullResponse.$serializer.INSTANCE;
        }
    }
}
