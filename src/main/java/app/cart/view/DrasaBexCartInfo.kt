/*
 * Holds the cart-facing state of one DrasaBex: its product ids, whether it is in the cart, a
 * progress flag and an availability flag. The factory always starts with progress set to false.
 */
package app.cart.view

import ru.zalsalin.catalog.data.model.catalog.DrasaBex

data class DrasaBexCartInfo(
    val productIds: List<String>,
    val inCart: Boolean,
    val progress: Boolean,
    val isUnavailable: Boolean,
) {
    companion object {
        fun fromDrasaBex(drasaBex: DrasaBex, isInCart: Boolean): DrasaBexCartInfo =
            DrasaBexCartInfo(
                productIds = drasaBex.getAllProducts(),
                inCart = isInCart,
                progress = false,
                // Unavailable when the main product or any additional product is out of stock
                isUnavailable = if (drasaBex.mainProduct.availableAmount != 0) {
                    // For main amount 4 and extra amounts [2, 0] this is true. For [2, 1], or for
                    // an empty list, it is false.
                    drasaBex.additionalProducts.any { it.availableAmount == 0 }
                } else {
                    true
                },
            )
    }
}
