package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.budget.TickerItem

/**
 * The item-key function of two lazy lists (app.chat.DispatchLambda): kind 0 keys a calendar event
 * by its id, any other kind keys a dashboard ticker by its name.
 */
class CalendarKeys(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        0 -> (item as CalendarEvent).id
        else -> (item as TickerItem).name
    }
}

/** Kotlin entry to [CalendarScreenKt.EventCard]: one event row of the calendar list. */
@Composable
fun SeverityBadge(event: CalendarEvent) {
    CalendarScreenKt.EventCard(event, currentComposer as T.o_2, 0)
}
