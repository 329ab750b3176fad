/*
 * Turns count-editor callbacks from CountClickHandler into cart updates for one ProductCartButton.
 * New quantities go to that button's onCartOperationsClickListener, and its in-cart buttons are
 * toggled while a change is pending.
 */
package ru.zalsalin.norsalin.presentation.products

import ru.zalsalin.norsalin.presentation.views.CountClickHandler

class CartCountClickHandler(
    private val button: ProductCartButton,
) : CountClickHandler() {

    override fun onAmountEntered(count: Int) {
        button.onCartOperationsClickListener.onItemQuantityChanged(button.itemCartInfo, count)
    }

    override fun onCountCommitted(committed: Int, current: Int) {
        // Skips the callback when nothing changed: committed 2 with current 2 reports nothing.
        if (committed != current) {
            button.onCartOperationsClickListener.onItemQuantityChanged(button.itemCartInfo, committed)
        }
    }

    override fun onCountChanged(count: Int, plus: Boolean, minus: Boolean) {
        val content = button.binding.inCartButtons
        button.itemCartInfo.changeCountInProgress = true
        content.buyInCreditButton.isEnabled = plus
        content.buyButton.isEnabled = minus
    }
}
