package scroll

import charscroll.CharScrollRecyclerViewMap

/**
 * An adapter that keeps its letter index as scrollMap; the char scroll list reads it as its map.
 */
interface ScrollMapProvider : CharScrollRecyclerViewMap {
    val scrollMap: LinkedHashMap<Char, Int>

    override fun getMapIndex(): HashMap<Char, Int> = scrollMap
}
