// Stand-in for androidx.compose.foundation.lazy LazyDslKt/LazyListScope/LazyItemScope/LazyListState: lists that compose every item.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier =
        androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(this, fraction)
    fun Modifier.animateItem(): Modifier = this
}

/** The one item scope (every name of LazyItemScope). */
object LazyItemScopeImpl : LazyItemScope, C.c_2, ui.lazy.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(count = items.size, key = if (key != null) { index: Int -> key(items[index]) } else null) {
    itemContent(items[it])
}

/**
 * The list scope the content lambda fills: each entry keeps its key and its content (a composable lambda of any of
 * the code's function types: (scope, composer, changed) for item, (scope, index, composer, changed) for items).
 */
class LazyListScopeImpl : LazyListScope, C.y_2, C.j_2 {
    class Entry(@JvmField val key: Any?, @JvmField val index: Int, @JvmField val content: Any, @JvmField val indexed: Boolean)

    @JvmField val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        addItem(key, content)
    }

    fun addItem(key: Any?, content: Any) {
        entries.add(Entry(key, -1, content, false))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        addItems(count, key, itemContent)
    }

    fun addItems(count: Int, key: Any?, itemContent: Any) {
        for (i in 0 until count) entries.add(Entry(if (key != null) Lambdas.call(key, i) else null, i, itemContent, true))
    }

    /** items(count, key, contentType, itemContent) under its R8 name. */
    override fun g(count: Int, key: Any?, contentType: Any?, itemContent: Any) = addItems(count, key, itemContent)
}

/** Composes every entry in order, each in its own group keyed by its key (or position). */
@Composable
internal fun ComposeEntries(scope: LazyListScopeImpl) {
    val composer = currentComposer
    for ((position, entry) in scope.entries.withIndex()) {
        composer.startMovableGroup(207, entry.key ?: position)
        if (entry.indexed) Lambdas.call(entry.content, LazyItemScopeImpl, entry.index, composer, 0)
        else Lambdas.call(entry.content, LazyItemScopeImpl, composer, 0)
        composer.endMovableGroup()
    }
}

class LazyListState(firstVisibleItemIndex: Int = 0) : T.ListState, lazylist.LazyListState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.LayoutModifiers.paddingValues(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyColumnFromJava(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.LayoutModifiers.paddingValues(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScopeImpl()
    content(scope)
    EmitNode("LazyRow", modifier) { ComposeEntries(scope) }
}

/**
 * The one LazyColumn body; content is a (LazyListScope) -> Unit of any of the code's function types. The compiled
 * form is what Java calls (r4.A_2.f: modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default).
 */
@Composable
fun LazyColumnFromJava(
    modifier: Modifier?,
    state: Any?,
    contentPadding: Any?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: Any,
) {
    val scope = LazyListScopeImpl()
    Lambdas.call(content, scope)
    EmitNode("LazyColumn", modifier ?: Modifier) { ComposeEntries(scope) }
}
