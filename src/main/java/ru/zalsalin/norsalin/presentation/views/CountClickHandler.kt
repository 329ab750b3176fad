/*
 * Turns increment and decrement taps and typed amounts into count callbacks for a quantity
 * control. bind stores the starting count and its limits, then wires both buttons and the text
 * field. Each tap adjusts a pending delta, reports the provisional count at once through
 * onCountChanged and restarts a 500 ms debounce. When the debounce ends, only the latest scheduled
 * task commits the total through onCountCommitted, on the main thread. A typed amount bypasses the
 * delta and goes straight to onAmountEntered.
 */
package ru.zalsalin.norsalin.presentation.views

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import java.util.Timer
import java.util.TimerTask
import ui.extensions2.setOnDoneAction
import ui.extensions3.KeyboardUtils

abstract class CountClickHandler {
    private var base = 0
    /**
     * Taps not yet committed, added to base to form the shown count; reset by bind and after each
     * commit.
     */
    private var delta = 0
    private var maxValue = 0
    private var allowZero = true
    private var pendingUpdate: TimerTask? = null
    private var pendingTimer: Timer? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    abstract fun onCountCommitted(count: Int, base: Int)

    abstract fun onCountChanged(count: Int, isLessThanMax: Boolean, isMoreThanMin: Boolean)

    abstract fun onAmountEntered(count: Int)

    private fun scheduleUpdate() {
        val count = base + delta
        onCountChanged(count, (count < maxValue), count > if (allowZero) 0 else 1)
        pendingUpdate?.cancel()
        pendingTimer?.cancel()
        val timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                // Posted to the main thread, with the count captured when the task was
                // scheduled.
                mainHandler.post {
                    // Only the most recently scheduled task commits, so three taps from base 2
                    // within 500 ms produce one commit of 5.
                    if (pendingUpdate === this) {
                        onCountCommitted(count, base)
                        delta = 0
                    }
                }
                // Runs on the timer's own thread and ends that timer once its single task has
                // fired.
                timer.cancel()
            }
        }
        timer.schedule(task, 500)
        pendingUpdate = task
        pendingTimer = timer
    }

    /**
     * @param base current count
     * @param maxValue maximum count
     * @param allowZero allow the count to be decreased to zero
     */
    fun bind(incButton: View, decButton: View, productItemCartAmount: EditText, base: Int, maxValue: Int = 99, allowZero: Boolean = true) {
        delta = 0
        this.base = base
        this.maxValue = maxValue
        this.allowZero = allowZero
        incButton.setOnClickListener { v ->
            if (base + delta < maxValue) {
                delta++
            }
            scheduleUpdate()
        }
        decButton.setOnClickListener { v ->
            if (base + delta > if (allowZero) 0 else 1) {
                delta--
            }
            scheduleUpdate()
        }
        productItemCartAmount.setOnDoneAction {
            var amount: Int
            // Blank text becomes 0, and unparsable or overflowing text becomes Int.MAX_VALUE,
            // which the clamp below turns into maxValue.
            amount = productItemCartAmount.getText().toString().takeIf(String::isNotBlank)?.let { it.toIntOrNull() ?: Int.MAX_VALUE } ?: 0
            // Если поле ограничивающее (т.е. максимум можно) и введенное значение больше возможного, то возвращаем старое значение
            if (base == maxValue && amount > maxValue) {
                productItemCartAmount.setText(maxValue.toString())
            } else {
                // Ограничиваем введенное значение максимумом
                if (amount >= maxValue) amount = maxValue
                onAmountEntered(amount)
            }
            productItemCartAmount.clearFocus()
            KeyboardUtils.hideKeyboard(productItemCartAmount)
        }
    }

    companion object
}
