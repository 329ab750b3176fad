/*
 * Shows the user's loyalty state in a ViewFlipper: child 0 is an error panel and child 1 is the
 * bonus info panel. The view stays hidden until showError or showInfo is called, and each of them
 * picks its child and makes the view visible. showInfo writes the formatted bonus total and, when
 * a DEBIT transaction exists, a line with the amount and days until the earliest one. Clicks on
 * the info panel go to onInfoClick.
 */
package ru.zalsalin.profile.presentation.profile.registered

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewFlipper
import androidx.core.view.isVisible
import ui.extensions2.getPluralStringOrZero
import formatting.numberFormat
import java.util.Date
import ru.zalsalin.R
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo
import ru.zalsalin.profile.databinding.ViewProfileLoyaltyBinding

class ProfileLoyaltyView(
    context: Context,
    attrs: AttributeSet?
) : ViewFlipper(context, attrs) {

    /**
     * showError uses displayedChild 0 and showInfo uses 1, so the inflated children must stay in
     * that order.
     */
    private val binding = ViewProfileLoyaltyBinding.inflateInto(LayoutInflater.from(context), this)

    /**
     * Read at click time, so it can be assigned after showInfo; the default ignores clicks.
     */
    var onInfoClick: () -> Unit = {}

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        isVisible = false
        // With this false, only the displayed child is measured, so the view's height follows the
        // panel that is showing.
        measureAllChildren = false
    }

    fun showError(firstText: String?, secondText: String?) {
        val errorBinding = binding.errorBinding
        displayedChild = 0
        isVisible = true
        // A null argument falls back to the default loyalty error title or text.
        errorBinding.firstText.text = firstText ?: context.getString(R.string.loyalty_error_title)
        errorBinding.secondText.text = secondText ?: context.getString(R.string.loyalty_error_text)
    }

    fun showInfo(loyaltyInfo: LoyaltyInfo) {
        val infoBinding = binding.infoBinding
        displayedChild = 1
        isVisible = true

        // The bonus count picks the plural form and is also formatted for display, with a separate
        // zero string passed in.
        infoBinding.firstText.text = resources.getPluralStringOrZero(
            R.plurals.bonuses,
            R.string.bonuses_zero,
            loyaltyInfo.bonus,
            loyaltyInfo.bonus.numberFormat()
        )

        // False when the list is null or has no DEBIT entry; the second line is then hidden.
        val hasNearestDebitTransactions = loyaltyInfo.nearestDebitTransaction
            ?.any { it.type == BonusTransaction.Type.DEBIT } == true

        infoBinding.secondText.isVisible = hasNearestDebitTransactions

        if (hasNearestDebitTransactions) {
            // Text is only set when visible, so a hidden line keeps its earlier text.
            infoBinding.secondText.text = describeNearestDebit(loyaltyInfo.nearestDebitTransaction)
        }

        infoBinding.root.setOnClickListener {
            onInfoClick()
        }
    }

    private fun describeNearestDebit(transactions: List<BonusTransaction>?): String {
        // Picks the DEBIT transaction with the smallest dateTime; if there is none, an empty
        // string is returned.
        val nearestDebit = transactions
            ?.filter { it.type == BonusTransaction.Type.DEBIT }
            ?.minByOrNull { it.dateTime }
        return nearestDebit?.let(::formatBonusDaysText) ?: ""
    }

    private fun formatBonusDaysText(item: BonusTransaction): String {
        val pluralText = resources.getQuantityString(
            R.plurals.bonuses, item.bonus,
            item.bonus.numberFormat()
        )
        // Whole days left until the transaction date
        val days = ((item.dateTime - Date().time) / MILLIS_IN_DAY).toInt()

        return if (days == 0) {
            resources.getString(R.string.bonuses_expire_today, pluralText)
        } else {
            val pluralDays = resources.getQuantityString(
                R.plurals.days,
                days, days
            )
            resources.getString(R.string.bonuses_expire_in_days, pluralText, pluralDays)
        }
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 milliseconds.
         */
        private const val MILLIS_IN_DAY = 86_400_000L
    }
}
