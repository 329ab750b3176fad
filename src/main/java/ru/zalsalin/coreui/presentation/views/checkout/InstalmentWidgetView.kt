/*
 * Interest-free instalment widget that splits the total price evenly over a chosen number of
 * months. bind fills the shared header, sets up the month radio group from the model's maximum and
 * writes the per-month text, with nothing due today. Choosing a radio button stores 6, 10, 12 or
 * 24 in selectedMonths. updatePaymentText then recomputes the header amount and the bottom line's
 * payment count from it.
 */
package ru.zalsalin.coreui.presentation.views.checkout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.credit.widget.InstalmentWidgetModel
import ui.extensions3.formatThousands
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemInstalmentWidgetBinding

class InstalmentWidgetView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {

    val binding = ItemInstalmentWidgetBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Defaults to 6 and carries over between binds; bind resets it only when the maximum is 6.
     */
    private var selectedMonths: Int

    fun getHeader(): CreditPaymentTopInfoView {
        return binding.creditPaymentTopInfoView
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.InstalmentWidgetView).recycle()
        selectedMonths = 6
    }

    companion object {
        private fun onPeriodSelected(
                view: InstalmentWidgetView,
                binding: ItemInstalmentWidgetBinding,
                model: InstalmentWidgetModel,
                group: RadioGroup,
                checkedId: Int
        ) {
            // Reads the group's current checked id rather than the checkedId argument; the fourth
            // button and the no-selection id (-1) both end at 6.
            val checkedButtonId = group.checkedRadioButtonId
            view.selectedMonths = if (checkedButtonId != binding.fourthRadioButton.id) {
                when (checkedButtonId) {
                    binding.firstRadioButton.id -> 10
                    binding.secondRadioButton.id -> 12
                    binding.thirdRadioButton.id -> 24
                    else -> 6
                }
            } else {
                6
            }
            view.updatePaymentText(model)
        }
    }

    private fun setupRadioGroup(model: InstalmentWidgetModel) {
        binding.run {
            // With 6 the group is hidden and no listener is set, so selectedMonths is set to
            // 6 here.
            if (model.maxMonthCount == 6) {
                radioGroup.visibility = View.GONE
                selectedMonths = 6
            } else {
                // Maximum 10 leaves the first and fourth buttons (10 and 6), 12 also leaves the
                // second, and 24 shows the group. Any other maximum hides the group, yet the
                // listener below is still set.
                when (model.maxMonthCount) {
                    10 -> {
                        secondRadioButton.visibility = View.GONE
                        thirdRadioButton.visibility = View.GONE
                    }
                    12 -> {
                        thirdRadioButton.visibility = View.GONE
                    }
                    24 -> {
                        radioGroup.visibility = View.VISIBLE
                    }
                    else -> {
                        radioGroup.visibility = View.GONE
                    }
                }
                // Replaces any listener from an earlier bind, so selections use the newest model's
                // total price.
                radioGroup.setOnCheckedChangeListener { group, checkedId ->
                    onPeriodSelected(
                        this@InstalmentWidgetView,
                        binding,
                        model,
                        group,
                        checkedId
                    )
                }
            }

        }
    }

    fun bind(instalmentWidgetModel: InstalmentWidgetModel, isExtraShown: Boolean) {
        binding.run {
            creditPaymentTopInfoView.getWidgetName().text = instalmentWidgetModel.instalmentName
            creditPaymentTopInfoView.getWidgetImage().setImageDrawable(
                    ResourcesCompat.getDrawable(context.resources, R.drawable.instalmentIcon, null)
            )
            setupRadioGroup(instalmentWidgetModel)
        }
        // Runs after setupRadioGroup, so a maximum of 6 has already reset selectedMonths before
        // the text is built.
        updatePaymentText(instalmentWidgetModel)
        // Only bind sets the today line in this view, and always to 0.
        binding.bottomInfoView.setTodayPayment(0)
        if (isExtraShown) binding.creditPaymentTopInfoView.showExtra()
    }

    private fun updatePaymentText(instalmentWidgetModel: InstalmentWidgetModel) {
        // The share is truncated: a total of 100000 over 6 months gives 16666, and the bottom line
        // then reads 6 following payments.
        val formattedPayment =
                (instalmentWidgetModel.totalPrice / selectedMonths).toInt().formatThousands()
        binding.creditPaymentTopInfoView.getWidgetValue().text =
                "$formattedPayment ₽ x $selectedMonths без переплат"
        binding.bottomInfoView.setNextPayments(selectedMonths)
    }
}
