package app.compare.model

/**
 * Items may include nulls. Expanded defaults to true when the caller omits it.
 */
class ItemList(val items: List<Any?>, val expanded: Boolean = true)
