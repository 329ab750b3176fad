/*
 * Binds a list of Order.Modules.Bonus items into CartBonusViewHolder rows. Every position is cast
 * to that holder and model, so the list must hold only bonus items.
 */
package ru.zalsalin.ordering.presentation.views

import app.livedata.BaseListAdapter
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.norsalin.data.model.Order

class BonusesAdapter : BaseListAdapter() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CartBonusViewHolder).bindBonus(getItem(position) as Order.Modules.Bonus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = CartBonusViewHolder(parent)
}
