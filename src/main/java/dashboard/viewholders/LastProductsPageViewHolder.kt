package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import dashboard.layouts.InAppUpdateLayouts
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageUnknownBinding
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.lastproducts.LastProductAdapter

/**
 * Inflates the unknown-page layout and draws nothing itself; binding only pushes the block's
 * products into the adapter passed in.
 */
internal class LastProductsPageViewHolder(
    parent: ViewGroup,
    private val productAdapter: LastProductAdapter,
) : BindingViewHolder<ItemPageUnknownBinding>(parent, InAppUpdateLayouts.unknownPage) {

    fun bindItem(item: PageItem) {
        if (item.block is PageItemBlock.LastProductsBlock) {
            // Blocks that are not LastProductsBlock leave the adapter unchanged.
            productAdapter.updateItems(item.block.products)
        }
    }

    override fun createBinding(view: View) = ItemPageUnknownBinding.bind(view)
}
