package app.chat

// Maps a lazy-list index to block(items[index]); used for item keys and content types.
class IndexedItemMapper<R>(
    val block: (Any?) -> R,
    val items: List<*>,
    val kind: Int,
) : (Int) -> R {
    /**
     * Reads items at call time. An index outside items throws IndexOutOfBoundsException.
     */
    fun mapItem(index: Int): R = block(items[index])

    override fun invoke(index: Int): R = mapItem(index)
}
