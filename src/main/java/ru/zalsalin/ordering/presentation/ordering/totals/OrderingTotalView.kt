package ru.zalsalin.ordering.presentation.ordering.totals

import productimages.OrderItemStyle
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import resources.Dimens
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.ordering.databinding.ContentOrderingTotalsBinding
import textutils.formatNumber
import textutils.setTextWithLinks
import ui.extensions3.addSpacing
import kotlin.math.min

class OrderingTotalView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * The inflated layout is attached to this view (attachToParent is true), so no separate
     * addView is needed.
     */
    private val binding = ContentOrderingTotalsBinding.inflate(LayoutInflater.from(context), this, true)

    private val productImagesAdapter = OrderItemStyle()

    var onPersonalDataProcessingDocumentClickListener: (String) -> Unit = {}

    var onAddPromoCodeClickListener: (Order.Modules.PromoCode) -> Unit = {}

    var onDeletePromoCodeClickListener: () -> Unit = {}

    fun bindTotals(order: Order) {
        with(binding) {
            // The discount label and value are shown or hidden together. Text is set only when the
            // discount is applied.
            textViewDiscount.isVisible = order.discount.isApplied
            textViewDiscountLabel.isVisible = order.discount.isApplied
            if (order.discount.isApplied) {
                textViewDiscount.text = formatDiscount(order)
            }
            textPriceWithoutDelivery.text = order.totalWithoutDelivery.format(context)
            textDeliveryPrice.text = order.deliveryCost.format(context)
            textPriceWithDelivery.text = order.costInfo.total.format(context)
            textViewPrivacyPolicy.setTextWithLinks(order.policyText) { url -> onPersonalDataProcessingDocumentClickListener(url) }

            val pointsDto = order.modules.bonusUse
            // The bonus text is still set when the row is hidden, so a later bind with points
            // shows a current value.
            groupBonusesRow.isVisible = pointsDto.points > 0
            textBonuses.text = pointsDto.points.formatNumber()

            val hasAppliedPromoCode = order.modules.promoCode.code.isNotEmpty()
            buttonPromoCode.apply {
                // This button and the label, value and clear icon are never visible together. The
                // add button also needs the code to be available.
                isVisible = !hasAppliedPromoCode && order.modules.promoCode.isAvailable
                // The listeners are replaced on every bind, so they always use the promo code from
                // the latest order.
                setOnClickListener {
                    onAddPromoCodeClickListener(order.modules.promoCode)
                }
            }
            textViewPromoCodeLabel.isVisible = hasAppliedPromoCode
            textViewPromoCodeValue.isVisible = hasAppliedPromoCode
            imageViewPromoCodeClear.run {
                isVisible = hasAppliedPromoCode
                setOnClickListener {
                    onDeletePromoCodeClickListener()
                }
            }
            textViewPromoCodeValue.text = order.modules.promoCode.code

            val cart = order.cart
            bindProductImagesList(cart.items)
            bindServices(order.modules.services.items)
        }
    }

    private fun formatDiscount(order: Order): String {
        val value = order.discount.amount.value
        // A minus sign is added only for positive amounts. Zero and negative values are formatted
        // as they are.
        return "${if (value > 0) "-" else ""}${order.discount.amount.format(context)}"
    }

    private fun bindServices(services: List<Order.Modules.Service>?) {
        // A null list leaves the items already shown in bonusesView unchanged.
        services?.let { binding.bonusesView.setItems(it) }
    }

    private fun bindProductImagesList(products: List<Cart.Item>) {
        val visibleProducts = products
            .filter { it.type in SUPPORTED_ITEM_TYPES }
            .filter { it.isSelected }
        // At most four images are shown and the rest are counted. For example, 6 matching selected
        // items give 4 images and a hidden count of 2.
        val imagesToShow = visibleProducts.subList(0, min(visibleProducts.size, 4))
        val hiddenCount = visibleProducts.size - imagesToShow.size
        productImagesAdapter.setHiddenCount(hiddenCount)
        val images = imagesToShow
            .filter { it.isSelected }
            .map { it.image }

        productImagesAdapter.setImages(images)

        with(binding.recyclerView) {
            isVisible = visibleProducts.isNotEmpty()
            // bindTotals can run many times. This check keeps the spacing from being added again
            // on each call.
            if (itemDecorationCount == 0) {
                addSpacing(Dimens.productImagesSpacing)
            }
            adapter = productImagesAdapter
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
