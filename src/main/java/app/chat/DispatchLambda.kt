/*
 * Packs many unrelated one-argument callbacks into a single function class: the kind picked at
 * construction selects a branch of invoke, and captured holds the one value that branch closes
 * over. The lazy-list branches fill a LazyListScope by pairing IndexedItemMapper, which turns an
 * index into a key or content type, with LazyItemContent, whose matching kind picks the composable
 * drawn for each row. Other branches confirm swipes, request OTPs, save settings, update state,
 * copy exceptions and build kotlinx.serialization descriptors. Each branch casts captured and the
 * argument to its own types, so pairing a kind with the wrong values fails with
 * ClassCastException.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.asset.MarketCategory
import app.auth.AuthViewModel
import app.auth.normalizePhoneNumber
import app.budget.DashboardData
import app.chat.NullLambda
import app.chat.NullLambda as TickerContentType
import app.budget.report.BudgetItemContent
import app.budget.report.ReportSections
import app.budget.report.BudgetState as ReportState
import app.chat.NullLambda as CalendarContentType
import app.calendar.CalendarKeys
import app.calendar.SuccessState as CalendarState
import app.profile.ProfileViewModel as ProfileState
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import descriptors.DescriptorImpl as SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as PluginGeneratedSerialDescriptor
import kotlin.Triple as TripleSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class DispatchLambda(val kind: Int, val captured: Any) : (Any?) -> Any?, g4.c_2 {
    /**
     * The result depends on the branch: Unit for side effects, a Boolean for kind 3, a String for
     * kinds 6, 12 and 14, a Throwable or null for kind 10, and the captured serializer for any
     * unmatched kind.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val messagesState = captured as State<List<Message>>
                val emptyChat = p as LazyListScope
                val items = messagesState.value
                // The list is read from the state once, so the count and every row's content come
                // from the same snapshot. A null key leaves Compose to key rows by position,
                // NullLambda gives every message a null content type, and LazyItemContent kind 0
                // draws each one as a MessageBubble.
                emptyChat.items(
                    count = items.size,
                    key = null,
                    contentType = IndexedItemMapper(NullLambda, items, 0),
                    itemContent = { index ->
                        LazyItemContent(
                            0,
                            items

                        ).renderItem(this, index)
                    }
                )

                return Unit

            }

            1 -> {
                // Calendar: LazyColumn events
                val eventsList = p as LazyListScope
                val items = (captured as CalendarState).events

                // Each event is keyed by what CalendarKeys(0) returns for it and gets a null
                // content type, since CalendarContentType is NullLambda under another name;
                // LazyItemContent kind 1 draws it with SeverityBadge.
                eventsList.items(
                    count = items.size,
                    key = IndexedItemMapper(CalendarKeys(0), items, 1),
                    contentType = IndexedItemMapper(CalendarContentType, items, 2),
                    itemContent = { index ->
                        LazyItemContent(
                            1,
                            items

                        ).renderItem(this, index)
                    }
                )

                return Unit

            }

            2 -> {
                // LazyRow of tickers
                val dashboard = captured as DashboardData
                val tickerList = p as LazyListScope
                val items = dashboard.ticker

                // Same shape as the calendar list but keyed through CalendarKeys(1);
                // TickerContentType is also NullLambda, and LazyItemContent kind 2 draws each
                // TickerItem as a MoverRow.
                tickerList.items(
                    count = items.size,
                    key = IndexedItemMapper(CalendarKeys(1), items, 3),
                    contentType = IndexedItemMapper(TickerContentType, items, 4),
                    itemContent = { index ->
                        LazyItemContent(
                            2,
                            items

                        ).renderItem(this, index)
                    }
                )
                return Unit

            }

            3 -> {
                // Confirms the swipe only for EndToStart, after running the dismiss action.
                val onDismiss = captured as () -> Unit
                val value = p as SwipeToDismissBoxValue
                // Any other value, such as StartToEnd or Settled, returns false without running
                // onDismiss.
                return if (value == SwipeToDismissBoxValue.EndToStart) {
                    onDismiss()
                    true
                } else {
                    false
                }
            }

            4 -> {
                val viewModel = captured as AuthViewModel
                // The raw text is passed through normalizePhoneNumber before the request; a
                // non-String argument throws ClassCastException.
                viewModel.requestOtp(normalizePhoneNumber(p as String))
                return Unit
            }

            5 -> {
                val holder = captured as g0.g_2
                holder.b = androidx.compose.ui.layout.a_2.c(p as A0.v_2)
                return Unit
            }

            6 -> {
                // Maps an index to the slug of the rate at that position, so an index outside
                // rates throws IndexOutOfBoundsException.
                return ((captured as MarketCategory).rates[p as Int] as app.asset.MarketRate).slug
            }

            7 -> {
                val profile = captured as ProfileState
                val enabled = p as Boolean
                // The flag is saved under biometric_enabled first and only then pushed into
                // biometricEnabled, so observers see the new value after the write has been queued
                // with apply.
                profile.tokenStorage.prefs.edit().putBoolean("biometric_enabled", enabled).apply()
                profile.biometricEnabled.value = enabled
                return Unit
            }

            8 -> {
                val completionStatus = captured as ReportState
                val budgetReport = p as LazyListScope

                // Rows follow a fixed order: first header, blocks 0 to 2, second header, block 3,
                // then the optional category and holding blocks, then the footer. Each block is a
                // BudgetItemContent built from the captured state and an index from 0 to 5.
                budgetReport.item(content = ReportSections.firstHeader)
                budgetReport.item {
                    BudgetItemContent(completionStatus, 0).renderItem(this as ui.lazy.LazyItemScope, currentComposer as ui.runtime.Composer, 0)
                }
                budgetReport.item {
                    BudgetItemContent(completionStatus, 1).renderItem(this as ui.lazy.LazyItemScope, currentComposer as ui.runtime.Composer, 0)
                }
                budgetReport.item {
                    BudgetItemContent(completionStatus, 2).renderItem(this as ui.lazy.LazyItemScope, currentComposer as ui.runtime.Composer, 0)
                }
                budgetReport.item(content = ReportSections.secondHeader)
                budgetReport.item {
                    BudgetItemContent(completionStatus, 3).renderItem(this as ui.lazy.LazyItemScope, currentComposer as ui.runtime.Composer, 0)
                }
                // A header and its block appear only together. Example: no categories and one
                // holding give 9 rows (header, 0, 1, 2, header, 3, header, 5, footer); both lists
                // empty give 7, both non-empty give 11.
                if (completionStatus.categories.isNotEmpty()) {
                    budgetReport.item(content = ReportSections.thirdHeader)
                    budgetReport.item {
                        BudgetItemContent(completionStatus, 4).renderItem(this as ui.lazy.LazyItemScope, currentComposer as ui.runtime.Composer, 0)
                    }
                }
                if (completionStatus.holdings.isNotEmpty()) {
                    budgetReport.item(content = ReportSections.fourthHeader)
                    budgetReport.item {
                        BudgetItemContent(completionStatus, 5).renderItem(this as ui.lazy.LazyItemScope, currentComposer as ui.runtime.Composer, 0)
                    }
                }
                // The footer is always the last row, whichever optional blocks were added.
                budgetReport.item(content = ReportSections.footer)
                return Unit
            }
            9 -> {
                val selected = captured as MutableIntState
                // Writes the chosen index into the captured MutableIntState, so composables
                // reading intValue recompose with it.
                selected.intValue = p as Int
                return Unit
            }

            10 -> {
                // Keeps the copied exception only if its message matches the original one.
                val block = captured as (Throwable) -> Throwable
                val exception = p as Throwable
                return runCatching {
                    val copy = block(exception)
                    // A copy is also kept when its message equals the original's toString(): for
                    // an IllegalStateException with message x, a copy reading x or
                    // java.lang.IllegalStateException: x survives, while any other message, or a
                    // throw from block, yields null.
                    if (exception.message != copy.message && copy.message != exception.toString()) null
                    else copy
                }.getOrNull()
            }

            11 -> {
                val serializer = captured as polymorphic.PolymorphicTypeSerializer
                val builder = p as ClassSerialDescriptorBuilder
                // Builds a two-element descriptor: a String type followed by a contextual value
                // whose serial name embeds the base class's simple name, e.g.
                // kotlinx.serialization.Polymorphic<Shape> for base class Shape; a null simpleName
                // is joined as the text null.
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                builder.annotations = serializer._annotations
                return Unit
            }

            12 -> {
                val descriptor = captured as SerialDescriptorImpl
                val index = p as Int
                // Formats one element as name: serialName, e.g. an element id with an Int
                // descriptor yields id: kotlin.Int; elementNames and elementDescriptors must line
                // up by index.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
            }

            13 -> {
                val serializer = captured as C4.w_2
                val builder = p as ClassSerialDescriptorBuilder
                // Only copies the captured object's _annotations onto the builder; no elements are
                // added.
                builder.annotations = serializer._annotations
                return Unit
            }

            14 -> {
                val descriptor = captured as PluginGeneratedSerialDescriptor
                val index = p as Int
                // Same name: serialName format as kind 12, read through the SerialDescriptor
                // accessors instead of the element lists.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }

            15 -> {
                val serializer = captured as TripleSerializer<*, *, *>
                val builder = p as ClassSerialDescriptorBuilder
                // Declares first, second and third in that order from each component's descriptor;
                // every component must be a KSerializer or the cast throws.
                builder.element("first", (serializer.first as KSerializer<*>).descriptor)
                builder.element("second", (serializer.second as KSerializer<*>).descriptor)
                builder.element("third", (serializer.third as KSerializer<*>).descriptor)
                return Unit
            }

            else -> {
                // Every kind not listed above, negative ones included, ignores the argument and
                // returns the captured value as a serializer.
                return captured as KSerializer<*>
            }
        }
    }
}
