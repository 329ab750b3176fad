/*
 * Draws one service as a checkable row showing its price and comment, with an optional inner list
 * of filter chips. bind changes the isSelected flags of the item's filter objects in place, so
 * they match the row's checked state before anything is drawn. Filter clicks may toggle the radio,
 * and its checked-change listener reports to onSelectedListener. ProductServicesAdapter stores
 * that change and rebinds every row, which aligns the flags again.
 */
package ru.zalsalin.catalog.presentation.product.services.viewHolders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemProductServiceBinding
import ru.zalsalin.catalog.presentation.product.services.adapters.ServiceFilterAdapter
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceFilter
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceWithFilter
import ru.zalsalin.core.data.model.overall.ItemType

internal class ProductServiceViewHolder(
    private val onFilterClick: (ProductServiceFilter) -> Unit,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    parent: ViewGroup
) : BindingViewHolder<ItemProductServiceBinding>(parent, R.layout.item_product_service) {

    override fun createBinding(view: View): ItemProductServiceBinding {
        return ItemProductServiceBinding.bind(view)
    }

    /**
     * Formats resolvedPrice; only for the insurance item type does the text depend on the filter
     * flags, which is why it is rebuilt after each filter click.
     */
    private fun ProductServiceWithFilter.buildPriceText() : String {
        val isInsurance = type == ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE
        var exactPriceText = resolvedPrice.formatPrice(itemView.context)

        if (!isInsurance) return exactPriceText
        // An insurance without a chosen filter shows its price through a template
        if (filters.any { it.isSelected }) return exactPriceText

        exactPriceText = itemView.context.resources.getString(R.string.cart_cost, exactPriceText)

        return exactPriceText
    }

    private val filterAdapter: ServiceFilterAdapter = ServiceFilterAdapter(diffUtilItemCallbackFactory)

    /**
     * The filter click handler reads this property when a click happens, so a handler set during
     * an earlier bind still acts on the item bound last.
     */
    private lateinit var currentItem: ProductServiceWithFilter

    /**
     * The parameter is a whole service rather than a filter; when it has no filters the list is
     * hidden and the method returns early.
     */
    private fun setupWarrantyChips(filter: ProductServiceWithFilter) {
        val needShowFilters = filter.filters.isNotEmpty()

        with(binding.serviceList) {
            isVisible = needShowFilters
            if (!needShowFilters) return

            adapter = filterAdapter
            itemAnimator = null

            filterAdapter.submitList(filter.filters)
            // submitList ignores a list instance it already holds, and the flags are changed on
            // the same objects, so a full redraw is forced to show them.
            filterAdapter.notifyDataSetChanged()
        }
    }

    fun bind(item: ProductServiceWithFilter, isSelected: Boolean, onSelectedListener: (Boolean) -> Unit) {
        currentItem = item
        // Keep the filter selection in line with the service's checked state
        if (item.filters.isNotEmpty()) {
            // Example with filters A and B and none chosen: a checked service makes A chosen, and
            // an unchecked one clears every flag.
            if (isSelected) {
                if (item.filters.all { !it.isSelected }) {
                    item.filters.first().isSelected = true
                }
            } else {
                for (it in item.filters) {
                    it.isSelected = false
                }
            }
        }

        binding.radio.bind(item.name, isSelected, item.comment, true, item.buildPriceText())
        // Choosing a filter checks the service, dropping the chosen one unchecks it
        filterAdapter.onFilterClick = {
            if (it.isSelected) {
                // Dropping the chosen filter leaves none chosen, and the toggle unchecks the
                // service.
                it.isSelected = false
                binding.radio.toggle()
            } else {
                // Toggles only when nothing was chosen before, so moving from one filter to
                // another keeps the service checked.
                if (currentItem.filters.none { it.isSelected }) {
                    binding.radio.toggle()
                }
                for (_it in currentItem.filters) {
                    _it.isSelected = _it.id == it.id
                }
            }
            onFilterClick.invoke(it)
            filterAdapter.notifyDataSetChanged()
            binding.radio.setValueText(currentItem.buildPriceText())
        }
        setupWarrantyChips(item)
        // Passes the check state up; in ProductServicesAdapter this selects or deselects the item
        // and rebinds all rows.
        binding.radio.setOnCheckedChangeListener {
            onSelectedListener.invoke(it)
        }
        // A tap anywhere on the row toggles the radio, the same as tapping the radio itself.
        binding.container.setOnClickListener {
            binding.radio.toggle()
        }
    }
}
