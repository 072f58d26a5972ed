/*
 * Draws one row of a lazy list: kind selects the composable, and items supplies the element at the
 * given index, cast to that composable's type. DispatchLambda builds it with kinds 0 to 2 inside
 * LazyListScope.items, and invoke adapts it to the four-argument item-content form of scope,
 * index, composer and changed.
 */
package app.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.allocation.showBucketItem
import app.budget.MoverRow
import app.budget.TickerItem
import app.calendar.CalendarEvent
import app.calendar.SeverityBadge
import ir.quadalin.android.data.remote.model.AllocationDto
import pulse.feed.PostItem
import pulse.feed.TopBar

class LazyItemContent(val kind: Int, val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    private val content: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> renderItem(scope, index) }

    /** As a lazy list's item content: (scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.runtime.internal.Lambdas.call(content, scope, index, composer, changed)

    @Composable
    fun renderItem(@Suppress("UNUSED_PARAMETER") scope: LazyItemScope, index: Int) {
        // Kinds 0 to 3 each expect one element type and every other kind treats the element as a
        // PostItem, so a mismatched kind throws ClassCastException.
        when (kind) {
            0 -> MessageBubble(items[index] as Message)
            1 -> SeverityBadge(items[index] as CalendarEvent)
            2 -> MoverRow(items[index] as TickerItem)
            3 -> showBucketItem(
                items[index] as AllocationDto,
                Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
            else -> TopBar(items[index] as PostItem)
        }
    }
}
