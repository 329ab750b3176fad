/*
 * A cart button for a product screen, built on a ViewFlipper, that shows one of three child
 * layouts depending on the item's cart state. Callers call one of the setup overloads to store the
 * product, its price and, for a full Product, its services. They then call bind with an
 * ItemCartInfo whenever the cart state changes. bind picks the child and rewires the click
 * handlers. User actions leave the view only through the lambda properties and
 * onCartOperationsClickListener, and the quantity buttons are handed to a CartButtonCountHandler
 * built around this view.
 */
package ru.zalsalin.catalog.presentation.product

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewFlipper
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.cart.CartItemEventListener
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewButtonCartInProductBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType

class ProductDetailCartButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ViewFlipper(context, attrs) {

    /**
     * Inflating with this as parent adds the layout's views as the flipper's children, and bind
     * relies on their order: index 0 is not in cart, 1 is in cart, 2 is not in stock.
     */
    internal val binding = ViewButtonCartInProductBinding.inflate(LayoutInflater.from(context), this)
    internal var itemCartInfo: ItemCartInfo? = null
    private val cartCountListener: CartButtonCountHandler =
        CartButtonCountHandler(this)
    /**
     * Stays zero until a setup overload runs, so binding before setup formats a zero price.
     */
    private var price: Price = Price(0L)
    /**
     * Only the Product overload of setup assigns this, so after setup with a ShortProduct it keeps
     * its earlier value, which is empty unless a Product was set up before.
     */
    private var services: List<*> = emptyList<Any>()

    var onProductAddAction: ((Product) -> Unit) = { _ -> }
    var onShortProductAddAction: ((ShortProduct) -> Unit) = { _ -> }
    var showServicesAction: ((ItemCartInfo, List<*>) -> Unit) = { _, _ -> }
    var showCartScreen: (() -> Unit) = { }
    lateinit var onCartOperationsClickListener: CartItemEventListener
    /**
     * Must be set through setup before the not-in-cart content is tapped, because reading an
     * uninitialised lateinit property throws.
     */
    private lateinit var product: ProductSource

    init {
        initView(context, attrs)
    }

    fun bind(itemCartInfo: ItemCartInfo) {
        this.itemCartInfo = itemCartInfo

        // NOT_IN_STOCK switches to child 2 without rebinding anything, and every state other than
        // IN_CART falls back to child 0.
        when (itemCartInfo.productCartState) {
            ItemCartInfo.ProductCartState.IN_CART -> {
                bindInCartView(itemCartInfo)
                displayedChild = 1
            }
            ItemCartInfo.ProductCartState.NOT_IN_STOCK -> {
                displayedChild = 2
            }
            else -> {
                bindNotInCartView(itemCartInfo)
                displayedChild = 0
            }
        }
    }

    private fun bindInCartView(itemCartInfo: ItemCartInfo) {
        // The services button appears only for ITEM_TYPE_PRODUCT items that also have a non-empty
        // services list.
        val isProductOrService: Boolean = itemCartInfo.itemType == ItemType.ITEM_TYPE_PRODUCT

        with(binding) {
            secondProgress.isVisible = itemCartInfo.inProgress
            quantityInput.isInvisible = itemCartInfo.inProgress
            quantityInput.isEnabled = false
            quantityInput.setText(itemCartInfo.amountInCart.toString())
            secondaryButton.isVisible = isProductOrService && services.isNotEmpty()
            openCartButton.isVisible = true

            openCartButton.setOnClickListener {
                showCartScreen.invoke()
            }
            if (isProductOrService && services.isNotEmpty()) {
                secondaryButton.setOnClickListener {
                    showServicesAction.invoke(itemCartInfo, services)
                }
            }
            // Empty listeners replace any earlier ones, so taps on the step buttons do nothing
            // while a cart request is running.
            if (itemCartInfo.inProgress) {
                primaryButton.setOnClickListener { }
                tertiaryButton.setOnClickListener { }
            } else {
                val count = itemCartInfo.amountInCart
                secondValue.text = price.formatMultiple(context, itemCartInfo.amountInCart)
                // primaryButton is enabled only while count is below availableAmount: 2 of 3
                // leaves it enabled, while 3 of 3 disables it.
                primaryButton.isEnabled = count < itemCartInfo.availableAmount
                tertiaryButton.isEnabled = true
                cartCountListener.bind(
                    primaryButton,
                    tertiaryButton,
                    quantityInput,
                    count,
                    itemCartInfo.availableAmount
                )
            }
        }
    }

    private fun bindNotInCartView(itemCartInfo: ItemCartInfo) {
        with(binding) {
            openCartButton.isVisible = false
            firstLabel.isVisible = !itemCartInfo.inProgress
            firstValue.isVisible = !itemCartInfo.inProgress
            firstProgress.isVisible = itemCartInfo.inProgress
            firstValue.text = price.formatPrice(context)
            if (itemCartInfo.inProgress) {
                // An empty listener replaces the add listener, so repeated taps during progress
                // send no second request.
                contentLayout.setOnClickListener { }
            } else {
                contentLayout.setOnClickListener {
                    // The add lambda runs inside the callback given to onItemUpdated, so the
                    // listener decides when it runs. product is cast explicitly because a mutable
                    // property cannot be smart-cast.
                    onCartOperationsClickListener.onItemUpdated(itemCartInfo) {
                        when (product) {
                            is ProductSource.FullProductSource -> onProductAddAction.invoke((product as ProductSource.FullProductSource).product)
                            is ProductSource.ShortProductSource -> onShortProductAddAction.invoke((product as ProductSource.ShortProductSource).product)
                        }
                    }
                }
            }
        }
    }

    fun bindServicesCount(count: Int) {
        with(binding) {
            // A count of zero or less hides the badge, although its text is still updated.
            thirdValue.isVisible = count > 0
            thirdValue.text = count.toString()
        }
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        isClickable = true
        isFocusable = true
        measureAllChildren = false
    }

    /**
     * Records which setup overload was used, so a tap on the add button calls the matching add
     * lambda.
     */
    sealed class ProductSource {
        class FullProductSource(val product: Product) : ProductSource()
        class ShortProductSource(val product: ShortProduct) : ProductSource()
    }

    fun setup(product: Product) {
        this.product = ProductSource.FullProductSource(product = product)
        price = product.price
        services = product.services
    }

    fun setup(product: ShortProduct) {
        this.product = ProductSource.ShortProductSource(product = product)
        price = product.price
    }
}
