// Stand-in for androidx.compose.runtime.collection.MutableVector (an array-backed list) and mutableVectorOf.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime.collection

class MutableVector<T>(@PublishedApi internal var content: Array<T?>, size: Int = 0) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun add(index: Int, element: T) {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    operator fun get(index: Int): T = content[index] as T

    operator fun set(index: Int, element: T): T {
        val old = content[index] as T
        content[index] = element
        return old
    }

    fun removeAt(index: Int): T {
        val old = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return old
    }

    fun remove(element: T): Boolean {
        val i = indexOf(element)
        if (i < 0) return false
        removeAt(i)
        return true
    }

    fun indexOf(element: T): Int {
        for (i in 0 until size) if (content[i] == element) return i
        return -1
    }

    operator fun contains(element: T): Boolean = indexOf(element) >= 0

    fun clear() {
        for (i in 0 until size) content[i] = null
        size = 0
    }

    fun isEmpty(): Boolean = size == 0
    fun isNotEmpty(): Boolean = size != 0

    /**
     * An empty vector gives no NoSuchElementException here, as Compose does; index 0 gives the
     * unused slot or an index exception.
     */
    fun first(): T = get(0)
    fun last(): T = get(size - 1)

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(content[i] as T)
    }

    /**
     * Returns a copy here, not the live view over the vector that Compose returns, so later
     * changes do not pass between them.
     */
    fun asMutableList(): MutableList<T> = MutableList(size) { get(it) }
}

inline fun <reified T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls<T>(16), 0)

inline fun <reified T> mutableVectorOf(vararg elements: T): MutableVector<T> {
    val v = MutableVector(arrayOfNulls<T>(maxOf(16, elements.size)), 0)
    for (e in elements) v.add(e)
    return v
}

inline fun <reified T> MutableVector(capacity: Int = 16): MutableVector<T> = MutableVector(arrayOfNulls<T>(capacity), 0)
