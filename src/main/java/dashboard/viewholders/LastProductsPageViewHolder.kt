/*
 * Binds to the unknown-item layout and shows nothing of its own. It passes the products of a
 * last-products block into the given LastProductAdapter through updateItems.
 */
package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageUnknownBinding
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.lastproducts.LastProductAdapter

internal class LastProductsPageViewHolder(
    parent: ViewGroup,
    private val productAdapter: LastProductAdapter,
) : BindingViewHolder<ItemPageUnknownBinding>(parent, R.layout.item_page_unknown) {

    fun bindItem(item: PageItem) {
        // For other block types the adapter is left untouched.
        if (item.block is PageItemBlock.LastProductsBlock) {
            productAdapter.updateItems(item.block.products.map { it as ShortProduct })
        }
    }

    override fun createBinding(view: View) = ItemPageUnknownBinding.bind(view)
}
