package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.cart.ui.ProductClickListener as CartProductClickListener
import app.dashboard.di.ProductClickListener
import app.livedata.BindingViewHolder
import dashboard.blocks.PageBlockNames
import dashboard.layouts.InAppUpdateLayouts
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageLastProductsBlockBinding
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.lastproducts.LastProductAdapter
import ui.common.ItemClickListener

internal class LastProductsBlockViewHolder(
    parent: ViewGroup,
    private val onClickListener: ProductClickListener,
    private val productAdapter: LastProductAdapter,
    productsViewPool: RecyclerView.RecycledViewPool,
    private val onTitleClick: ItemClickListener,
) : BindingViewHolder<ItemPageLastProductsBlockBinding>(parent, InAppUpdateLayouts.lastProductsBlock) {

    init {
        itemBinding.recyclerView.run {
            recycledViewPool = productsViewPool
            adapter = productAdapter
            itemAnimator = null
        }
    }

    fun bindItem(item: PageItem) {
        itemBinding.title.text = item.title
        val isClickable = item.target != Target.TargetNotSet && item.target != Target.Empty
        itemBinding.button.isVisible = isClickable
        if (isClickable) {
            itemBinding.button.setOnClickListener { onTitleClick(item.target) }
        }

        // Rebuilt on every bind so clicks report the title and block name of the most recently
        // bound item.
        productAdapter.setClickListener(object : CartProductClickListener {
            override fun onProductClick(product: ShortProduct, position: Int) {
                // Here position is the product's index inside the inner list, unlike the slider
                // holder, which reports its own row position.
                onClickListener.onProductClick(product, position, item.title, PageBlockNames.getBlockName(item))
            }
        })

        if (item.block is PageItemBlock.LastProductsBlock) {
            // Products are submitted only while the adapter is empty, so later binds never replace
            // a list it already holds.
            if (productAdapter.itemCount == 0) {
                productAdapter.submitList(item.block.products.toMutableList())
            }
        }
    }

    override fun createBinding(view: View) = ItemPageLastProductsBlockBinding.bind(view)
}
