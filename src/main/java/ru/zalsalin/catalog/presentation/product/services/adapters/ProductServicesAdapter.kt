/*
 * Shows the services of one group as a checkable list and keeps their selection in the
 * ServicesGroupWrapper given to setServicesGroup. When a row's check state changes, the adapter
 * writes the change to the wrapper, redraws every row and then calls itemSelectionChangeListener.
 * Until setServicesGroup runs, servicesGroup is null, so every row is drawn unchecked and check
 * changes are not stored.
 */
package ru.zalsalin.catalog.presentation.product.services.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.presentation.product.services.ServicesGroupWrapper
import ru.zalsalin.catalog.presentation.product.services.viewHolders.ProductServiceViewHolder
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceFilter
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceWithFilter

internal class ProductServicesAdapter(private val diffUtilItemCallbackFactory: DiffCallbackFactory) : ListAdapter<ProductServiceWithFilter, ProductServiceViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    private var servicesGroup: ServicesGroupWrapper? = null
    var itemSelectionChangeListener: () -> Unit = {}
    var onFilterClick: (ProductServiceFilter) -> Unit = {}

    /**
     * Redraws all rows so that each one rebinds with the state now held by the wrapper, then tells
     * the owner that the selection changed.
     */
    private fun refreshItems() {
        notifyDataSetChanged()
        itemSelectionChangeListener.invoke()
    }

    private fun bindItem(holder: ProductServiceViewHolder, position: Int) {
        val item = getItem(position)
        // Comparing with true turns a missing wrapper into unchecked.
        holder.bind(item, servicesGroup?.isSelected(item) == true) { isChecked ->
            if (isChecked) {
                servicesGroup?.select(item)
            } else {
                servicesGroup?.deselect(item)
            }
            refreshItems()
        }
    }

    override fun onBindViewHolder(holder: ProductServiceViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductServiceViewHolder {
        // onFilterClick is passed by value here, so reassigning it later reaches only holders
        // created after that.
        return ProductServiceViewHolder(onFilterClick, diffUtilItemCallbackFactory, parent)
    }

    fun setServicesGroup(servicesGroup: ServicesGroupWrapper) {
        this.servicesGroup = servicesGroup
        // Rows and selection both come from the same wrapper, so the list and the checked flags
        // stay consistent.
        submitList(servicesGroup.servicesGroup.services)
    }
}
