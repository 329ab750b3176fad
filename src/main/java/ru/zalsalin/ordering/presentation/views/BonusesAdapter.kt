package ru.zalsalin.ordering.presentation.views

import app.livedata.BaseListAdapter
import android.view.ViewGroup
import ru.zalsalin.norsalin.data.model.Order

class BonusesAdapter : BaseListAdapter<Order.Modules.Bonus, CartBonusViewHolder>() {

    override fun onBindViewHolder(holder: CartBonusViewHolder, position: Int) {
        holder.bindBonus(getItem(position))
    }

    /**
     * All rows use one holder type, and viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CartBonusViewHolder(parent)
}
