/*
 * Renders one bonus transaction row from the item_bonus_transaction layout. It shows the
 * description, the date formatted by a per-holder DateFormatter, and an amount that joins the sign
 * with the number-formatted bonus through a string resource.
 */
package app.loyalty

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.R
import app.livedata.BindingViewHolder
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.profile.databinding.ItemBonusTransactionBinding
import formatting.numberFormat

internal class BonusTransactionViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemBonusTransactionBinding>(parent, R.layout.item_bonus_transaction) {

    /**
     * Created once per holder from the inflated view's context and reused on every bind.
     */
    private val dateFormatter = DateFormatter(binding.root.context)

    fun bind(bonusTransaction: BonusTransaction) = with(binding) {
        bonusTransactionAccuralTitle.text = bonusTransaction.description
        bonusTransactionDeadline.text = dateFormatter.formatStandardDate(bonusTransaction.dateTime)
        // The format resource gets the sign first and the formatted bonus second, so its
        // placeholders must follow that order.
        bonusTransactionValue.text = root.context.getString(
            R.string.bonus_transaction_summary,
            bonusTransaction.sign,
            bonusTransaction.bonus.numberFormat()
        )
    }

    override fun createBinding(view: View): ItemBonusTransactionBinding {
        return ItemBonusTransactionBinding.bind(view)
    }
}
