/*
 * Holds one problem reported for a cart item, keyed by the item's unique id and type.
 */
package ru.zalsalin.norsalin.data.model

import ru.zalsalin.core.data.model.overall.ItemType

data class ItemProblem(
    val id: Cart.Item.ProblemId,
    val itemUniqId: String,
    val itemType: ItemType,
    val message: String,
    val additions: Cart.Item.Problem.Additions
) {

    /**
     * Prints under the label Problem rather than the class name.
     */
    override fun toString(): String {
        return "Problem(id=$id, itemUniqId=$itemUniqId, itemType=$itemType, message=$message, additions=$additions)"
    }
}
