/*
 * Shows a pre-payment countdown as a styled text view with a leading icon. startTimer hides the
 * view when the order has no pre-payment timer. Otherwise it shows the remaining time at once,
 * then updates it every second through a CountDownTimer and calls onFinish when time runs out. The
 * single timer field is cancelled on restart and on detach, so a reused or removed view stops
 * ticking.
 */
package ru.zalsalin.commonorderhistory.presentation.views

import res.Colors
import res.Dimens
import res.Drawables
import res.Strings
import res.Styles

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

import java.util.Date

import ru.zalsalin.commonorderhistory.data.model.OrderHistory

import colorutil.ColorResolver

class OrderItemPrePaymentView(context: Context, set: AttributeSet?) : AppCompatTextView(context, set) {

    private var countDownTimer: CountDownTimer? = null

    private val drawablePadding = resources.getDimensionPixelSize(Dimens.prePaymentDrawablePadding)
    private val padding = resources.getDimensionPixelSize(Dimens.prePaymentPadding)

    init {
        setBackgroundColor(ColorResolver.getColor(getContext(), Colors.prePaymentBackground))
        TextViewCompat.setTextAppearance(this, Styles.prePaymentText)
        setCompoundDrawablePadding(drawablePadding)
        setCompoundDrawablesRelativeWithIntrinsicBounds(Drawables.prePaymentIcon, 0, 0, 0)
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Formats milliseconds as whole minutes and seconds, so 125000 gives 02:05. Minutes are not
     * wrapped at 60, so 3720000 gives 62:00.
     */
    private fun showRemainingTime(millisUntilFinished: Long) {
        val time = String.format(
            "%02d:%02d",
            millisUntilFinished / 1000 / 60,
            millisUntilFinished / 1000 % 60
        )
        text = "${context.getString(Strings.prePaymentTimer)} $time"
    }

    override fun onDetachedFromWindow() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDetachedFromWindow()
    }

    fun startTimer(order: OrderHistory, onFinish: () -> Unit) {
        // Cancels any timer from a previous call before deciding visibility, so only one timer
        // writes to this view.
        countDownTimer?.cancel()
        countDownTimer = null
        val currentTime = Date().time
        visibility = if (order.hasPrePaymentTimer()) VISIBLE else GONE
        if (visibility == VISIBLE) {
            showRemainingTime(order.getPrePaymentDeadline() - currentTime)
            countDownTimer = object : CountDownTimer(order.getPrePaymentDeadline() - currentTime, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    showRemainingTime(millisUntilFinished)
                }

                override fun onFinish() {
                    onFinish.invoke()
                }
            }.apply { start() }
        }
    }

}
