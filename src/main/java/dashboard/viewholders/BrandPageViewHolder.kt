/*
 * Shows one page item as a titled row with an optional header button over a horizontal list of
 * brands. The constructor creates one BrandAdapter per holder, gives it the brand-selection
 * callback and attaches it to the nested list, which uses a RecycledViewPool passed in from
 * outside. Each bindItem call reuses that adapter and replaces its brands only when the item
 * carries a brands block.
 */
package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BindingViewHolder
import ru.zalsalin.dashboard.R
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageBrandBinding
import ru.zalsalin.dashboard.presentation.dashboard.brand.BrandAdapter
import ru.zalsalin.norsalin.data.model.catalog.Brand
import ui.extensions3.addSpacing

internal class BrandPageViewHolder(
    parent: ViewGroup,
    onBrandSelected: (Brand) -> Unit,
    viewPool: RecyclerView.RecycledViewPool,
    private val onTitleClick: (Target) -> Unit,
) : BindingViewHolder<ItemPageBrandBinding>(parent, R.layout.item_page_brand) {

    /**
     * Owned by this holder and kept across rebinds, so every bound item goes through the same
     * adapter instance.
     */
    private val brandAdapter = BrandAdapter()

    init {
        brandAdapter.onBrandSelected = onBrandSelected

        binding.recyclerView.run {
            adapter = brandAdapter
            // A shared pool lets nested brand lists in different rows reuse each other's item
            // views.
            setRecycledViewPool(viewPool)
            setHasFixedSize(true)
            itemAnimator = null
            addSpacing(R.dimen.page_items_spacing)
        }
    }

    fun bindItem(item: PageItem) {
        binding.title.text = item.title
        // The button shows for any target except TargetNotSet and Empty.
        val isClickable = item.target != Target.TargetNotSet && item.target != Target.Empty
        binding.button.isVisible = isClickable
        // A hidden button is GONE and takes no taps, so an old listener left from an earlier bind
        // is never fired.
        if (isClickable) {
            binding.button.setOnClickListener { onTitleClick(item.target) }
        }
        binding.recyclerView.adapter = brandAdapter

        // For any other block type, the adapter keeps whatever brands it showed before.
        if (item.block is PageItemBlock.BrandsBlock) {
            brandAdapter.setItems(item.block.brands)
        }
    }

    override fun createBinding(view: View) = ItemPageBrandBinding.bind(view)
}
