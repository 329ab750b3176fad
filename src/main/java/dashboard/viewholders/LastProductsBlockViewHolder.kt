/*
 * Shows a titled horizontal list of recently seen products. The product adapter and view pool come
 * from the caller and are attached once in init. Each bindItem call refreshes the title and button
 * and replaces the adapter's click listener. That listener adds the current item's title and
 * maybeBlockName to each product click.
 */
package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.cart.ui.ProductClickListener as CartProductClickListener
import app.dashboard.di.ProductClickListener
import app.livedata.BindingViewHolder
import dashboard.blocks.maybeBlockName
import ru.zalsalin.dashboard.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageLastProductsBlockBinding
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.lastproducts.LastProductAdapter

internal class LastProductsBlockViewHolder(
    parent: ViewGroup,
    private val onClickListener: ProductClickListener,
    private val productAdapter: LastProductAdapter,
    productsViewPool: RecyclerView.RecycledViewPool,
    private val onTitleClick: (Target) -> Unit,
) : BindingViewHolder<ItemPageLastProductsBlockBinding>(parent, R.layout.item_page_last_products_block) {

    init {
        binding.recyclerView.run {
            setRecycledViewPool(productsViewPool)
            adapter = productAdapter
            itemAnimator = null
        }
    }

    fun bindItem(item: PageItem) {
        binding.title.text = item.title
        // A target of TargetNotSet or Empty hides the button; any other target shows it and routes
        // taps to onTitleClick.
        val isClickable = item.target != Target.TargetNotSet && item.target != Target.Empty
        binding.button.isVisible = isClickable
        if (isClickable) {
            binding.button.setOnClickListener { onTitleClick(item.target) }
        }

        // Replaced on every bind because the listener captures the item; reusing an old one would
        // report a previous item's title and block name.
        productAdapter.clickListener = (object : CartProductClickListener {
            override fun onProductClick(product: ShortProduct, position: Int) {
                onClickListener.onProductClick(product, position, item.title, item.maybeBlockName)
            }
        })

        if (item.block is PageItemBlock.LastProductsBlock) {
            // Products are submitted only while the adapter is empty, so later binds here leave
            // its contents unchanged.
            if (productAdapter.itemCount == 0) {
                // Each product is cast with `as`, so an element that is not a ShortProduct throws
                // ClassCastException.
                productAdapter.submitList(item.block.products.map { it as ShortProduct })
            }
        }
    }

    override fun createBinding(view: View) = ItemPageLastProductsBlockBinding.bind(view)
}
