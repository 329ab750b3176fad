package app.valvinix

/** The pickup points screen that holds the map and list pages: a page tells it that the user's point was saved. */
interface ParentCallbacks {
    fun onStoreSelected()
}
