/*
 * Shows a titled product carousel in a ViewPager2 and remembers the selected page per slider
 * through an optional ScrollStateHolder, keyed by the item title. bindItem sets the click
 * listener, title, button and slider key, sets how many products fit on a page, then submits the
 * list. Once the list is committed, restoreScrollPosition moves the pager to a saved page or a
 * middle start page. The page-change callback registered in init calls onClick, which saves the
 * current page under the same key.
 */
package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import app.cart.ui.ProductClickListener as CartProductClickListener
import app.core.data.DiffCallbackFactory
import app.dashboard.di.ClickListener
import app.dashboard.di.ProductClickListener
import app.livedata.BindingViewHolder
import dashboard.blocks.maybeBlockName
import ru.zalsalin.dashboard.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageProductsSliderBinding
import ui.extensions.setupCarousel
import ui.products.ProductSliderAdapter

internal class ProductsSliderViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val onProductClickListener: ProductClickListener,
    private val scrollStateHolder: ScrollStateHolder?,
    private val onTitleClick: (Target) -> Unit,
) : BindingViewHolder<ItemPageProductsSliderBinding>(parent, R.layout.item_page_products_slider), ClickListener {
    private val productsAdapter = ProductSliderAdapter(diffUtilItemCallbackFactory)
    /**
     * Set to the item title on each bind and used as the key for both saving and restoring the
     * page.
     */
    private var sliderId: String = ""

    init {
        // Save the slider position whenever a page gets selected
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // onClick doubles as the save routine, so every page selection stores the page
                // under the current sliderId.
                onClick()
            }
        })
    }

    override fun onClick() {
        scrollStateHolder?.saveCurrentPage(sliderId, binding.pager.currentItem)
    }

    fun bindItem(item: PageItem) {
        productsAdapter.setClickListener(object : CartProductClickListener {
            override fun onProductClick(product: ShortProduct, position: Int) {
                // Reports bindingAdapterPosition, the row's position in the outer list, not the
                // product position passed in.
                onProductClickListener.onProductClick(product, bindingAdapterPosition, item.title, item.maybeBlockName)
            }
        })

        binding.title.text = item.title
        val isClickable = item.target != Target.TargetNotSet && item.target != Target.Empty
        binding.button.isVisible = isClickable
        if (isClickable) {
            binding.button.setOnClickListener { onTitleClick(item.target) }
        }
        // Must be set before submitList, because the commit callback restores by this key.
        this.sliderId = item.title

        binding.pager.adapter = productsAdapter
        if (item.block is PageItemBlock.ProductsBlock) {
            val products = item.block.products
            // Exactly two products give 2 per page; any other count, including 0 or 1, gives 3.
            val productsPerPage = if (products.size == 2) 2 else 3
            binding.pager.setupCarousel(productsPerPage)
            // Restoring inside the commit callback means the adapter's counts already reflect the
            // new list.
            productsAdapter.submitList(products.toList()) {
                restoreScrollPosition()
            }
        }
    }

    private fun restoreScrollPosition() {
        // With no holder there is nowhere to read a saved page from, so the pager stays where it
        // is.
        scrollStateHolder ?: return
        val pageSize = productsAdapter.realItemCount
        // Guards the division below; an empty list leaves the pager unchanged.
        if (pageSize == 0) {
            return
        }
        // by default start from the middle of the data set to enable scroll in both
        // directions
        val startIdx = (productsAdapter.itemCount / 2) / pageSize * pageSize
        // startIdx is passed as the default, per the comment above.
        val position = scrollStateHolder.getScrollPosition(sliderId, startIdx)
        binding.pager.setCurrentItem(position, false /* animate */)
    }

    override fun createBinding(view: View) = ItemPageProductsSliderBinding.bind(view)
}
