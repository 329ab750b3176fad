/*
 * Connects a quantity control's callbacks to a ProductDetailCartButton: count changes enable or
 * disable two of its buttons, and committed or typed counts go to its cart listener.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.norsalin.presentation.views.CountClickHandler

/**
 * Handles quantity events of the cart button.
 *
 * @param button button whose quantity control sends the events
 * */
class CartButtonCountHandler internal constructor(
    private val button: ProductDetailCartButton,
) : CountClickHandler() {

    override fun onCountChanged(currentCount: Int, isLessThanMax: Boolean, isMoreThanMin: Boolean) {
        with(button.binding) {
            // isMoreThanMin false disables tertiaryButton; isLessThanMax false disables
            // primaryButton.
            tertiaryButton.isEnabled = isMoreThanMin
            primaryButton.isEnabled = isLessThanMax
        }
    }

    override fun onCountCommitted(newCount: Int, oldCount: Int) {
        // A commit that leaves the count unchanged, such as 3 to 3, is not reported.
        if (oldCount != newCount) {
            button.onCartOperationsClickListener.onItemQuantityChanged(button.itemCartInfo, newCount)
        }
    }

    /**
     * Typed amounts are reported without any check against the previous count.
     */
    override fun onAmountEntered(finalCount: Int) {
        button.onCartOperationsClickListener.onItemQuantityChanged(button.itemCartInfo, finalCount)
    }
}
