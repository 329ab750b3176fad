/*
 * Shows the cart control for one item as a two-page flipper: child 0 holds decrement and increment
 * buttons around an editable count field, child 1 a not-in-stock label with a progress view. bind
 * stores the item and picks the page from availableAmount. For child 0 it sets which controls are
 * enabled from the root's enabled state, the item's rules and the stock limit, then hands the
 * buttons and field to one shared CountClickHandler. That handler's callbacks change the stored
 * item's in-progress flag and forward new counts to onItemOperationsClickListener, so both the
 * listener and bind must be set before the user touches the count.
 */
package ru.zalsalin.norsalin.presentation.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ViewFlipper
import app.cart.CartItemActionHandler
import ui.extensions2.getColorCompat
import ru.zalsalin.norsalin.databinding.ContentProductCartButtonsInCartBinding
import ru.zalsalin.norsalin.databinding.ViewButtonCartInCartBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.views.CountClickHandler

class ItemCartButton(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs) {

    /**
     * The two-argument generated inflate attaches the layout's views directly to this flipper, and
     * they become the children that displayedChild switches between.
     */
    private val binding: ViewButtonCartInCartBinding =
        ViewButtonCartInCartBinding.inflate(LayoutInflater.from(context), this)

    /**
     * One handler instance is reused across binds; it reads itemCartInfo and the listener when a
     * callback fires, so callbacks always act on the item bound most recently.
     */
    private val countClickHandler = object : CountClickHandler() {

        // Typed amounts are forwarded even when they equal the current count, unlike committed
        // counts below.
        override fun onAmountEntered(count: Int) {
            itemCartInfo.changeCountInProgress = false
            onItemOperationsClickListener.onItemCountChanged(itemCartInfo, count)
        }

        // The flag is always cleared, but only a real change is reported: committing 3 over a
        // previous 3 sends nothing.
        override fun onCountCommitted(count: Int, previousCount: Int) {
            itemCartInfo.changeCountInProgress = false
            if (previousCount != count) {
                onItemOperationsClickListener.onItemCountChanged(itemCartInfo, count)
            }
        }

        override fun onCountChanged(count: Int, isIncrement: Boolean, isDecrement: Boolean) {
            // Marks a change in progress while the user steps the count and mirrors the new value
            // in the field; the handler's two flags set the two buttons' enabled states directly.
            itemCartInfo.changeCountInProgress = true
            with(binding.inCartButtons) {
                toCartCountInput.setText(count.toString())
                buyInCreditButton.isEnabled = isIncrement
                buyButton.isEnabled = isDecrement
            }
        }
    }
    /**
     * Set only by bind; a handler callback before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemCartInfo: ItemCartInfo

    lateinit var onItemOperationsClickListener: CartItemActionHandler

    init {
        setupAmountInput(context, attrs)
    }

    private fun bindInCart(itemCartInfo: ItemCartInfo, allowZeroCount: Boolean) {
        val inCartButtons = binding.inCartButtons
        // Posting applies the progress visibility on a later turn of the main thread's message
        // queue instead of during this bind.
        inCartButtons.toCartProgress.post {
            updateProgress(inCartButtons, itemCartInfo)
        }
        inCartButtons.toCartCountInput.visibility =
            if (itemCartInfo.inProgress) INVISIBLE else VISIBLE
        inCartButtons.toCartCountInput.setText(itemCartInfo.amountInCart.toString())

        // While in progress the handler is not rebound, so its previous bindings and counts stay
        // in effect.
        if (itemCartInfo.inProgress) {
            inCartButtons.buyButton.setOnClickListener { view -> onDecrementClick(view) }
            inCartButtons.buyInCreditButton.setOnClickListener { view -> onIncrementClick(view) }
        } else {
            val amountInCart = itemCartInfo.amountInCart
            val availableAmount = itemCartInfo.availableAmount
            val enabled = inCartButtons.root.isEnabled
            inCartButtons.toCartCountInput.isEnabled = enabled
            // Without rules, increment is blocked only at the stock limit: with 5 in cart and 5
            // available it is disabled.
            inCartButtons.buyInCreditButton.isEnabled = enabled && amountInCart < availableAmount
            inCartButtons.buyButton.isEnabled = enabled

            val rules = itemCartInfo.rules
            // Rules replace the defaults: they can lock the count entirely, and decrement at
            // amount 1 stays enabled only if zero is allowed.
            if (rules != null) {
                inCartButtons.buyInCreditButton.isEnabled =
                    enabled && rules.allowChangeCount && amountInCart < availableAmount
                if (!rules.allowChangeCount) inCartButtons.toCartCountInput.isEnabled = false
                inCartButtons.buyButton.isEnabled =
                    enabled && (allowZeroCount || amountInCart > 1)
            }

            countClickHandler.bind(
                inCartButtons.buyInCreditButton,
                inCartButtons.buyButton,
                inCartButtons.toCartCountInput,
                amountInCart,
                availableAmount,
                allowZeroCount
            )
        }
    }

    private fun updateProgress(
        inCartButtons: ContentProductCartButtonsInCartBinding,
        itemCartInfo: ItemCartInfo
    ) {
        inCartButtons.toCartProgress.visibility =
            if (itemCartInfo.inProgress) VISIBLE else GONE
    }

    private fun onIncrementClick(view: View) {

    }

    private fun onDecrementClick(view: View) {

    }

    private fun bindNotInStock(itemCartInfo: ItemCartInfo) {
        val notInStockButtons = binding.notInStockButtons
        notInStockButtons.notInStockTextView.visibility =
            if (!itemCartInfo.inProgress) VISIBLE else GONE
        notInStockButtons.genericProgressView.visibility =
            if (itemCartInfo.inProgress) VISIBLE else GONE
    }

    private fun setupAmountInput(context: Context, attrs: AttributeSet?) {
        with(binding.inCartButtons.toCartCountInput) {
            inputType = android.text.InputType.TYPE_CLASS_NUMBER
        }
    }

    fun bind(itemCartInfo: ItemCartInfo, isAddProductToCart: Boolean? = null) {
        this.itemCartInfo = itemCartInfo
        // Exactly 0 selects the not-in-stock page; any other value, including a negative one,
        // shows the count controls.
        if (itemCartInfo.availableAmount == 0) {
            bindNotInStock(itemCartInfo)
            displayedChild = 1
        } else {
            // The explicit argument wins over rules.allowDelete; when both are null zero counts
            // are allowed, because only an explicit false forbids them.
            val allowZeroCount = isAddProductToCart ?: itemCartInfo.rules?.allowDelete
            bindInCart(itemCartInfo, allowZeroCount != false)
            displayedChild = 0
        }
    }

    /**
     * bindInCart reads the inner root's enabled state, so a call here takes effect on the buttons
     * at the next bind.
     */
    override fun setEnabled(enabled: Boolean) {
        with(binding.inCartButtons.root) {
            setEnabled(enabled)
            isClickable = enabled
        }
        super.setEnabled(enabled)
    }

    fun setTextColor(colorRes: Int) {
        val resources = resources
        binding.notInStockButtons.notInStockTextView.setTextColor(
            resources.getColorCompat(colorRes)
        )
    }

    companion object
}
