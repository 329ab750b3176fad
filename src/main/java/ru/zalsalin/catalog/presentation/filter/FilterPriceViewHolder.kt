/*
 * Shows a PriceRange on a price range widget and reports each change the user makes as a new
 * PriceRange through the callback.
 */
package ru.zalsalin.catalog.presentation.filter

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.PriceRange
import ru.zalsalin.catalog.databinding.ItemFilterPriceBinding
import ru.zalsalin.core.data.model.common.Price
import app.livedata.BindingViewHolder

class FilterPriceViewHolder(
    parent: ViewGroup,
    private val onPriceChanged: (PriceRange) -> Unit
) : BindingViewHolder<ItemFilterPriceBinding>(parent, R.layout.item_filter_price) {

    override fun createBinding(view: View): ItemFilterPriceBinding = ItemFilterPriceBinding.bind(view)

    fun bindPrice(item: PriceRange) {
        val binding = this.binding
        // The overall bounds are set first, then the selected from and to values inside them.
        binding.priceRange.setPriceRange(item.getMinPriceValue(), item.getMaxPriceValue())
        binding.priceRange.setSelectedPrices(item.getPriceFromValue(), item.getPriceToValue())
        // The listener is replaced on every bind, so a recycled holder keeps the current item's
        // min and max and takes only from and to from the widget.
        binding.priceRange.onPriceChanged = { from, to ->
            onPriceChanged(PriceRange(item.minPrice, item.maxPrice, Price(from), Price(to)))
        }
    }
}
