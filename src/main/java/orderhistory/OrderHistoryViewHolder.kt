/*
 * Binds one order row and runs its pre-payment countdown. bind fills the views, wires taps to the
 * nullable callbacks from the adapter, and ends with startPaymentTimer, which holds the timer
 * state. The attach listener set up in init cancels the countdown when the row leaves the window
 * and rebuilds it from boundOrder when the row returns.
 */
package orderhistory

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import orderhistory.format.OrderHistoryDateFormatter
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.OrderItem
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.ItemProfileOrderBinding
import java.util.Date

class OrderHistoryViewHolder(
    parent: ViewGroup,
    private val onItemClick: ((OrderHistory) -> Unit)?,
    private val onQrClick: ((QrCode, String, OrderHistory, isIntegratorLabel: Boolean) -> Unit)?,
    private val orderHistoryHelper: OrderHistoryDateFormatter,
    private val onPaymentTimeout: ((Int) -> Unit)?,
    private val hideInfoLabel: Boolean
) : BindingViewHolder<ItemProfileOrderBinding>(parent, R.layout.item_profile_order) {

    override fun createBinding(view: View): ItemProfileOrderBinding = ItemProfileOrderBinding.bind(view)

    /**
     * Non-null from the start of a countdown until its onFinish, even if it was cancelled in
     * between. Resetting it to null in onFinish keeps a reattach from restarting an expired timer.
     */
    private var paymentTimer: CountDownTimer? = null
    /**
     * The last order passed to startPaymentTimer, used to rebuild the countdown on reattach.
     */
    private var boundOrder: OrderHistory? = null

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (paymentTimer != null) boundOrder?.let { startPaymentTimer(it) }
            }

            override fun onViewDetachedFromWindow(v: View) {
                paymentTimer?.cancel()
            }
        })
    }

    fun bind(item: OrderHistory) {
        with(binding) {
            textView4.text = root.context.getString(R.string.order_item_number_title, item.orderId)
            textView5.text = item.statusName
            textView5.backgroundTintList = ColorStateList.valueOf(item.statusValue)
            val label = item.label
            // The info label is hidden when it is the integrator label and hiding was requested
            val hideLabel =
            label?.text?.lowercase().equals(root.context.getString(R.string.order_label_integrator)) && hideInfoLabel
            // A null label or null text makes the comparison false. The result also goes to
            // onQrClick as isIntegratorLabel.
            if (hideLabel) {
                textView1.isGone = true
            } else {
                textView1.isVisible = label != null
                label?.let {
                    textView1.text = label.text
                    textView1.setTextColor(Color.parseColor(label.textColor))
                    textView1.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(label.backgroundColor))
                }
            }
            val delivery = orderHistoryHelper.formatDeliveryDate(item)
            textView2.isVisible = !item.isFinished && delivery.isNotBlank()
            textView2.text = delivery
            // Only items with an image and a type in supportedItemTypes count. With three such
            // items the row shows a +2 badge and the first item's image; with one or none the
            // badge is hidden.
            val items = getFilteredItems(item)
            if (items.size > 1) {
                textView3.isVisible = true
                textView3.text = formatItemCountBadge(item)
            } else {
                textView3.isVisible = false
            }
            imageView.loadImageWithSize(items.firstOrNull()?.image.orEmpty())
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
            button.isVisible = item.qrCode != null
            // The QR code is read again at tap time, and the button stays hidden while the code is
            // null.
            button.setOnClickListener {
                item.qrCode?.let { qrCode ->
                    onQrClick?.invoke(qrCode, item.id, item, hideLabel)
                }
            }
            // Runs on every bind and cancels any countdown left from the order bound before.
            startPaymentTimer(item)
        }
    }

    companion object {
        private val supportedItemTypes = listOf(
            OrderItem.OrderItemType.TYPE_PRODUCT,
            OrderItem.OrderItemType.TYPE_PRESENT,
            OrderItem.OrderItemType.TYPE_PRODUCT_ASSEMBLE
        )
    }

    private fun getFilteredItems(order: OrderHistory): List<OrderItem> {
        return order.items.filter { item -> item.hasImage() && item.type in supportedItemTypes  }
    }

    private fun formatItemCountBadge(order: OrderHistory): String {
        val filteredItemStbCount = getFilteredItems(order).size
        return "+${filteredItemStbCount - 1}"
    }

    private fun updateTimerText(time: Long) {
        // time is in milliseconds, so 125000 gives 2 minutes 5 seconds, shown as 02:05 inside the
        // payment_timer string.
        val minutes = time / 1000 / 60
        val seconds = time / 1000 % 60
        binding.textView6.text =
            binding.root.context.getString(R.string.payment_timer, "%02d:%02d".format(minutes, seconds))
    }

    private fun startPaymentTimer(order: OrderHistory) {
        boundOrder = order
        with(binding) {
            // The remaining time comes from the device clock, so a restart after reattach shows
            // the real time left, not where the cancelled timer stopped.
            val localTime = Date().time
            textView6.isVisible = order.isPrePaymentOnlineOpen
            paymentTimer?.cancel()
            if (textView6.isVisible) {
                updateTimerText(order.prePaymentDeadLineTime - localTime)
                val millis = order.prePaymentDeadLineTime - localTime
                // Ticks once a second, and a deadline that has already passed makes the timer
                // finish right after start.
                paymentTimer = object : CountDownTimer(millis, 1000) {
                    override fun onFinish() {
                        paymentTimer = null
                        textView6.isGone = true
                        // Reports the holder's current adapter position, which is
                        // RecyclerView.NO_POSITION if the holder is no longer bound.
                        onPaymentTimeout?.invoke(bindingAdapterPosition)
                    }

                    override fun onTick(time: Long) {
                        updateTimerText(time)
                    }
                }.apply {
                    start()
                }
            }
        }
    }
}
