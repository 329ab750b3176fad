package ru.zalsalin.ordering.presentation.cart.notification.state

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.resources4.StringIds
import ru.zalsalin.core.extensions.resolveText
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent

/**
 * The view's own text is the message body; the title and buttons are separate views passed in
 * through setViews.
 */
class CartNotificationSimpleTextView(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatTextView(context, attrs) {

    /**
     * All three must be set through setViews before any bind call, or access throws.
     */
    private lateinit var textViewTitle: TextView
    private lateinit var buttonBackToCart: Button
    private lateinit var buttonContinue: Button

    private val dateFormatter = DateFormatter(context)

    /**
     * The title is always the unknown-problem title, so both unknown info binds show it too.
     */
    private fun bindText(
        text: String,
        onContinueClick: () -> Unit,
    ) {
        this.text = text
        textViewTitle.text = resolveText(StringIds.unknownProblemTitle)
        buttonContinue.text = resolveText(StringIds.continueButton)
        // setOnClickListener replaces the previous listener, so rebinding never stacks callbacks.
        buttonContinue.setOnClickListener { onContinueClick() }
    }

    fun bindUnknownProblem(
        description: String,
        onContinueClick: () -> Unit,
    ) {
        bindText(text = description, onContinueClick = onContinueClick)
    }

    fun bindUnknownCartInfo(
        content: CartNotificationContent.CartInfo,
        onContinueClick: (CartNotificationContent) -> Unit,
    ) {
        // Wrapping the callback passes this content back to the caller on continue.
        bindText(text = content.order.cart) { onContinueClick(content) }
    }

    fun bindUnknownOrderInfo(
        content: CartNotificationContent.OrderInfo,
        onContinueClick: (CartNotificationContent) -> Unit,
    ) {
        bindText(text = content.order.cart) { onContinueClick(content) }
    }

    fun setViews(
        textViewTitle: TextView,
        buttonBackToCart: Button,
        buttonContinue: Button,
    ) {
        this.textViewTitle = textViewTitle
        this.buttonBackToCart = buttonBackToCart
        this.buttonContinue = buttonContinue
    }

    fun bindOrderInfo(
        content: CartNotificationContent.OrderInfo,
        onContinueClick: (CartNotificationContent) -> Unit,
    ) {
        textViewTitle.text = resolveText(StringIds.orderDateChangedTitle)
        buttonContinue.text = resolveText(StringIds.continueButton)
        // Old date and time, then new date and time
        text = context.getString(
            StringIds.orderDateChangedMessage,
            dateFormatter.formatDateRelativeToYear(
                content.order.additions.valviNixDataChanged.oldTimestamp,
            ),
            dateFormatter.formatTime(content.order.additions.valviNixDataChanged.oldTimestamp),
            dateFormatter.formatDateRelativeToYear(
                content.order.additions.valviNixDataChanged.newTimestamp,
            ),
            dateFormatter.formatTime(content.order.additions.valviNixDataChanged.newTimestamp),
        )
        // Replaces any listener left by an earlier bind.
        buttonContinue.setOnClickListener { onContinueClick(content) }
    }
}
