/*
 * Compound view that inflates its bottom-info layout into itself and fills two text lines of a
 * checkout payment plan: the amount due today, grouped by formatThousands and followed by a ruble
 * sign, and how many monthly payments follow.
 */
package ru.zalsalin.coreui.presentation.views.checkout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ui.extensions3.formatThousands
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemCreditPaymentBottomInfoBinding

class CreditPaymentBottomInfoView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {

    val binding: ItemCreditPaymentBottomInfoBinding =
            ItemCreditPaymentBottomInfoBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CreditPaymentBottomInfoView).recycle()
    }

    fun setTodayPayment(value: Int) {
        binding.titleView.text = "Сегодня ${value.formatThousands()} ₽"
    }

    fun setNextPayments(value: Int) {
        // Unlike the today line, the count is printed unformatted.
        binding.valueView.text = "Далее $value платежей ежемесячно"
    }
}
