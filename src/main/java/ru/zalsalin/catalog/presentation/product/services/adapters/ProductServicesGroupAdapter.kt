/*
 * Lists service groups, and each row holds its own inner list of services. When any row reports a
 * change in its services, the adapter passes the whole current list of groups to
 * serviceSelectionListener. This lets the listener recompute from all groups at once instead of
 * only the one that changed.
 */
package ru.zalsalin.catalog.presentation.product.services.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.presentation.product.services.ServicesGroupWrapper
import ru.zalsalin.catalog.presentation.product.services.viewHolders.ProductServicesGroupViewHolder

internal class ProductServicesGroupAdapter(private val diffUtilItemCallbackFactory: DiffCallbackFactory) : ListAdapter<ServicesGroupWrapper, ProductServicesGroupViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    var serviceSelectionListener: (List<ServicesGroupWrapper>) -> Unit = {}

    private fun bindItem(holder: ProductServicesGroupViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductServicesGroupViewHolder {
        // The listener and currentList are read when the callback fires, not when the holder is
        // built, so reassigning serviceSelectionListener later still reaches existing rows.
        return ProductServicesGroupViewHolder(diffUtilItemCallbackFactory, parent) {
            serviceSelectionListener.invoke(currentList)
        }
    }

    override fun onBindViewHolder(holder: ProductServicesGroupViewHolder, position: Int) {
        bindItem(holder, position)
    }
}
