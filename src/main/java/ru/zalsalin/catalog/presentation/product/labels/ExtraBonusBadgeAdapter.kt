/*
 * Shows a product's extra bonus badges in a RecyclerView and diffs submitted lists with a callback
 * from the injected factory.
 */
package ru.zalsalin.catalog.presentation.product.labels

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import labels.ExtraBonusBadgeViewHolder
import ru.zalsalin.catalog.data.model.catalog.Product

internal class ExtraBonusBadgeAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
) : ListAdapter<Product.ExtraBonusBadge, ExtraBonusBadgeViewHolder>(
    diffUtilItemCallbackFactory.createCallback(),
) {

    /**
     * Each holder captures this handler when it is created, so set it before the list is first
     * shown; later reassignments do not reach existing holders.
     */
    internal var onItemClick: (Product.ExtraBonusBadge) -> Unit = { }

    override fun onBindViewHolder(holder: ExtraBonusBadgeViewHolder, position: Int) {
        val badge = getItem(position)
        holder.bindBadge(badge)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExtraBonusBadgeViewHolder {
        return ExtraBonusBadgeViewHolder(parent, onItemClick)
    }
}
