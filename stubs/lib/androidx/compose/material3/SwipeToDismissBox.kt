// Stand-in for androidx.compose.material3 SwipeToDismissBox, SwipeToDismissBoxState, rememberSwipeToDismissBoxState and SwipeToDismissBoxValue (the enum Q.O3_2): a node with the background and the content; dismiss(direction) moves the state as a completed swipe would.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias SwipeToDismissBoxValue = Q.O3_2

/** The anchored value of the box (R8 field names: h = the current value). */
class AnchoredValue(initial: SwipeToDismissBoxValue) {
    @JvmField val h: MutableState<SwipeToDismissBoxValue> = mutableStateOf(initial)

    /** The current value's state (the anchored draggable state's currentValue). */
    val currentValue: MutableState<SwipeToDismissBoxValue> get() = h
}

/** The state of a SwipeToDismissBox (Java type Q.N3_2; b = its anchored value). */
open class SwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue,
    @JvmField val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean,
) {
    @JvmField val b: AnchoredValue = AnchoredValue(initialValue)

    /** The anchored draggable state (its R8 field b). */
    val draggableState: AnchoredValue get() = b

    val currentValue: SwipeToDismissBoxValue get() = b.h.value
    val targetValue: SwipeToDismissBoxValue get() = b.h.value
    val dismissDirection: SwipeToDismissBoxValue get() = b.h.value
    val progress: Float get() = if (b.h.value == SwipeToDismissBoxValue.Settled) 0f else 1f

    /** A finished swipe toward [direction]: kept only when confirmValueChange agrees. */
    suspend fun dismiss(direction: SwipeToDismissBoxValue) {
        if (confirmValueChange(direction)) b.h.value = direction
    }

    suspend fun reset() {
        b.h.value = SwipeToDismissBoxValue.Settled
    }

    suspend fun snapTo(targetValue: SwipeToDismissBoxValue) {
        b.h.value = targetValue
    }
}

@Composable
fun rememberSwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
    positionalThreshold: ((Float) -> Float)? = null,
): SwipeToDismissBoxState = remember { Q.N3_2(initialValue, confirmValueChange) }

@Composable
@JvmName("SwipeToDismissBox")
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    M3Node("SwipeToDismissBox", modifier, {
        it.setAttribute("swipe", if (state.currentValue == SwipeToDismissBoxValue.Settled) null else state.currentValue.name)
    }) {
        RowScopeInstance.backgroundContent()
        RowScopeInstance.content()
    }
}
