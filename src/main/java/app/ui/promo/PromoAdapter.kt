/*
 * Adapter that shows Promo items in a single layout, binding each through PromoViewHolder and
 * passing taps to the given callback.
 */
package app.ui.promo

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter
import ru.zalsalin.dashboard.R
import ru.zalsalin.core.data.model.promo.Promo

class PromoAdapter(private val onPromoClick: (Promo) -> Unit) :
    BaseListAdapter() {

    /**
     * Every position reports the same layout id, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_promo
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoViewHolder {
        return PromoViewHolder(parent, onPromoClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast assumes every list item is a Promo; any other type throws ClassCastException.
        val promo: Promo = getItem(position) as Promo
        (holder as PromoViewHolder).bind(promo)
    }
}
