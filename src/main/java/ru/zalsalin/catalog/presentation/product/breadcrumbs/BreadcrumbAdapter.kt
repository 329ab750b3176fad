/*
 * Adapts product breadcrumbs for a RecyclerView through ListAdapter, whose diff callback comes
 * from the injected factory so that list changes are diffed.
 */
package ru.zalsalin.catalog.presentation.product.breadcrumbs

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import app.product.breadcrumb.BreadcrumbViewHolder
import ru.zalsalin.catalog.data.model.catalog.Product

class BreadcrumbAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
): ListAdapter<Product.Breadcrumb, BreadcrumbViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {
    var onItemClick: (Product.Breadcrumb) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BreadcrumbViewHolder {
        // Each holder receives the onItemClick value current at its creation, so a later
        // reassignment reaches only holders created afterwards.
        return BreadcrumbViewHolder(parent, onItemClick)
    }

    override fun onBindViewHolder(holder: BreadcrumbViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
