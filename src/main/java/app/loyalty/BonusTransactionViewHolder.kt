package app.loyalty

import android.view.View
import android.view.ViewGroup
import app.dashboard.res.LayoutIds
import app.dashboard.res.TransitionIds
import app.livedata.BindingViewHolder
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.profile.databinding.ItemBonusTransactionBinding
import ui.extensions2.formatNumber

internal class BonusTransactionViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemBonusTransactionBinding>(parent, LayoutIds.ITEM_BONUS_TRANSACTION) {

    /**
     * Created once per holder from the item's context, not on every bind.
     */
    private val dateFormatter = DateFormatter(itemBinding.root.context)

    fun bind(bonusTransaction: BonusTransaction) = with(itemBinding) {
        secondText.text = bonusTransaction.description
        firstText.text = dateFormatter.formatStandardDate(bonusTransaction.dateTime)
        // The summary string takes the sign as its first argument and the formatted bonus as its
        // second.
        thirdText.text = root.context.getString(
            TransitionIds.BONUS_TRANSACTION_SUMMARY,
            bonusTransaction.sign,
            bonusTransaction.bonus.formatNumber()
        )
    }

    override fun createBinding(view: View): ItemBonusTransactionBinding {
        return ItemBonusTransactionBinding.bind(view)
    }
}
