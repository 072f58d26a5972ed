/*
 * Single function class whose integer variant picks among unrelated one-argument lambdas: id and
 * key extractors for list items, a label builder, grid span providers, no-op callbacks, context
 * element filters, a JSON serial descriptor builder and a JSON map entry formatter. Each instance
 * is fixed to one variant at construction, and invoke casts its argument to the type that variant
 * expects, so an argument of another type throws ClassCastException. Variants 19, 24, 25 and 26
 * skip the null check. Every other branch rejects a null argument through Intrinsics before
 * reading it.
 */
package app.calendar;

import app.allocation.AllocationScreenKt;
import app.asset.CurrencyUiKt;
import app.budget.BudgetScreens;
import app.budget.TickerItem;
import app.context.ContextElement;
import app.data.entity.LocalExpenseEntity;
import app.entry.EntryScreenKt;
import app.functions.Function1;
import app.grid.GridSpans;
import app.json.DeferredDescriptor;
import app.json.ElementSerializer;
import app.json.JsonBuilder;
import app.jsontext.JsonStrings;
import kotlin.Unit;
import app.lazygrid.GridItemScope;
import app.lazygrid.GridSpan;
import app.nav.SupplierLambda;
import app.runtime.ExecutorDispatcher;
import app.runtime.TaskDispatcher;
import app.serialdesc.DescriptorBuilder;
import app.text.TextPattern;
import syvinex.SmsParser;
import pulse.feed.PostItem;
import pulse.feed.PulseScreenKt;

import ir.quadalin.android.data.remote.model.AllocationDto;
import ir.quadalin.android.data.remote.model.IncomeItemDto;
import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DtoFieldSelector implements g4.c_2 {
    /**
     * Values 0 to 28 have their own case; any other value falls to the Map.Entry formatter in the
     * default branch.
     */
    public final int variant;

    public DtoFieldSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        TaskDispatcher missing = null;
        switch (i) {
            case 0:
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                Intrinsics.checkNotNullParameter(calendarEvent, "it");
                // The id is boxed to Long because invoke returns Object.
                return Long.valueOf(calendarEvent.id);
            case 1:
                TickerItem it = (TickerItem) obj;
                List list = BudgetScreens.shieldItems;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.name;
            case 2:
                // Variants 2 to 6 only require a non-null String and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 7:
                LocalExpenseEntity it2 = (LocalExpenseEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.localUuid;
            case 8:
                IncomeItemDto it3 = (IncomeItemDto) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.itemId;
            case 9:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets flag c on the builder; this is the variant's only effect, and it returns
                // Unit.
                jsonBuilder.c = true;
                return unit;
            case 10:
                String name = (String) obj;
                Map currencyColorsByName = CurrencyUiKt.currencyColorsByName;
                Intrinsics.checkNotNullParameter(name, "it");
                return unit;
            case 11:
                GridItemScope scope = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Variants 11 to 14 ignore the scope and each return a new GridSpan built from
                // GridSpans.of(2).
                long spRadius2 = GridSpans.of(2);
                return new GridSpan(spRadius2);
            case 12:
                GridItemScope scope2 = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                long spRadius3 = GridSpans.of(2);
                return new GridSpan(spRadius3);
            case 13:
                GridItemScope scope3 = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                long spRadius4 = GridSpans.of(2);
                return new GridSpan(spRadius4);
            case 14:
                GridItemScope scope4 = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                long spRadius5 = GridSpans.of(2);
                return new GridSpan(spRadius5);
            case 15: {
                AllocationDto it4 = (AllocationDto) obj;
                Map map = AllocationScreenKt.bucketStyles;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The int cast truncates toward zero, so targetPct 12.7 yields nameFa + " 12" +
                // the percent sign, and -3.9 becomes -3.
                int percent = (int) it4.targetPct;
                String str = it4.nameFa;
                String str2 = str + " " + percent + "٪";
                return str2;
            }
            case 16:
                AllocationDto it5 = (AllocationDto) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.fundId;
            case 17: {
                String str = (String) obj;
                int i2 = EntryScreenKt.zero;
                Intrinsics.checkNotNullParameter(str, "it");
                return unit;
            }
            case 18:
                PostItem it6 = (PostItem) obj;
                int i3 = PulseScreenKt.stability;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 19: {
                Byte src = (Byte) obj;
                TextPattern pattern = SmsParser.BLU_BANK;
                Object tmpObj = src;
                // Formats one byte as at least two lowercase hex digits, e.g. 10 gives 0a, and -1
                // gives ff because Formatter prints a negative Byte as its unsigned value.
                String str = String.format("%02x", Arrays.copyOf(new Object[]{tmpObj}, 1));
                return str;
            }
            case 20:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return unit;
            case 21:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return unit;
            case 22:
                WealthAssetDto it9 = (WealthAssetDto) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            case 23:
                WealthDebtDto it10 = (WealthDebtDto) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.id;
            case 24:
                ContextElement element = (ContextElement) obj;
                // Returns the element only when it is a TaskDispatcher, otherwise null; variant 25
                // does the same for ExecutorDispatcher.
                return element instanceof TaskDispatcher ? (TaskDispatcher) element : missing;
            case 25:
                ContextElement element2 = (ContextElement) obj;
                return element2 instanceof ExecutorDispatcher ? (ExecutorDispatcher) element2 : missing;
            case 26:
                return obj;
            case 27:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Only checks the builder for null; no elements are added.
                Intrinsics.checkNotNullParameter(builder, "<this>");
                return unit;
            case 28:
                DescriptorBuilder builder2 = (DescriptorBuilder) obj;
                ElementSerializer serializer = ElementSerializer.INSTANCE;
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                // Adds five named elements in this order, each wrapping SupplierLambda variant 21
                // to 25 in a DeferredDescriptor so the element's descriptor comes from the
                // supplier instead of being built here.
                DescriptorBuilder.addElement(builder2, "JsonPrimitive", new DeferredDescriptor(new SupplierLambda(21)));
                DescriptorBuilder.addElement(builder2, "JsonNull", new DeferredDescriptor(new SupplierLambda(22)));
                DescriptorBuilder.addElement(builder2, "JsonLiteral", new DeferredDescriptor(new SupplierLambda(23)));
                DescriptorBuilder.addElement(builder2, "JsonObject", new DeferredDescriptor(new SupplierLambda(24)));
                DescriptorBuilder.addElement(builder2, "JsonArray", new DeferredDescriptor(new SupplierLambda(25)));
                return unit;
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The entry becomes the key passed through JsonStrings.appendQuoted, then a colon,
                // then the value's toString.
                JsonStrings.appendQuoted(sb, str);
                String str2 = sb.append(':').append((Object) value).toString();
                Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
                return str2;
            }
        }
    }
}
