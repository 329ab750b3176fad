/*
 * Shows a list of Brand items with one item layout, builds each BrandViewHolder with the current
 * selection callback, and binds the item at each position cast to Brand.
 */
package ru.zalsalin.dashboard.presentation.dashboard.brand

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter
import ru.zalsalin.norsalin.data.model.catalog.Brand
import ru.zalsalin.dashboard.R
import viewholders.BrandViewHolder

class BrandAdapter : BaseListAdapter() {

    var onBrandSelected: (Brand) -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_brand
    }

    /**
     * The callback value is read when a holder is created, so onBrandSelected should be set before
     * the list first lays out; holders created earlier keep the previous lambda.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandViewHolder {
        return BrandViewHolder(parent, onBrandSelected)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BrandViewHolder).bind(getItem(position) as Brand)
    }
}
