/*
 * Reorders a flat list into grid slots that fill whole pages of rows times columns. Slots are
 * padded with nulls, and subclasses decide through mapIndex which source item each slot shows.
 */
package grid.layout

/**
 * Разметка item в grid layout
 */
abstract class ItemGrid(private val rows: Int, private val columns: Int) {
    fun <T> arrange(dataList: List<T>): List<T?> {
        val items = arrayListOf<T?>()
        val sum = rows * columns
        // Rounds the slot count up to whole pages: in a 2 by 3 grid, 4 items give 6 slots, 6 give
        // 6, and 7 give 12.
        val newSize = dataList.size.let { listSize ->
            when {
                listSize < sum -> sum
                listSize % sum == 0 -> listSize
                else -> sum * (listSize / sum + 1)
            }
        }

        repeat(newSize) { index ->
            val mappedIndex = mapIndex(index, rows, columns)
            // A mapped index outside the list leaves the slot null, so an empty list yields one
            // page of nulls.
            if (mappedIndex in 0..dataList.lastIndex) {
                items.add(dataList[mappedIndex])
            } else {
                items.add(null)
            }
        }

        return items
    }

    protected abstract fun mapIndex(index: Int, rows: Int, columns: Int): Int

    /**
     * Zero or negative dimensions throw IllegalArgumentException at construction.
     */
    init {
        require(rows > 0 && columns > 0) { "row or column must be not null" }
    }

    companion object
}
