package adapter

/** A list whose rows show data kept elsewhere (cart, favourites) and must redraw when it changes. */
interface DataChangeListener {

    fun onDataChanged()
}
