package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BindingViewHolder
import dashboard.layouts.InAppUpdateLayouts
import dashboard.layouts.ProductsLayoutParams
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageBrandBinding
import ru.zalsalin.dashboard.presentation.dashboard.brand.BrandAdapter
import ui.common.ItemClickListener
import ui.extensions3.addSpacing

/**
 * Shows a titled brand row. Its inner list takes the pool passed in, so brand item views can be
 * reused by every row given the same pool.
 */
internal class BrandPageViewHolder(
    parent: ViewGroup,
    onBrandSelected: ItemClickListener,
    viewPool: RecyclerView.RecycledViewPool,
    private val onTitleClick: ItemClickListener,
) : BindingViewHolder<ItemPageBrandBinding>(parent, InAppUpdateLayouts.brandPage) {

    private val brandAdapter = BrandAdapter()

    init {
        brandAdapter.setOnBrandSelected(onBrandSelected)

        itemBinding.recyclerView.run {
            adapter = brandAdapter
            recycledViewPool = viewPool
            setHasFixedSize(true)
            itemAnimator = null
            addSpacing(ProductsLayoutParams.spacing)
        }
    }

    fun bindItem(item: PageItem) {
        itemBinding.title.text = item.title
        // Both TargetNotSet and Empty count as no target, so the header button is hidden for
        // either.
        val isClickable = item.target != Target.TargetNotSet && item.target != Target.Empty
        itemBinding.button.isVisible = isClickable
        if (isClickable) {
            itemBinding.button.setOnClickListener { onTitleClick(item.target) }
        }
        itemBinding.recyclerView.adapter = brandAdapter

        if (item.block is PageItemBlock.BrandsBlock) {
            // Any other block type leaves the brands set by an earlier bind in place.
            brandAdapter.setItems(item.block.brands)
        }
    }

    override fun createBinding(view: View) = ItemPageBrandBinding.bind(view)
}
