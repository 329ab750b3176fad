package ru.zalsalin.ordering.presentation.views

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.databinding.ItemCartBonusBinding
import app.livedata.BindingViewHolder

class CartBonusViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemCartBonusBinding>(parent, LayoutIds.itemCartBonus) {
    fun bindBonus(bonus: Order.Modules.Bonus) {
        with(binding) {
            titleText.text = bonus.title()
            // The icon is shown only for bonuses granted for SBP payments
            iconView.isVisible = bonus.reasonType() == Order.Modules.Bonus.ReasonType.REASON_TYPE_SBP
            // The plus sign is always prepended to the raw value, so a value of 150 shows as
            // "+150".
            valueText.text = "+${bonus.value()}"
        }
    }

    /**
     * Binds to the view inflated from LayoutIds.itemCartBonus, which must match
     * ItemCartBonusBinding.
     */
    override fun createBinding(view: View) = ItemCartBonusBinding.bind(view)
}
