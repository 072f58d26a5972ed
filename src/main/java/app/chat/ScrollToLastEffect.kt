/*
 * Animates the list to its final item; an empty list is skipped, avoiding a scroll to index -1.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

suspend fun scrollToLastEffect(owner: LazyListState, itemsState: State<List<Message>>) {
    val items = itemsState.value
    if (items.isNotEmpty()) {
        val lastIndex = items.size - 1
        owner.animateScrollToItem(lastIndex)
    }
}
