package charscroll

/**
 * An adapter of a CharScrollRecyclerView: maps each letter of its index to the position the list
 * scrolls to.
 */
interface CharScrollRecyclerViewMap {
    fun getMapIndex(): HashMap<Char, Int>
}
