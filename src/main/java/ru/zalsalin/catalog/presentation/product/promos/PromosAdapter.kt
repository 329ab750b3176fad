/*
 * Shows Promo items in a RecyclerView list, diffing updates with a callback from the injected
 * factory and handing one shared click handler to every holder it creates.
 */
package ru.zalsalin.catalog.presentation.product.promos

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.ui.promo.PromoViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.core.data.model.promo.Promo

class PromosAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
        ListAdapter<Promo, PromoViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    private var promoClickListener: (Promo) -> Unit = {}

    override fun onBindViewHolder(holder: PromoViewHolder, position: Int) {
        bindPromo(holder, position)
    }

    private fun bindPromo(holder: PromoViewHolder, position: Int) {
        val promo = getItem(position)
        holder.bind(promo)
    }

    /**
     * The listener is read when each holder is created, so holders built before
     * setPromoClickListener keep the previous handler; the default does nothing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PromoViewHolder(parent, promoClickListener)

    fun setPromoClickListener(promoClickListener: (Promo) -> Unit) {
        this.promoClickListener = promoClickListener
    }

}
