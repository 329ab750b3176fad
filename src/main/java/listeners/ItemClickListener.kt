package listeners

/** A list item's click: the item that was tapped. */
typealias ItemClickListener<T> = (T) -> Unit
