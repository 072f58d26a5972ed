// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList / SnapshotStateMap / Snapshot: collections whose reads and writes are tracked like a state's.
@file:Suppress("unused")

package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

class SnapshotStateList<T> : java.util.AbstractList<T>(), MutableList<T>, java.util.RandomAccess {
    @Volatile private var list: List<T> = emptyList()
        get() = field.also { Recomposer.stateRead(this) }

    override val size: Int get() = list.size
    override fun get(index: Int): T = list[index]

    private inline fun <R> mutate(block: (ArrayList<T>) -> R): R {
        val copy = ArrayList(list)
        val r = block(copy)
        list = copy
        Recomposer.stateWritten(this)
        return r
    }

    override fun set(index: Int, element: T): T = mutate { it.set(index, element) }
    override fun add(index: Int, element: T) = mutate { it.add(index, element) }
    override fun removeAt(index: Int): T = mutate { it.removeAt(index) }
    override fun clear() = mutate { it.clear() }
    fun toList(): List<T> = list
}

class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>(), MutableMap<K, V> {
    @Volatile private var map: Map<K, V> = emptyMap()
        get() = field.also { Recomposer.stateRead(this) }

    /**
     * Changes made through this set go to a copy and are lost, unlike the library, whose entry set
     * writes back to the map.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = LinkedHashMap(map).entries

    override fun get(key: K): V? = map[key]
    override fun containsKey(key: K): Boolean = map.containsKey(key)

    override fun put(key: K, value: V): V? {
        val copy = LinkedHashMap(map)
        val old = copy.put(key, value)
        map = copy
        Recomposer.stateWritten(this)
        return old
    }

    override fun remove(key: K): V? {
        val copy = LinkedHashMap(map)
        val old = copy.remove(key)
        map = copy
        Recomposer.stateWritten(this)
        return old
    }

    override fun clear() {
        map = emptyMap()
        Recomposer.stateWritten(this)
    }

    fun toMap(): Map<K, V> = map
}

/** Snapshots are not kept apart here: every write is global and visible at once. */
object Snapshot {
    fun <R> withMutableSnapshot(block: () -> R): R = block()
    fun sendApplyNotifications() {}
    /**
     * Reads inside the block still reach Recomposer.stateRead here, unlike the library, which
     * leaves them unobserved.
     */
    fun <T> withoutReadObservation(block: () -> T): T = block()
}
