/*
 * Packs several two-argument functions into one class chosen by mode: modes 0, 3, 4 and 5 apply an
 * intrinsic query to a measurable and an int, while modes 1 and 2 read the current value from a
 * swipe or drawer holder's draggable state. The companion keeps one shared instance for each mode
 * from 0 to 6.
 */
package app.render

import androidx.compose.ui.layout.IntrinsicMeasurable

class SelectorFunction(val mode: Int) : (Any?, Any?) -> Any? {
    /**
     * Any mode without its own branch, including 6, falls back to a0 as mode 0 does.
     */
    fun select(measurable: IntrinsicMeasurable, current: Int): Int = when (mode) {
        0 -> measurable.a0(current)
        3 -> measurable.f(current)
        4 -> measurable.h0(current)
        5 -> measurable.i0(current)
        else -> measurable.a0(current)
    }

    override fun invoke(first: Any?, second: Any?): Any? = when (mode) {
        0 -> select(first as IntrinsicMeasurable, (second as Number).toInt())
        1 -> (second as SwipeStateHolder).draggableState.currentValue.value as SwipeValue
        2 -> (second as DrawerStateHolder).draggableState.currentValue.value as DrawerValueKind
        3 -> select(first as IntrinsicMeasurable, (second as Number).toInt())
        4 -> select(first as IntrinsicMeasurable, (second as Number).toInt())
        5 -> select(first as IntrinsicMeasurable, (second as Number).toInt())
        else -> select(first as IntrinsicMeasurable, (second as Number).toInt())
    }

    companion object {
        val zeroSelector = SelectorFunction(0)

        val oneSelector = SelectorFunction(1)

        val twoSelector = SelectorFunction(2)

        val threeSelector = SelectorFunction(3)

        val fourSelector = SelectorFunction(4)

        val fiveSelector = SelectorFunction(5)

        val sixSelector = SelectorFunction(6)
    }
}
