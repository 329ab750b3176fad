package app.loyalty

import android.view.View
import android.view.ViewGroup
import app.dashboard.res.LayoutIds
import app.dashboard.res.StringRes
import app.dashboard.res.TransitionIds
import app.livedata.BindingViewHolder
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.profile.databinding.ViewLoyaltyInfoBonusTransactionBinding
import ru.zalsalin.profile.databinding.ViewLoyaltyInfoHeaderBinding
import ui.extensions2.formatNumber

internal class LoyaltyInfoViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ViewLoyaltyInfoHeaderBinding>(parent, LayoutIds.ITEM_LOYALTY_INFO_HEADER) {

    private val dateFormatter = DateFormatter(itemBinding.root.context)

    fun bind(loyaltyInfo: LoyaltyInfo) = with(itemBinding) {
        val resources = root.resources

        eleventhText.text = resources.getString(TransitionIds.LOYALTY_CARD_NUMBER, loyaltyInfo.id)
        firstText.text = resources.getString(
            TransitionIds.ACTIVATION_DATE,
            dateFormatter.formatStandardDate(loyaltyInfo.activationDateTime)
        )
        // The bonus count picks the plural form, and the formatted number fills the text.
        thirdText.text = resources.getQuantityString(
            StringRes.BONUS_QUANTITY,
            loyaltyInfo.bonus,
            loyaltyInfo.bonus.formatNumber()
        )
        sixteenthText.text = loyaltyInfo.status.label
        fourteenthText.text = resources.getString(
            TransitionIds.QUARTER_END_DATE,
            dateFormatter.formatDayAndMonth(loyaltyInfo.quarterEndDateTime)
        )
        secondText.text = resources.getString(
            TransitionIds.NEXT_STATUS_PRICE,
            loyaltyInfo.nextStatus.label,
            loyaltyInfo.purchasesAmountToNewStatus.formatPrice(root.context)
        )
        // The bar spans only the current status range. For example, a start of 10000, an end of
        // 30000 and purchases of 15000 give max 20000 and progress 5000, which is 25%. toInt drops
        // any fraction.
        progressIndicatorAmountToNextStatus.max = (loyaltyInfo.statusEndPriceAmount.value - loyaltyInfo.statusStartPriceAmount.value).toInt()
        progressIndicatorAmountToNextStatus.progress = (loyaltyInfo.purchasesAmount.value - loyaltyInfo.statusStartPriceAmount.value).toInt()
        eighthText.text = resources.getString(TransitionIds.BONUS_PERCENT,
            loyaltyInfo.bonusPaymentAvailablePercentage.toString())
        sixthText.text = resources.getString(TransitionIds.BONUS_PERCENT,
            loyaltyInfo.bonusesForPurchasesPercentage.toString())
        // The day count is passed twice: once to pick the plural form and once as the format
        // argument.
        tenthText.text = resources.getQuantityString(StringRes.DAYS_UNTIL_RETURN,
            loyaltyInfo.returnPeriodDays,
            loyaltyInfo.returnPeriodDays)
        thirteenthText.text = resources.getString(TransitionIds.BONUS_PERCENT,
            loyaltyInfo.deliveryDiscountPercentage.toString())

        // The debit section is refreshed on every bind, so a recycled row never keeps an earlier
        // item's entries.
        updateDebitLayouts(this, loyaltyInfo.nearestDebitTransaction)
    }

    fun showProgressIndicator() {
        itemBinding.progressIndicatorAmountToNextStatus.visibility = View.VISIBLE
    }

    private fun updateDebitLayouts(
        binding: ViewLoyaltyInfoHeaderBinding,
        debitTransactions: List<BonusTransaction>
    ) {
        // There are exactly three slots, so at most the first three transactions are shown.
        val debitLayouts = listOf(binding.bonusTransactionFirst, binding.bonusTransactionSecond, binding.bonusTransactionThird)

        // An empty list hides the title and all three slots together.
        val debitInfoVisibility = if (debitTransactions.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        debitLayouts.forEach { it.root.visibility = debitInfoVisibility }
        binding.textViewBonusDebitsTitle.visibility = debitInfoVisibility

        // Only the indices 0 to 2 are filled, matching the three slots above.
        debitTransactions.takeIf { it.isNotEmpty() }?.also {
            (0..2).forEach { index ->
                debitTransactions.getOrNull(index)?.let {
                    debitLayouts[index].apply {
                        root.visibility = View.VISIBLE
                        secondText.text = dateFormatter.formatStandardDate(it.dateTime)
                        firstText.text = root.resources.getQuantityString(
                            StringRes.BONUS_QUANTITY,
                            it.bonus,
                            it.bonus.formatNumber()
                        )
                    }
                } ?: debitLayouts[index].root.run {
                    // A slot with no transaction becomes INVISIBLE, not GONE, so the others keep
                    // their positions.
                    visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun createBinding(view: View): ViewLoyaltyInfoHeaderBinding {
        return ViewLoyaltyInfoHeaderBinding.bind(view)
    }
}
