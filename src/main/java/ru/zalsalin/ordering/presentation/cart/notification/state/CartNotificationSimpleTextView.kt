/*
 * Displays the body text of several cart notification kinds and also drives a title and continue
 * button owned by other views. setViews hands over those views and must run before any bind
 * method, since they are lateinit. The unknown-problem, cart-info and order-info binds all go
 * through bindText, which sets this view's own text, the generic unknown-problem title and the
 * continue label. bindOrderInfo instead builds a date-changed message from two timestamps using
 * DateFormatter.
 */
package ru.zalsalin.ordering.presentation.cart.notification.state

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import ru.zalsalin.R
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent

class CartNotificationSimpleTextView(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatTextView(context, attrs) {

    private lateinit var textViewTitle: TextView
    private lateinit var buttonBackToCart: Button
    private lateinit var buttonContinue: Button

    /**
     * Created once per view from its context and used only by bindOrderInfo.
     */
    private val dateFormatter = DateFormatter(context)

    private fun bindText(
        text: String,
        onContinueClick: () -> Unit,
    ) {
        // Sets this text view's own text; the parameter of the same name shadows the property,
        // hence the explicit this.
        this.text = text
        textViewTitle.text = context.getString(R.string.cart_notification_unknown_problem_title)
        buttonContinue.text = context.getString(R.string.cart_notification_continue)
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
        onContinueClick: (CartNotificationContent.CartInfo) -> Unit,
    ) {
        // The typed callback is wrapped in a no-argument lambda, so bindText stays unaware of the
        // content type while the caller still receives the same CartInfo it bound.
        bindText(text = content.cartInfo.message) { onContinueClick(content) }
    }

    fun bindUnknownOrderInfo(
        content: CartNotificationContent.OrderInfo,
        onContinueClick: (CartNotificationContent.OrderInfo) -> Unit,
    ) {
        bindText(text = content.orderInfo.message) { onContinueClick(content) }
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
        onContinueClick: (CartNotificationContent.OrderInfo) -> Unit,
    ) {
        // Uses the date-changed title rather than bindText's generic one. Each of the two
        // timestamps is formatted twice, once as a year-relative date and once as a time, giving
        // four format arguments.
        textViewTitle.text = context.getString(R.string.cart_notification_date_changed_title)
        buttonContinue.text = context.getString(R.string.cart_notification_continue)
        // Old date and time, then new date and time
        text = context.getString(
            R.string.cart_notification_date_changed_message,
            dateFormatter.formatDateRelativeToYear(
                content.orderInfo.additions.valviNixDataChanged.fromTime,
            ),
            dateFormatter.formatTime(content.orderInfo.additions.valviNixDataChanged.fromTime),
            dateFormatter.formatDateRelativeToYear(
                content.orderInfo.additions.valviNixDataChanged.toTime,
            ),
            dateFormatter.formatTime(content.orderInfo.additions.valviNixDataChanged.toTime),
        )
        // As in bindText, this replaces any listener set by an earlier bind.
        buttonContinue.setOnClickListener { onContinueClick(content) }
    }
}
