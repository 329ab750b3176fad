/*
 * Fills the loyalty header card from a LoyaltyInfo: card number, dates, bonus balance, status
 * names, percentages, return period, and a progress bar for purchases within the current status
 * range. bind writes every text field, then passes the nearest debit transactions to
 * updateDebitLayouts, which manages three fixed sub-layouts. bind never changes the progress
 * indicator's visibility; the adapter calls showProgressIndicator when a holder is attached.
 */
package app.loyalty

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.R
import app.livedata.BindingViewHolder
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.profile.databinding.ViewLoyaltyInfoBonusTransactionBinding
import ru.zalsalin.profile.databinding.ViewLoyaltyInfoHeaderBinding
import formatting.numberFormat

internal class LoyaltyInfoViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ViewLoyaltyInfoHeaderBinding>(parent, R.layout.view_loyalty_info_header) {

    private val dateFormatter = DateFormatter(binding.root.context)

    fun bind(loyaltyInfo: LoyaltyInfo) = with(binding) {
        val resources = root.resources

        eleventhText.text = resources.getString(R.string.loyalty_card_number, loyaltyInfo.id)
        firstText.text = resources.getString(
            R.string.activation_date,
            dateFormatter.formatStandardDate(loyaltyInfo.activationDateTime)
        )
        // The raw bonus count picks the plural form, and the number-formatted string is the value
        // displayed.
        thirdText.text = resources.getQuantityString(
            R.plurals.bonuses,
            loyaltyInfo.bonus,
            loyaltyInfo.bonus.numberFormat()
        )
        sixteenthText.text = loyaltyInfo.status.name
        fourteenthText.text = resources.getString(
            R.string.quarter_end_date,
            dateFormatter.formatDayAndMonth(loyaltyInfo.quarterEndDateTime)
        )
        secondText.text = resources.getString(
            R.string.next_status_price,
            loyaltyInfo.nextStatus.name,
            loyaltyInfo.purchasesAmountToNewStatus.formatPrice(root.context)
        )
        // Progress is measured from the current status's start price. For example, start 10000,
        // end 30000 and purchases 15000 give max 20000 and progress 5000. toInt drops any
        // fractional part.
        progressIndicator.max = (loyaltyInfo.statusEndPriceAmount.value - loyaltyInfo.statusStartPriceAmount.value).toInt()
        progressIndicator.progress = (loyaltyInfo.purchasesAmount.value - loyaltyInfo.statusStartPriceAmount.value).toInt()
        eighthText.text = resources.getString(R.string.bonus_percent,
            loyaltyInfo.bonusPaymentAvailablePercentage.toString())
        sixthText.text = resources.getString(R.string.bonus_percent,
            loyaltyInfo.bonusesForPurchasesPercentage.toString())
        tenthText.text = resources.getQuantityString(R.plurals.days,
            loyaltyInfo.returnPeriodDays,
            loyaltyInfo.returnPeriodDays)
        thirteenthText.text = resources.getString(R.string.bonus_percent,
            loyaltyInfo.deliveryDiscountPercentage.toString())

        updateDebitLayouts(this, loyaltyInfo.nearestDebitTransaction)
    }

    fun showProgressIndicator() {
        binding.progressIndicator.visibility = View.VISIBLE
    }

    private fun updateDebitLayouts(
        binding: ViewLoyaltyInfoHeaderBinding,
        debitTransactions: List<BonusTransaction>
    ) {
        // At most three debit transactions are shown; any after the third are ignored.
        val debitLayouts = listOf(binding.bonusTransactionFirst, binding.bonusTransactionSecond, binding.bonusTransactionThird)

        // An empty list hides all three rows and the fifthText label; otherwise all of them are
        // made visible first.
        val debitInfoVisibility = if (debitTransactions.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        debitLayouts.forEach { it.root.visibility = debitInfoVisibility }
        binding.fifthText.visibility = debitInfoVisibility

        // Each of the three slots is filled with its transaction's date and bonus text when one
        // exists. A slot with no transaction becomes INVISIBLE rather than GONE, so it keeps its
        // space. For example, two transactions fill slots 0 and 1 and leave slot 2 invisible.
        debitTransactions.takeIf { it.isNotEmpty() }?.also {
            (0..2).forEach { index ->
                debitTransactions.getOrNull(index)?.let {
                    debitLayouts[index].apply {
                        root.visibility = View.VISIBLE
                        secondText.text = dateFormatter.formatStandardDate(it.dateTime)
                        firstText.text = root.resources.getQuantityString(
                            R.plurals.bonuses,
                            it.bonus,
                            it.bonus.numberFormat()
                        )
                    }
                } ?: debitLayouts[index].root.run {
                    visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun createBinding(view: View): ViewLoyaltyInfoHeaderBinding {
        return ViewLoyaltyInfoHeaderBinding.bind(view)
    }
}
