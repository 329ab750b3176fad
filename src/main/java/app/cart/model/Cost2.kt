/*
 * Holds a cart price without and with discount; toString prints it labelled Cost.
 */
package app.cart.model

import ru.zalsalin.core.data.model.common.Price

data class Cost2(
    val withoutDiscount: Price,
    val withDiscount: Price
) {

    override fun toString(): String =
        "Cost(withoutDiscount=$withoutDiscount, withDiscount=$withDiscount)"
}
