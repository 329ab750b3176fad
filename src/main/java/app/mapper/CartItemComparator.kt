/*
 * Orders cart items by availability alone; compareValues puts false before true, so negated
 * availability sends available items first.
 */
package app.mapper

import ru.zalsalin.norsalin.data.model.Cart

class CartItemComparator : Comparator<Cart.Item> {

    override fun compare(lhs: Cart.Item, rhs: Cart.Item): Int {
        // Not available items should be last
        val left = lhs.isAvailable
        val right = rhs.isAvailable

        return compareValues(!left, !right)
    }

}
