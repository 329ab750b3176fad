package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.di.ClickListener
import app.livedata.BindingViewHolder
import app.ui.promo.PromoAdapter
import dashboard.layouts.InAppUpdateLayouts
import dashboard.layouts.ProductsLayoutParams
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPagePromosBinding
import ui.common.ItemClickListener
import ui.extensions3.addPaddingDecoration
import ui.extensions3.disableItemChangeAnimation

/**
 * Horizontal promo list whose scroll state the ScrollStateHolder saves and restores under the key
 * this holder provides.
 */
internal class PromosPageViewHolder(
    parent: ViewGroup,
    onPromoClick: ItemClickListener,
    productsViewPool: RecyclerView.RecycledViewPool,
    private val scrollStateHolder: ScrollStateHolder?,
    private val onTitleClick: ItemClickListener,
) : BindingViewHolder<ItemPagePromosBinding>(parent, InAppUpdateLayouts.promosPage),
    ScrollStateHolder.ScrollKeyProvider,
    ClickListener {
    /**
     * Null until the first bind.
     */
    private var scrollKey: String? = null
    private val promosAdapter = PromoAdapter(onPromoClick)

    init {
        itemBinding.recyclerViewPromos.run {
            addPaddingDecoration(ProductsLayoutParams.spacing)
            disableItemChangeAnimation()
            itemAnimator = null
            adapter = promosAdapter
            recycledViewPool = productsViewPool
            (layoutManager as LinearLayoutManager).initialPrefetchItemCount = 6
            // Attached once at creation; it reads the key through getScrollKey, so it follows
            // whichever item is currently bound.
            scrollStateHolder?.attachScrollState(this, this@PromosPageViewHolder)
        }
    }

    override fun onClick() {
        scrollStateHolder?.saveScrollState(itemBinding.recyclerViewPromos, this)
    }

    override fun getScrollKey(): String? {
        return scrollKey
    }

    fun bindItem(item: PageItem) {
        itemBinding.title.text = item.title
        val isClickable = item.target != Target.TargetNotSet && item.target != Target.Empty
        itemBinding.button.isVisible = isClickable
        if (isClickable) {
            itemBinding.button.setOnClickListener { onTitleClick(item.target) }
        }
        // Set before restoreScrollState below, which looks the state up by this key.
        scrollKey = item.title
        itemBinding.recyclerViewPromos.adapter = promosAdapter

        if (item.block is PageItemBlock.PromosBlock) {
            promosAdapter.setItems(item.block.promos)
            // Restored after setItems so there are items to scroll to; other block types skip the
            // restore.
            scrollStateHolder?.restoreScrollState(itemBinding.recyclerViewPromos, this)
        }
    }

    override fun createBinding(view: View) = ItemPagePromosBinding.bind(view)

    companion object
}
