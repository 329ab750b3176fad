/*
 * Lets holders report product taps and long presses with the adapter position; override only the
 * method you need.
 */
package app.cart.ui

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

interface ProductClickListener {

    // Does nothing unless overridden
    fun onProductClick(product: ShortProduct, position: Int) {}

    fun onProductLongClick(product: ShortProduct, position: Int) {}
}
