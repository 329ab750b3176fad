/*
 * Drives the add-to-cart control in a product list by flipping between three child layouts: child
 * 0 is the add button, child 1 holds the in-cart count controls and child 2 is shown when the
 * product is not in stock. A caller passes an ItemCartInfo to bind(), which stores it, cancels any
 * pending in-cart update and picks the child from the product's cart state. The in-cart controls
 * are filled through a coroutine and then handed to CartCountClickHandler. A click on the add
 * button goes to onCartOperationsClickListener, and addProductToCartListener runs as that
 * listener's callback.
 */
package ru.zalsalin.norsalin.presentation.products

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ViewFlipper
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.cart.CartItemEventListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.databinding.ViewButtonCartInListsBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo

public class ProductCartButton public constructor(
    context: Context,
    attrs: AttributeSet?
) : ViewFlipper(context, attrs) {

    lateinit var itemCartInfo: ItemCartInfo

    internal val binding: ViewButtonCartInListsBinding =
        ViewButtonCartInListsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Must be assigned before the add button can be clicked, since reading an unassigned lateinit
     * property throws.
     */
    lateinit var onCartOperationsClickListener: CartItemEventListener

    private val countClickHandler: CartCountClickHandler = CartCountClickHandler(this)

    public var addProductToCartListener: () -> Unit = {}

    private var inCartBindJob: Job? = null

    init {
        binding.button.text = context.getString(R.string.products_list_add_to_cart)
    }

    public fun bind(itemCartInfo: ItemCartInfo) {
        this.itemCartInfo = itemCartInfo
        // Cancelling here stops an older in-cart update from overwriting the views after they have
        // been bound to newer data.
        inCartBindJob?.cancel()

        // The branch value is the ViewFlipper child index: IN_CART gives 1, NOT_IN_STOCK gives 2,
        // and any other state gives 0.
        val itemState = when (itemCartInfo.productCartState) {
            ItemCartInfo.ProductCartState.IN_CART -> {
                inCartBindJob = bindInCartView(itemCartInfo)
                1
            }

            ItemCartInfo.ProductCartState.NOT_IN_STOCK -> 2
            else -> {
                bindNotInCartView(itemCartInfo)
                0
            }
        }
        displayedChild = itemState
    }

    private fun bindNotInCartView(info: ItemCartInfo) {
        with(binding.button) {
            setLoading(info.inProgress)
            if (info.inProgress) {
                setOnClickListener { onLoadingClick(it) }
            } else {
                setOnClickListener { onNotInCartClick(info, it) }
            }
        }
    }

    private fun bindInCartView(info: ItemCartInfo): Job =
        with(binding.inCartButtons) {
            // Work runs on the main dispatcher after bind() returns, not synchronously; bind()
            // keeps the returned Job and cancels it on the next bind.
            GlobalScope.launch {
                withContext(Dispatchers.Main) {
                    if (info.inProgress) {
                        // isInvisible hides the count input but keeps its layout space, so the
                        // progress indicator can take its place without the row resizing.
                        toCartCountInput.isInvisible = true
                    } else {
                        toCartCountInput.isInvisible = false
                    }
                    toCartCountInput.isEnabled = false
                    toCartCountInput.setText(info.amountInCart.toString())
                    if (info.inProgress) {
                        toCartProgress.isVisible = true
                        buyButton.setOnClickListener { onDecrementClick(it) }
                        buyInCreditButton.setOnClickListener { onIncrementClick(it) }
                    } else {
                        toCartProgress.isVisible = false
                        val currentAmount = info.amountInCart
                        // The increment button is enabled only while the amount is below stock:
                        // with amountInCart 3 and availableAmount 3 it is disabled, and with 2 of
                        // 3 it is enabled.
                        buyInCreditButton.isEnabled = currentAmount < info.availableAmount
                        buyButton.isEnabled = true
                        countClickHandler.bind(
                            buyInCreditButton,
                            buyButton,
                            toCartCountInput,
                            currentAmount,
                            info.availableAmount
                        )
                    }
                }
            }
        }

    private fun onLoadingClick(view: View) {
        // Do nothing
    }

    private fun onDecrementClick(view: View) {
        // Do nothing
    }

    private fun onIncrementClick(view: View) {
        // Do nothing
    }

    private fun onNotInCartClick(itemCartInfo: ItemCartInfo, view: View) {
        // The info passed in is the one captured at bind time, and addProductToCartListener runs
        // only when the cart listener invokes the callback.
        onCartOperationsClickListener.onItemUpdated(itemCartInfo) {
            addProductToCartListener.invoke()
        }
    }

    companion object

}
