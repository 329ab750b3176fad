/*
 * Shows a cart item's marketing labels in a RecyclerView, with every row using one view type and
 * one holder class. submitLabels replaces the whole list and redraws all rows.
 */
package app.cart.di2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart

internal class CartLabelAdapter : RecyclerView.Adapter<MiniMarketingLabelViewHolder>() {

    private val labels = mutableListOf<Cart.Item.Label>()

    override fun getItemCount(): Int {
        return labels.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MiniMarketingLabelViewHolder {
        return MiniMarketingLabelViewHolder(parent)
    }

    /**
     * Each position returns the same layout id, so onCreateViewHolder can ignore viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_mini_marketing_label
    }

    override fun onBindViewHolder(holder: MiniMarketingLabelViewHolder, position: Int) {
        holder.bindLabel(getLabel(position))
    }

    fun getLabel(position: Int): Cart.Item.Label {
        return labels[position]
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the passed list are not
     * seen until the next submit.
     */
    fun submitLabels(items: MutableList<Cart.Item.Label>) {
        this.labels.clear()
        this.labels.addAll(items)
        notifyDataSetChanged()
    }
}
