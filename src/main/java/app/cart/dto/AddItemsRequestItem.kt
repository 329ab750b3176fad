/*
 * Holds an item id, a parent uniqId, an ItemType and an Int count as one immutable value.
 */
package app.cart.dto

import ru.zalsalin.core.data.model.overall.ItemType

data class AddItemsRequestItem(
    val itemId: String,
    val parentUniqId: String,
    val itemType: ItemType,
    val count: Int
)
