/*
 * Shows a product's two delivery options side by side: the self option in firstCard and the
 * courier option in secondCard. bindDelivery hides the block when both option lists are empty, and
 * otherwise fills both cards through bindValviNix and bindCourierDelivery. Each card gets a title,
 * an icon and an HTML description. A card becomes clickable only when its own list is non-empty,
 * and a click passes that list to the matching callback. With an empty list, the card's texts are
 * greyed and its listener is cleared. Both cards are rebound on every call, so the state left by a
 * previous product is overwritten.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible

import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductDeliveryBlockBinding
import ru.zalsalin.catalog.databinding.ViewProductDeliveryCardBinding
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.setHtmlText

import androidx.core.content.ContextCompat.getColor

class ProductDeliveryBlockView(
    context: Context,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet) {

    private val binding =
        ViewProductDeliveryBlockBinding.inflate(LayoutInflater.from(context), this)

    private val dateFormatter = DateFormatter(context)

    fun bindDelivery(
        product: Product,
        onSelfClick: (List<*>) -> Unit,
        onCourierClick: (List<*>) -> Unit
    ) {
        val info = product.deliveryInfo

        // Example: a non-empty courier list with an empty self list shows the block, with the self
        // card greyed and not clickable.
        if (info.courier.isEmpty() && info.self.isEmpty()) {
            isVisible = false
        } else {
            isVisible = true
            bindValviNix(productInfo = info, onSelfClick = onSelfClick)
            bindCourierDelivery(productInfo = info, onCourierClick = onCourierClick)
        }
    }

    /**
     * Sends the self list of the DeliveryInfo captured when the card was bound, not the list of
     * any later product.
     */
    private fun handleSelfClick(
        onSelfClick: (List<*>) -> Unit,
        productInfo: DeliveryInfo,
        view: View
    ) {
        onSelfClick(productInfo.self)
    }

    private fun handleCourierClick(
        onCourierClick: (List<*>) -> Unit,
        productInfo: DeliveryInfo,
        view: View
    ) {
        onCourierClick(productInfo.courier)
    }

    private fun bindValviNix(
        productInfo: DeliveryInfo,
        onSelfClick: (List<*>) -> Unit
    ) {
        binding.run {
            // Binds the card layout onto the existing firstCard view instead of inflating a new
            // one, so every call reuses the same child views.
            val deliveryCard = ViewProductDeliveryCardBinding.bind(firstCard)
            deliveryCard.run {
                // Colors are reset to the normal title and description colors before the empty
                // check, so a card greyed for an earlier product recovers once its list is filled.
                valueText.text = context.getString(R.string.selfTitle)
                valueText.setTextColor(getColor(context, R.color.colorTitle))
                titleText.setTextColor(getColor(context, R.color.colorDescription))
                iconImage.setImageResource(R.drawable.iconSelf)
                titleText.setHtmlText(productInfo.descriptionSelf)
            }

            if (productInfo.self.isNotEmpty()) {
                firstCard.setOnClickListener { handleSelfClick(onSelfClick, productInfo, it) }
            } else {
                deliveryCard.run {
                    valueText.setTextColor(getColor(context, R.color.colorDisabled))
                    titleText.setTextColor(getColor(context, R.color.colorDisabled))
                }
                // Clearing the listener stops a handler from an earlier bind from firing for a
                // product that has no self entries.
                firstCard.setOnClickListener(null)
            }
        }
    }

    private fun bindCourierDelivery(
        productInfo: DeliveryInfo,
        onCourierClick: (List<*>) -> Unit
    ) {
        binding.run {
            // Mirrors bindValviNix for the courier card and its courier list.
            val deliveryCard = ViewProductDeliveryCardBinding.bind(secondCard)
            deliveryCard.run {
                valueText.text = context.getString(R.string.courierTitle)
                valueText.setTextColor(getColor(context, R.color.colorTitle))
                titleText.setTextColor(getColor(context, R.color.colorDescription))
                iconImage.setImageResource(R.drawable.iconCourier)
                titleText.setHtmlText(productInfo.descriptionCourier)
            }

            if (productInfo.courier.isNotEmpty()) {
                secondCard.setOnClickListener { handleCourierClick(onCourierClick, productInfo, it) }
            } else {
                deliveryCard.run {
                    valueText.setTextColor(getColor(context, R.color.colorDisabled))
                    titleText.setTextColor(getColor(context, R.color.colorDisabled))
                }
                secondCard.setOnClickListener(null)
            }
        }
    }

    /**
     * Initializers and init blocks run in declaration order, so this runs after the binding has
     * already inflated the cards into the layout.
     */
    init {
        configureOrientation(context)
    }

    private fun configureOrientation(context: Context) {
        orientation = LinearLayout.HORIZONTAL
    }
}
