/*
 * Renders one order-history row with its order number, a status label tinted by statusValue,
 * product count and total cost, and dates. It also shows pickup hours, a pay button and a strip of
 * product image previews. Only TYPE_PRODUCT, TYPE_PRESENT and TYPE_PRODUCT_ASSEMBLE items count
 * toward the total and the images. A per-holder CountDownTimer shows the time left for online
 * prepayment: bind starts it, detaching the view cancels it, and reattaching restarts it for the
 * last bound order. When it finishes it hides both the countdown and the pay button.
 */
package ru.zalsalin.orderhistory.presentation.list

import android.content.res.ColorStateList
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import orderhistory.format.OrderHistoryDateFormatter
import orderimages.OrderItemStyle
import ui.extensions3.addSpacing
import ru.zalsalin.R
import ru.zalsalin.commonorderhistory.data.model.DeliveryCase
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.OrderItem
import ru.zalsalin.core.extensions.getString
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.orderhistory.databinding.ItemOrderBinding
import app.livedata.BindingViewHolder
import java.util.Date
import kotlin.math.min

class OrderViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val imagesAdapter: OrderItemStyle,
    private val onOrderClickListener: (OrderHistory) -> Unit,
    private val onOrderPayClickListener: (OrderHistory) -> Unit,
    private val orderHistoryHelper: OrderHistoryDateFormatter,
) : BindingViewHolder<ItemOrderBinding>(parent, R.layout.item_order) {

    /**
     * At most one timer runs per holder, because every start cancels the previous one first.
     */
    private var paymentTimer: CountDownTimer? = null

    /**
     * Lets reattachment restart the countdown for the order last shown; it stays null until the
     * first bind, so attaching before that starts nothing.
     */
    private var boundOrder: OrderHistory? = null

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                boundOrder?.let { startPaymentTimer(it) }
            }

            override fun onViewDetachedFromWindow(v: View) {
                paymentTimer?.cancel()
            }
        })
    }

    override fun createBinding(view: View): ItemOrderBinding = ItemOrderBinding.bind(view)

    fun bind(item: OrderHistory) = with(binding) {
        val productsCount = countProducts(item)

        root.context.let { context ->
            textFour.text = context.getString(R.string.order_number_format, item.id)

            textFive.text = item.statusName
            textFive.backgroundTintList = ColorStateList.valueOf(item.statusValue)
            // Set before starting the timer, so a later reattach restarts the countdown for this
            // order, not for the one the holder showed before it was recycled.
            boundOrder = item
            startPaymentTimer(item)
            textOne.text = context.getString(
                R.string.order_total_format,
                context.resources.getQuantityString(R.plurals.order_products_count, productsCount, productsCount),
                item.cost.formatPrice(context)
            )
            textTwo.text = if (item.isFinished) {
                context.getString(R.string.order_finished_delivery_format, dateFormatter.formatStandardDate(item.createdTime))
            } else {
                context.getString(
                    R.string.order_created_format,
                    dateFormatter.formatStandardDate(item.createdTime),
                    dateFormatter.formatTime(item.createdTime)
                )
            }
            // The delivery line appears only for unfinished orders, and it is hidden again when
            // the formatter returns null or empty text.
            textThree.visibility = if (!item.isFinished) View.VISIBLE else View.GONE
            if (!item.isFinished) {
                val deliveryDate = orderHistoryHelper.formatDeliveryDate(item)
                textThree.text = deliveryDate
                if (deliveryDate.isNullOrEmpty()) textThree.visibility = View.GONE
            }

            val isValviNix = item.deliveryCase == DeliveryCase.SELF
            val valviNixTime = item.orderSelf.store.workTime
            // Pickup hours appear only for DeliveryCase.SELF with a non-empty work time; the text
            // itself is set for any SELF order.
            textSix.visibility =
                if (isValviNix && valviNixTime.isNotEmpty()) View.VISIBLE else View.GONE

            if (isValviNix) {
                textSix.text = context.getString(R.string.order_self_work_time_format, valviNixTime)
            }

            container.setOnClickListener { onOrderClickListener(item) }

            // Text and click listener are assigned only when the button is shown, that is, when
            // online payment is available and the credit form cannot be opened.
            button.visibility =
                if (item.isOnlinePaymentAvailable && !item.canOpenCreditForm) View.VISIBLE else View.GONE
            if (button.visibility == View.VISIBLE) {
                button.text = getPayButtonText(item)
                button.setOnClickListener { onOrderPayClickListener(item) }
            }

            bindImageList(item)
        }
    }

    private fun ItemOrderBinding.bindImageList(order: OrderHistory) {
        val recyclerView = productList
        recyclerView.adapter = imagesAdapter
        // Holders are recycled, so this check keeps each bind from stacking another spacing
        // decoration on the same strip.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addSpacing(R.dimen.dimen_2)
        }

        // suppressLayout(true) blocks layout passes and scrolling on the strip, so it stays a
        // static preview.
        recyclerView.suppressLayout(true)
        val products = order.items.filter { item ->
            productItemTypes.contains(item.type)
        }
        // Only the first IMAGES_COUNT images are shown, the rest are reported as hidden.
        val visibleProducts = products.subList(0, min(products.size, IMAGES_COUNT))

        // With 6 matching items, 4 images are shown and the hidden count is 6 - 4 = 2; with 3
        // items all are shown and the count is 0.
        imagesAdapter.setHiddenCount(products.size - visibleProducts.size)

        imagesAdapter.setImages(visibleProducts.map { item -> item.image })
    }

    private fun startPaymentTimer(order: OrderHistory) {
        with(binding) {
            // Remaining time is the deadline minus the current clock, so each restart recomputes
            // it instead of resuming the old count.
            val now = Date().time
            textSeven.isVisible = order.isPrePaymentOnlineOpen
            // Cancels any earlier timer even when no new one starts, so a row rebound to an order
            // without open prepayment stops counting.
            paymentTimer?.cancel()
            if (textSeven.isVisible) {
                // Fills the text right away; after that, the timer's ticks update it every 1000
                // ms.
                showTimeLeft(order.prePaymentDeadLineTime - now)
                paymentTimer =
                    object : CountDownTimer(order.prePaymentDeadLineTime - now, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            showTimeLeft(millisUntilFinished)
                        }

                        override fun onFinish() {
                            textSeven.isVisible = false
                            button.isVisible = false
                        }
                    }
                paymentTimer?.start()
            }
        }
    }

    private fun showTimeLeft(millisUntilFinished: Long) {
        // For 125000 ms, minutes = 125 / 60 = 2 and seconds = 125 % 60 = 5, shown as 02:05;
        // minutes are not capped, so 3700000 ms shows 61:40.
        val minutes = millisUntilFinished / 1000 / 60
        val seconds = millisUntilFinished / 1000 % 60
        val time = String.format("%02d:%02d", minutes, seconds)
        binding.textSeven.text = binding.root.context.getString(R.string.order_time_left_format, time)
    }

    private fun getPayButtonText(order: OrderHistory) = itemView.getString(
        if (order.isSplitPayment) {
            R.string.order_pay_partial_button
        } else {
            R.string.order_pay_button
        }
    )

    private fun countProducts(order: OrderHistory) =
        order.items.count { item -> productItemTypes.contains(item.type) }

    companion object {

        /**
         * Maximum number of image previews per row; any further matching items only add to the
         * hidden count.
         */
        private const val IMAGES_COUNT: Int = 4

        private val productItemTypes = listOf(
            OrderItem.OrderItemType.TYPE_PRODUCT,
            OrderItem.OrderItemType.TYPE_PRESENT,
            OrderItem.OrderItemType.TYPE_PRODUCT_ASSEMBLE
        )
    }
}
