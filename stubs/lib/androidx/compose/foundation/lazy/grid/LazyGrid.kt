// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, LazyGridScope(Impl), GridItemSpan): grids that compose every item.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface LazyGridItemScope
interface LazyGridItemSpanScope

object LazyGridItemScopeImpl : LazyGridItemScope, D.o_2, LazyGridItemSpanScope, app.lazygrid.GridItemScope

/** GridCells.Fixed(count) / Adaptive(minSize). */
sealed class GridCells {
    class Fixed(@JvmField val count: Int) : GridCells()
    class Adaptive(@JvmField val minSize: Float) : GridCells()
}

/** GridItemSpan(currentLineSpan) as a packed long (the span in the low bits). */
open class GridItemSpan(@JvmField val packedValue: Long) {
    val currentLineSpan: Int get() = packedValue.toInt()
}

/** One interval of items: count, key (index) -> key, content type, span, item content (scope, index, composer, changed). */
class IntervalList {
    class Interval(@JvmField val count: Int, @JvmField val value: Any?)

    @JvmField val intervals = ArrayList<Interval>()

    /** addInterval(count, value) */
    fun a(count: Int, value: Any?) {
        intervals.add(Interval(count, value))
    }
}

/** LazyGridInterval(key, contentType, span, item). */
open class LazyGridInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val span: Any?, @JvmField val item: Any)

interface LazyGridScope

/** The grid scope the content lambda fills. Java casts it to D.j_2 (which adds the R8 name d of the intervals). */
open class LazyGridScopeImpl : LazyGridScope, D.B_2 {
    @JvmField val intervals = IntervalList()

    /** item(key, span, contentType, content): one item as an interval of one (index 0 ignored by the content). */
    fun item(key: Any?, span: Any?, content: Any) {
        intervals.a(1, LazyGridInterval(if (key != null) SingleKey(key) else null, null, span, SingleItem(content)))
    }

    private class SingleKey(val key: Any) : (Int) -> Any { override fun invoke(p1: Int): Any = key }

    /** Adapts an item content (scope, composer, changed) to the indexed form. */
    class SingleItem(@JvmField val content: Any)
}

@Composable
private fun ComposeGridEntries(scope: LazyGridScopeImpl) {
    val composer = currentComposer
    var position = 0
    for (interval in scope.intervals.intervals) {
        val value = interval.value as LazyGridInterval
        for (i in 0 until interval.count) {
            val key = if (value.key != null) Lambdas.call(value.key, i) else null
            composer.startMovableGroup(207, key ?: position)
            val item = value.item
            if (item is LazyGridScopeImpl.SingleItem) Lambdas.call(item.content, LazyGridItemScopeImpl, composer, 0)
            else Lambdas.call(item, LazyGridItemScopeImpl, i, composer, 0)
            composer.endMovableGroup()
            position++
        }
    }
}

/** LazyVerticalGrid(columns, modifier, ..., content): a "LazyVerticalGrid" node with every item composed in it. */
@Composable
fun LazyVerticalGrid(
    columns: Any?,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    val scope = D.j_2()
    Lambdas.call(content, scope)
    EmitNode("LazyVerticalGrid", modifier) { ComposeGridEntries(scope) }
}
