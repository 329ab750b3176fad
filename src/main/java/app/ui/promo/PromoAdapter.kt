package app.ui.promo

import android.view.ViewGroup
import app.livedata.BaseListAdapter
import resources.InAppUpdateLayouts
import ru.zalsalin.core.data.model.promo.Promo

class PromoAdapter(private val onPromoClick: (Promo) -> Unit) :
    BaseListAdapter<Any, PromoViewHolder>() {

    /**
     * Every position shares one view type, so onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return InAppUpdateLayouts.item_promo
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoViewHolder {
        return PromoViewHolder(parent, onPromoClick)
    }

    override fun onBindViewHolder(holder: PromoViewHolder, position: Int) {
        // Items are held as Any; a non-Promo item throws ClassCastException.
        val promo: Promo = getItem(position) as Promo
        holder.bind(promo)
    }
}
