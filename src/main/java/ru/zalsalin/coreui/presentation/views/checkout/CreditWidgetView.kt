/*
 * Credit offer widget combining the shared header, two CreditSeekBarView sliders and the bottom
 * info line. bind fills the header, binds the first-installment and loan-period sliders and writes
 * the first texts. Each later slider change recomputes the header's monthly amount from both
 * sliders' current positions and refreshes that slider's own bottom line.
 */
package ru.zalsalin.coreui.presentation.views.checkout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.credit.widget.CreditWidgetModel
import ui.extensions3.formatThousands
import kotlin.math.pow
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemCreditWidgetBinding

class CreditWidgetView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {

    val binding = ItemCreditWidgetBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CreditWidgetView).recycle()
    }

    fun getHeader(): CreditPaymentTopInfoView {
        return binding.creditPaymentTopInfoView
    }

    // Annuity payment for the remaining amount after the first installment.
    private fun calculateMonthlyPayment(rate: Double, price: Long): Int {
        val loanPeriod = binding.secondSeekBar.getSelectedValue().toDouble()
        val monthRate = rate * 0.01 / 12.0
        val multiplier = (1 + monthRate).pow(loanPeriod)
        // Rate 12 and period 12 give monthRate 0.01, multiplier about 1.1268 and coefficient about
        // 0.08885; with price 100000 and first payment 20000, the result is 80000 times that,
        // truncated to 7107. A rate of 0 makes the coefficient NaN, which toInt turns into 0.
        val coefficient = monthRate * multiplier / (multiplier - 1)
        val firstPayment = binding.firstSeekBar.getSelectedValue()
        return (coefficient * (price - firstPayment)).toInt()
    }

    private fun updatePriceText(model: CreditWidgetModel) {
        val loanPeriod = binding.secondSeekBar.getSelectedValue()
        val formattedPayment =
                calculateMonthlyPayment(model.annualRate, model.totalPrice).formatThousands()
        // The number after x is the period slider's position, and the unit is the loan-period
        // model's barValueName.
        binding.creditPaymentTopInfoView.getWidgetValue().text =
                "от $formattedPayment ₽/${model.loanPeriod.barValueName} x $loanPeriod"
    }

    fun bind(creditWidgetModel: CreditWidgetModel, isExtraShown: Boolean) {
        binding.run {
            creditPaymentTopInfoView.getWidgetName().text = creditWidgetModel.creditName
            creditPaymentTopInfoView.getWidgetImage().setImageDrawable(
                    ResourcesCompat.getDrawable(context.resources, R.drawable.creditIcon, null)
            )
            secondSeekBar.bind(creditWidgetModel.loanPeriod) { value ->
                updatePriceText(creditWidgetModel)
                bottomInfoView.setNextPayments(value)
            }
            firstSeekBar.bind(creditWidgetModel.firstInstallment) { value ->
                updatePriceText(creditWidgetModel)
                bottomInfoView.setTodayPayment(value)
            }
        }
        // Needed because the sliders set their start progress before attaching listeners, so
        // binding them produces no callback; both are bound here, so the amount uses both start
        // values.
        updatePriceText(creditWidgetModel)
        binding.run {
            bottomInfoView.setNextPayments(creditWidgetModel.loanPeriod.startValue)
            bottomInfoView.setTodayPayment(creditWidgetModel.firstInstallment.startValue)
        }
        if (isExtraShown) binding.creditPaymentTopInfoView.showExtra()
    }
}
