package app.compare.model

import app.compare.ProductProperties

/**
 * Expanded defaults to true when the caller omits it.
 */
class ItemList(val items: List<ProductProperties>, val expanded: Boolean = true)
