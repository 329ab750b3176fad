/*
 * Fills one order card with its number, status, label, pre-payment state, date, item image and
 * badge count. Click, QR and timer events go back to the adapter's callbacks, which are fixed in
 * the constructor. Every bind resets each view and listener, because recycled holders keep the
 * state of the previous order.
 */
package ru.zalsalin.profile.presentation.profile.registered

import orderhistory.OrderHistoryHelper

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import base.BindingViewHolder

import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.OrderItem
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.core.extensions.loadImageWithPlaceholder
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.ItemProfileOrderBinding

class OrderViewHolder(
    parent: ViewGroup,
    private val onOrderClickListener: (OrderHistory) -> Unit,
    private val onShowQrClickListener: (code: QrCode, transactionCode: String, order: OrderHistory, labelHighlightEnabled: Boolean) -> Unit,
    private val orderHistoryHelper: OrderHistoryHelper,
    private val onTimerFinished: (Int) -> Unit,
    private val highlightLabel: Boolean
) : BindingViewHolder<OrderHistory, ItemProfileOrderBinding>(
    parent,
    R.layout.item_profile_order
) {

    override fun createBinding(view: View): ItemProfileOrderBinding {
        return ItemProfileOrderBinding.bind(view)
    }

    fun bind(item: OrderHistory) {
        with(binding) {
            val formattedOrderId = root.context.getString(R.string.order_product_id, item.getOrderNumber())
            tvOrderId.text = formattedOrderId
            tvOrderStatus.text = item.getStatusText()
            tvOrderStatus.backgroundTintList = ColorStateList.valueOf(item.getStatusColor())
            // The label is lowercased before comparison, so it only matches if the resource string
            // is itself lowercase, and only while highlighting is on; a match hides the label and
            // is reported to the QR callback.
            val isActivationNeeded =
                item.getLabel()?.getText()?.lowercase() == binding.root.context.getString(R.string.action_order_card_make_card_active) && highlightLabel
            if (isActivationNeeded) {
                textViewInfoLabel.isVisible = false
            } else {
                // Color.parseColor throws IllegalArgumentException on a color string it cannot
                // parse, so label colors must arrive in a format it accepts.
                textViewInfoLabel.isVisible = item.getLabel() != null
                if (item.getLabel() != null) {
                    textViewInfoLabel.text = item.getLabel()?.getText()
                    textViewInfoLabel.setTextColor(Color.parseColor(item.getLabel()?.getTextColor()))
                    textViewInfoLabel.backgroundTintList = ColorStateList.valueOf(Color.parseColor(item.getLabel()?.getBackgroundColor()))
                }
            }

            // When the pre-payment timer ends, the view hides itself and reports
            // bindingAdapterPosition, which is NO_POSITION (-1) if the holder is no longer bound.
            orderItemPrePaymentView.bind(item) {
                orderItemPrePaymentView.isVisible = false
                onTimerFinished(bindingAdapterPosition)
            }

            val value = orderHistoryHelper.formatOrderDate(item)
            textViewProfileOrderDate.apply {
                // The text is set even when hidden, so a later bind only has to change visibility.
                isVisible = !item.isCompleted() && value.isNotBlank()
                text = value
            }

            // Counts available products, presents and product-assemble items; with three of them
            // the badge reads "+2", while with zero or one it is hidden.
            val badgeItems = getBadgeItems(item)
            if (badgeItems.size > 1) {
                textViewProfileOrderBadge.text = formatBadgeCount(item)
                textViewProfileOrderBadge.isVisible = true
            } else {
                textViewProfileOrderBadge.isVisible = false
            }

            // The image comes from the first badge item, and with no badge item an empty URL is
            // passed along with the placeholder drawable.
            imageViewProfileOrderItem.loadImageWithPlaceholder(
                badgeItems.firstOrNull()?.getImageUrl().orEmpty(),
                R.drawable.placeholder_order_item
            )

            root.setOnClickListener { onOrderClickListener(item) }

            showQrCodeButton.isVisible = item.getQrCode() != null
            // The QR code is read again at click time, and isActivationNeeded is passed as the
            // highlight flag.
            showQrCodeButton.setOnClickListener {
                item.getQrCode()?.let { qrCode ->
                    onShowQrClickListener(qrCode, item.getTransactionCode(), item, isActivationNeeded)
                }
            }
        }
    }

    /**
     * The first badge item is subtracted because its image is already shown, and the filter is run
     * again rather than reusing bind's list.
     */
    private fun formatBadgeCount(history: OrderHistory): String = buildString {
        append("+")
        append(getBadgeItems(history).size - 1)
    }

    private fun getBadgeItems(history: OrderHistory): List<OrderItem> =
        history.getItems().filter { it.isAvailable() && it.getType() in badgeTypes }

    companion object {

        /**
         * Services and plain assemble items are left out, so they never affect the badge or the
         * image.
         */
        private val badgeTypes = listOf(
            OrderItem.OrderItemType.TYPE_PRODUCT,
            OrderItem.OrderItemType.TYPE_PRESENT,
            OrderItem.OrderItemType.TYPE_PRODUCT_ASSEMBLE
        )
    }
}
