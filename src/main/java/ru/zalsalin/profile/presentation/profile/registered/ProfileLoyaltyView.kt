package ru.zalsalin.profile.presentation.profile.registered

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewFlipper
import androidx.core.view.isVisible
import ui.extensions2.getPluralStringOrZero
import formatting.numberFormat
import java.util.Date
import app.dashboard.res.StringRes
import app.dashboard.res.TransitionIds
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.profile.databinding.ViewProfileLoyaltyBinding

class ProfileLoyaltyView(
    context: Context,
    attrs: AttributeSet?
) : ViewFlipper(context, attrs) {

    private val binding = ViewProfileLoyaltyBinding.inflate(LayoutInflater.from(context), this)

    var onInfoClick: () -> Unit = {}

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Stays hidden until showError or showInfo picks a child.
        isVisible = false
        // Non-displayed children are gone, so the flipper takes the height of the shown layout
        // only.
        measureAllChildren = false
    }

    fun showError(firstText: String?, secondText: String?) {
        val errorBinding = binding.layoutLoyaltyError
        // Child 0 is the error layout and child 1 the info layout, so the inflated order must stay
        // error then info.
        displayedChild = 0
        isVisible = true
        // A null text falls back to the default loyalty error strings.
        errorBinding.firstText.text = firstText ?: context.getString(TransitionIds.loyalty_error_title)
        errorBinding.secondText.text = secondText ?: context.getString(TransitionIds.loyalty_error_text)
    }

    fun showInfo(loyaltyInfo: LoyaltyInfo) {
        val infoBinding = binding.layoutLoyaltyInfo
        displayedChild = 1
        isVisible = true

        infoBinding.firstText.text = resources.getPluralStringOrZero(
            StringRes.bonuses,
            TransitionIds.bonuses_zero,
            loyaltyInfo.bonus,
            loyaltyInfo.bonus.numberFormat()
        )

        // A null list compares as false, so the description is hidden when there are no
        // transactions.
        val hasNearestDebitTransactions = loyaltyInfo.nearestDebitTransaction
            ?.any { it.type == BonusTransaction.Type.DEBIT } == true

        infoBinding.textViewBonusesDescription.isVisible = hasNearestDebitTransactions

        if (hasNearestDebitTransactions) {
            infoBinding.textViewBonusesDescription.text = describeNearestDebit(loyaltyInfo.nearestDebitTransaction)
        }

        // onInfoClick is read at click time, so assigning it after showInfo still takes effect.
        infoBinding.root.setOnClickListener {
            onInfoClick()
        }
    }

    private fun describeNearestDebit(transactions: List<BonusTransaction>?): String {
        // The earliest DEBIT by dateTime is the nearest one; no DEBIT gives an empty string.
        val nearestDebit = transactions
            ?.filter { it.type == BonusTransaction.Type.DEBIT }
            ?.minByOrNull { it.dateTime }
        return nearestDebit?.let(::formatBonusDaysText) ?: ""
    }

    private fun formatBonusDaysText(item: BonusTransaction): String {
        val pluralText = resources.getQuantityString(
            StringRes.bonuses, item.bonus,
            item.bonus.numberFormat()
        )
        // Whole days left until the transaction date
        val days = ((item.dateTime - Date().time) / MILLIS_IN_DAY).toInt()

        // Division truncates toward zero: 36 hours left gives 1 day, and 23 hours gives 0, shown
        // as today.
        return if (days == 0) {
            resources.getString(TransitionIds.bonuses_expire_today, pluralText)
        } else {
            val pluralDays = resources.getQuantityString(
                StringRes.days,
                days, days
            )
            resources.getString(TransitionIds.bonuses_expire_in_days, pluralText, pluralDays)
        }
    }

    companion object {
        /**
         * 24 * 60 * 60 * 1000.
         */
        private const val MILLIS_IN_DAY = 86_400_000L
    }
}
