/*
 * Keeps its own mutable list of Label objects and renders each with a
 * MiniMarketingLabelViewHolder; setItems replaces the whole list and redraws every row.
 */
package app.cart.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.Label

class MiniMarketingLabelAdapter : RecyclerView.Adapter<MiniMarketingLabelViewHolder>() {
    private val items = mutableListOf<Label>()

    /**
     * Every position reports the same view type, so all rows share one holder pool.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_mini_marketing_label

    override fun getItemCount(): Int = items.size

    fun getLabel(position: Int): Label = items[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MiniMarketingLabelViewHolder =
        MiniMarketingLabelViewHolder(parent)

    override fun onBindViewHolder(holder: MiniMarketingLabelViewHolder, position: Int) {
        holder.bindLabel(getLabel(position))
    }

    fun setItems(items: List<Label>) {
        this.items.clear()
        this.items.addAll(items)
        // Full refresh, because the list was replaced wholesale with no per-item diff.
        notifyDataSetChanged()
    }
}
