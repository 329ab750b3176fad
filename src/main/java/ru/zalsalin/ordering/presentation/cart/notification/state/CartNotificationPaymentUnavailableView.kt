/*
 * Renders the payment-unavailable cart notification as a vertical layout that pads itself from
 * dimension resources. On bind it fills a title and a continue button supplied from outside, and a
 * message line showing the chosen payment method's name. setViews must run before bind, because
 * the title and button are lateinit and bind writes to them.
 */
package ru.zalsalin.ordering.presentation.cart.notification.state

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import ru.zalsalin.R
import ru.zalsalin.ordering.databinding.ViewCartNotificationPaymentUnavailableBinding
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent

class CartNotificationPaymentUnavailableView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    /**
     * messageText is the only child this class reads from its own binding; the title and button
     * come in through setViews instead.
     */
    private val binding = ViewCartNotificationPaymentUnavailableBinding.inflateInto(LayoutInflater.from(context), this)

    private lateinit var textViewTitle: TextView
    private lateinit var buttonContinue: Button

    init {
        setupView(context, attrs)
    }

    private fun setupView(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL

        // Left, top and right share one padding value, and only the bottom uses the separate
        // bottom dimension.
        resources.getDimensionPixelSize(R.dimen.cart_notification_padding).also { padding -> setPadding(padding, padding, padding, resources.getDimensionPixelSize(R.dimen.cart_notification_padding_bottom)) }
    }

    fun bind(content: CartNotificationContent.OrderProblem, onContinueClick: () -> Unit) {
        textViewTitle.text = context.getString(R.string.cart_notification_payment_unavailable_title)
        buttonContinue.text = context.getString(R.string.cart_notification_payment_unavailable_continue)
        // Shows the chosen payment method's name, or hides the title when none is chosen
        content.payment.paymentData.find { paymentMethodData -> paymentMethodData.isChosen }?.name?.let {
            binding.messageText.text = it
            binding.messageText.visibility = View.VISIBLE
        } ?: run { binding.messageText.visibility = View.GONE }

        // Each bind replaces the previous listener, so a rebound view calls only the latest
        // callback.
        buttonContinue.setOnClickListener { onContinueClick() }
    }

    fun setViews(
        textViewTitle: TextView,
        buttonContinue: Button,
    ) {
        this.textViewTitle = textViewTitle
        this.buttonContinue = buttonContinue
    }
}
