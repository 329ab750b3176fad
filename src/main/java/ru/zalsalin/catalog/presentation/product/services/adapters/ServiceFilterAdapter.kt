/*
 * Shows the filter options of one service as a list, and every ServiceFilterViewHolder it creates
 * receives the onFilterClick handler.
 */
package ru.zalsalin.catalog.presentation.product.services.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import app.catalog.services.ServiceFilterViewHolder
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceFilter

internal class ServiceFilterAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) : ListAdapter<ProductServiceFilter, ServiceFilterViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    var onFilterClick: (ProductServiceFilter) -> Unit = {}

    private fun bindItem(holder: ServiceFilterViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceFilterViewHolder {
        // The handler is captured at creation, so it must be set before the list creates its first
        // holder; ProductServiceViewHolder assigns it in bind before setupWarrantyChips attaches
        // this adapter.
        return ServiceFilterViewHolder(parent, onFilterClick)
    }

    override fun onBindViewHolder(holder: ServiceFilterViewHolder, position: Int) {
        bindItem(holder, position)
    }
}
