package ru.zalsalin.ordering.presentation.views

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.databinding.ItemCartBonusBinding
import app.livedata.BindingViewHolder

class CartBonusViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemCartBonusBinding>(parent, R.layout.item_cart_bonus) {
    fun bindBonus(bonus: Order.Modules.Bonus) {
        with(binding) {
            titleText.text = bonus.reasonText
            // The icon is shown only for bonuses granted for SBP payments
            iconView.isVisible = bonus.reasonType == Order.Modules.Bonus.ReasonType.REASON_TYPE_SBP
            // The plus sign is always prepended to the raw value, so a value of 150 shows as
            // "+150".
            valueText.text = "+${bonus.amount}"
        }
    }

    /**
     * Binds to the view inflated from R.layout.item_cart_bonus, which must match
     * ItemCartBonusBinding.
     */
    override fun createBinding(view: View) = ItemCartBonusBinding.bind(view)
}
