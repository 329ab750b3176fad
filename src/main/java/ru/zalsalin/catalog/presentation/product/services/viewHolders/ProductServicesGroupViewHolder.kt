package ru.zalsalin.catalog.presentation.product.services.viewHolders

import resources.DrawableIds
import resources.LayoutIds
import resources.StringRes
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemProductServiceGroupBinding
import ru.zalsalin.catalog.presentation.product.services.ServicesGroupWrapper
import ru.zalsalin.catalog.presentation.product.services.adapters.ProductServicesAdapter

internal class ProductServicesGroupViewHolder(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    parent: ViewGroup,
    private val onServiceSelectionListener: () -> Unit
): BindingViewHolder<ItemProductServiceGroupBinding>(parent, LayoutIds.ITEM_PRODUCT_SERVICE_GROUP) {

    override fun createBinding(view: View): ItemProductServiceGroupBinding {
        return ItemProductServiceGroupBinding.bind(view)
    }

    /**
     * Filter clicks are reported upward without updating the selected count here.
     */
    private val servicesAdapter = ProductServicesAdapter(diffUtilItemCallbackFactory).apply {
        onFilterClick = {
            onServiceSelectionListener.invoke()
        }
    }

    private fun ItemProductServiceGroupBinding.updateSelectedCount(servicesGroup: ServicesGroupWrapper) {
        val selectedCount = servicesGroup.selectedServices.size
        val isSelected = selectedCount > 0

        textViewSelectedCount.isVisible = isSelected
        if (!isSelected) return

        // The text is only set while a count is shown. A zero count just hides the view.
        textViewSelectedCount.text = root.resources.getString(StringRes.SELECTED_COUNT, selectedCount)
    }

    private fun ItemProductServiceGroupBinding.updateListVisibility(isListVisible: Boolean) {
        icon.setImageResource(if (isListVisible) DrawableIds.ARROW_UP else DrawableIds.ARROW_DOWN)
        recycleViewServices.isVisible = isListVisible
    }

    fun bind(item: ServicesGroupWrapper) {
        binding.description.text = item.servicesGroup.info.name

        with(binding.textViewDescription) {
            isVisible = item.servicesGroup.info.description.isNotBlank()
        }
        binding.textViewDescription.text = item.servicesGroup.info.description
        binding.recycleViewServices.adapter = servicesAdapter
        binding.updateSelectedCount(item)

        servicesAdapter.setServicesGroup(item)
        // Reassigned on every bind, so the callback refers to the item currently bound.
        servicesAdapter.itemSelectionChangeListener = {
            binding.updateSelectedCount(item)
            onServiceSelectionListener.invoke()
        }

        // A local reset on each bind. Every bind shows the list collapsed, and an expanded state
        // is not kept when the holder is rebound.
        var isListVisible = false
        binding.updateListVisibility(isListVisible)
        binding.container.setOnClickListener {
            isListVisible = !isListVisible
            binding.updateListVisibility(isListVisible)
        }
    }
}
