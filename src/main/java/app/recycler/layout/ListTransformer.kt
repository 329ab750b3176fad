/*
 * Rejects an empty list with IllegalArgumentException, then lets the given ItemGrid reorder the
 * items.
 */
package app.recycler.layout

import grid.layout.ItemGrid

object ListTransformer {

    fun transform(orderTransform: ItemGrid, dataList: List<Any>): List<Any?> {
        require(dataList.isNotEmpty()) { "data list size must > 0" }

        return orderTransform.arrange(dataList)
    }

}
