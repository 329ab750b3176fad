/*
 * Draws one service group as a collapsible header above an inner list of its services, with a
 * count of the selected ones. bind hands the group wrapper to the inner ProductServicesAdapter.
 * Selection changes there update the count and call onServiceSelectionListener, and filter clicks
 * call it as well. The list starts collapsed on every bind, and a tap on the header expands or
 * collapses it.
 */
package ru.zalsalin.catalog.presentation.product.services.viewHolders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemProductServiceGroupBinding
import ru.zalsalin.catalog.presentation.product.services.ServicesGroupWrapper
import ru.zalsalin.catalog.presentation.product.services.adapters.ProductServicesAdapter

internal class ProductServicesGroupViewHolder(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    parent: ViewGroup,
    private val onServiceSelectionListener: () -> Unit
): BindingViewHolder<ItemProductServiceGroupBinding>(parent, R.layout.item_product_service_group) {

    override fun createBinding(view: View): ItemProductServiceGroupBinding {
        return ItemProductServiceGroupBinding.bind(view)
    }

    /**
     * Built once per holder and reused for every group bound into it; the filter click handler is
     * fixed here, while the selection listener is replaced on each bind.
     */
    private val servicesAdapter = ProductServicesAdapter(diffUtilItemCallbackFactory).apply {
        onFilterClick = {
            onServiceSelectionListener.invoke()
        }
    }

    private fun ItemProductServiceGroupBinding.updateSelectedCount(servicesGroup: ServicesGroupWrapper) {
        // Example: two selected services show selected_count filled with 2, while zero hides the
        // price view without changing its text.
        val selectedCount = servicesGroup.selectedServices.size
        val isSelected = selectedCount > 0

        price.isVisible = isSelected
        if (!isSelected) return

        price.text = root.resources.getString(R.string.selected_count, selectedCount)
    }

    private fun ItemProductServiceGroupBinding.updateListVisibility(isListVisible: Boolean) {
        icon.setImageResource(if (isListVisible) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
        serviceList.isVisible = isListVisible
    }

    fun bind(item: ServicesGroupWrapper) {
        binding.description.text = item.servicesGroup.group.name

        with(binding.title) {
            isVisible = item.servicesGroup.group.comment.isNotBlank()
        }
        binding.title.text = item.servicesGroup.group.comment
        binding.serviceList.adapter = servicesAdapter
        binding.updateSelectedCount(item)

        servicesAdapter.setServicesGroup(item)
        // Replaced on each bind, so the count refers to the group shown now rather than one this
        // holder showed before.
        servicesAdapter.itemSelectionChangeListener = {
            binding.updateSelectedCount(item)
            onServiceSelectionListener.invoke()
        }

        // A new local variable is captured on each bind, so a reused holder always starts
        // collapsed.
        var isListVisible = false
        binding.updateListVisibility(isListVisible)
        binding.container.setOnClickListener {
            isListVisible = !isListVisible
            binding.updateListVisibility(isListVisible)
        }
    }
}
