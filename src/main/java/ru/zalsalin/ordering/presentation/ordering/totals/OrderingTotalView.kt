/*
 * Custom LinearLayout that shows an order summary: discount, subtotal, delivery, total, policy
 * text with links, bonus points spent, promo code state, accrued bonuses and a strip of cart item
 * thumbnails. bindTotals is the only entry point. Each call rewrites the fields from the given
 * Order and sets the click handlers again. Those handlers forward to the three public callback
 * properties, which default to no-ops until assigned.
 */
package ru.zalsalin.ordering.presentation.ordering.totals

import orderimages.OrderItemStyle
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.ordering.databinding.ContentOrderingTotalsBinding
import extensions.setTextWithLinks
import formatting.numberFormat
import ui.extensions3.addSpacing
import kotlin.math.min

class OrderingTotalView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this view.
     */
    private val binding = ContentOrderingTotalsBinding.inflate(LayoutInflater.from(context), this, true)

    private val productImagesAdapter = OrderItemStyle()

    var onPersonalDataProcessingDocumentClickListener: (String) -> Unit = {}

    var onAddPromoCodeClickListener: (Order.Modules.PromoCode) -> Unit = {}

    var onDeletePromoCodeClickListener: () -> Unit = {}

    fun bindTotals(order: Order) {
        with(binding) {
            // The discount label and value appear only when the order has a discount total. text1
            // is written only in that case, so while hidden it keeps whatever text it had before.
            text1.isVisible = order.discount.hasTotal()
            text2.isVisible = order.discount.hasTotal()
            if (order.discount.hasTotal()) {
                text1.text = formatDiscount(order)
            }
            text3.text = order.totalWithoutDelivery.formatPrice(context)
            text4.text = order.deliveryCost.formatPrice(context)
            text5.text = order.totalCost.formatPrice(context)
            text6.setTextWithLinks(order.policyText) { url -> onPersonalDataProcessingDocumentClickListener(url) }

            val pointsDto = order.modules.bonusUse
            // The group is shown only when more than zero points are used, but text7 is written
            // either way.
            group.isVisible = pointsDto.use > 0
            text7.text = pointsDto.use.numberFormat()

            // A promo code counts as applied when its string is non-empty. The add button then
            // hides, and the code text and delete icon show. The add button also needs canUse to
            // be true.
            val hasAppliedPromoCode = order.modules.promoCode.promoCode.isNotEmpty()
            button.apply {
                isVisible = !hasAppliedPromoCode && order.modules.promoCode.canUse
                setOnClickListener {
                    onAddPromoCodeClickListener(order.modules.promoCode)
                }
            }
            text8.isVisible = hasAppliedPromoCode
            text9.isVisible = hasAppliedPromoCode
            image.run {
                isVisible = hasAppliedPromoCode
                setOnClickListener {
                    onDeletePromoCodeClickListener()
                }
            }
            text9.text = order.modules.promoCode.promoCode

            val cart = order.cart
            bindProductImagesList(cart.items)
            bindBonuses(order.modules.bonusAccrued.bonusesList)
        }
    }

    private fun formatDiscount(order: Order): String {
        val value = order.discount.total.value
        // Only a positive value gets a minus sign. For example, a total of 150 shows as "-" plus
        // the formatted 150, while 0 or a negative value gets no prefix.
        return "${if (value > 0) "-" else ""}${order.discount.total.formatPrice(context)}"
    }

    private fun bindBonuses(bonuses: List<Order.Modules.Bonus>?) {
        // A null list leaves bonusesView showing the bonuses from the previous bind.
        bonuses?.let { binding.bonusesView.setBonuses(it) }
    }

    private fun bindProductImagesList(products: List<Cart.Item>) {
        // Only selected items of the supported types count toward the strip and its hidden count.
        val visibleProducts = products
            .filter { it.type in SUPPORTED_ITEM_TYPES }
            .filter { it.isSelected }
        // At most four thumbnails are shown. For example, six visible items give four images and a
        // hidden count of 2.
        val imagesToShow = visibleProducts.subList(0, min(visibleProducts.size, 4))
        val hiddenCount = visibleProducts.size - imagesToShow.size
        productImagesAdapter.setHiddenCount(hiddenCount)
        val images = imagesToShow
            .filter { it.isSelected }
            .map { it.image }

        productImagesAdapter.setImages(images)

        with(binding.recyclerView) {
            isVisible = visibleProducts.isNotEmpty()
            // Without this check, each bind would add another spacing decoration.
            if (itemDecorationCount == 0) {
                addSpacing(R.dimen.product_images_spacing)
            }
            adapter = productImagesAdapter
            // Suppressing layout also blocks scrolling, so the strip stays static after the
            // adapter is set.
            suppressLayout(true)
        }
    }

    companion object {
        private val SUPPORTED_ITEM_TYPES = listOf(
            ItemType.ITEM_TYPE_PRODUCT,
            ItemType.ITEM_TYPE_PRESENT,
            ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT
        )
    }

}
