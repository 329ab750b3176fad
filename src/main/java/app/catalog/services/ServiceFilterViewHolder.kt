/*
 * Shows one service filter as a checkable chip labelled with a pluralised count, and passes chip
 * clicks to the listener given at construction. The count comes from additionsCode for
 * insurance-policy filters and from additionsLevel for every other type.
 */
package app.catalog.services

import android.view.View
import android.view.ViewGroup
import listeners.ItemClickListener
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemServiceFilterBinding
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceFilter
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceInfo

class ServiceFilterViewHolder(
    parent: ViewGroup,
    private val onFilterClick: ItemClickListener<ProductServiceFilter>,
) : BindingViewHolder<ItemServiceFilterBinding>(parent, R.layout.item_service_filter) {

    fun bindItem(item: ProductServiceFilter) {
        binding.apply {
            // The same number is both the plural selector and the format argument, so it picks the
            // plural form and is also the number printed.
            val quantityString = when (item.insuranceType) {
                ProductServiceInfo.InsuranceType.INSURANCE_TYPE_INSURANCE_POLICY -> {
                    chip.resources.getQuantityString(R.plurals.service_filter_count, item.additionsCode, item.additionsCode)
                }

                else -> {
                    chip.resources.getQuantityString(R.plurals.service_filter_count, item.additionsLevel, item.additionsLevel)
                }
            }

            chip.text = quantityString
            chip.isChecked = item.isSelected
            // Setting the listener on each bind makes it capture the item now bound, not one from
            // an earlier reuse of this holder.
            chip.setOnClickListener {
                onFilterClick(item)
            }
        }
    }

    override fun createBinding(view: View): ItemServiceFilterBinding {
        return ItemServiceFilterBinding.bind(view)
    }
}
