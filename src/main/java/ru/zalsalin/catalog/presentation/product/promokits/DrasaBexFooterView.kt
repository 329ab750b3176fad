/*
 * Footer for a kit that shows the undiscounted price as struck-through text and the discounted
 * price as the title. It passes the cart info and the listener on to its embedded cart button.
 * Both methods only delegate, so the button's rule that attachListener must run before any tap
 * applies here too.
 */
package ru.zalsalin.catalog.presentation.product.promokits

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import app.cart.view.CartView
import app.cart.view.DrasaBexCartInfo

import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.databinding.ViewDrasaBexFooterBinding
import ru.zalsalin.core.data.model.common.Price

class DrasaBexFooterView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding = ViewDrasaBexFooterBinding.inflate(LayoutInflater.from(context), this)

    fun bind(drasaBex: DrasaBex, drasaBexCartInfo: DrasaBexCartInfo) {
        binding.strikeThroughText.text = drasaBex.price.priceWithoutDiscount.formatPrice(context)
        binding.titleText.text = drasaBex.price.priceWithDiscount.formatPrice(context)
        binding.cartButton.bind(drasaBexCartInfo)
    }

    fun attachListener(drasaBexListener: CartView) {
        binding.cartButton.attachListener(drasaBexListener)
    }
}
