/*
 * Shows a titled horizontal list of promos whose scroll state is kept per item through an optional
 * ScrollStateHolder. The holder is its own ScrollKeyProvider: init attaches it to the list once,
 * and each bindItem sets the key to the item title. bindItem then loads the promos and restores
 * the state saved under that key. onClick saves the current scroll state under the same key.
 */
package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.di.ClickListener
import app.livedata.BindingViewHolder
import app.ui.promo.PromoAdapter
import ru.zalsalin.dashboard.R
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPagePromosBinding
import ru.zalsalin.core.data.model.promo.Promo
import ui.extensions3.addPaddingDecoration
import ui.extensions3.disableItemChangeAnimation

internal class PromosPageViewHolder(
    parent: ViewGroup,
    onPromoClick: (Promo) -> Unit,
    productsViewPool: RecyclerView.RecycledViewPool,
    private val scrollStateHolder: ScrollStateHolder?,
    private val onTitleClick: (Target) -> Unit,
) : BindingViewHolder<ItemPagePromosBinding>(parent, R.layout.item_page_promos),
    ScrollStateHolder.ScrollKeyProvider,
    ClickListener {
    /**
     * Null until the first bind.
     */
    private var scrollKey: String? = null
    private val promosAdapter = PromoAdapter(onPromoClick)

    init {
        binding.recyclerView.run {
            addPaddingDecoration(R.dimen.page_items_spacing)
            disableItemChangeAnimation()
            itemAnimator = null
            adapter = promosAdapter
            setRecycledViewPool(productsViewPool)
            (layoutManager as LinearLayoutManager).initialPrefetchItemCount = 6
            scrollStateHolder?.attach(this, this@PromosPageViewHolder)
        }
    }

    override fun onClick() {
        scrollStateHolder?.saveScrollState(binding.recyclerView, this)
    }

    override fun getScrollKey(): String? {
        return scrollKey
    }

    fun bindItem(item: PageItem) {
        binding.title.text = item.title
        // Only targets other than TargetNotSet and Empty show the button.
        val isClickable = item.target != Target.TargetNotSet && item.target != Target.Empty
        binding.button.isVisible = isClickable
        if (isClickable) {
            binding.button.setOnClickListener { onTitleClick(item.target) }
        }
        // Set before restoreScrollState below, so restoring reads this item's key and not the
        // previous one's.
        scrollKey = item.title
        binding.recyclerView.adapter = promosAdapter

        if (item.block is PageItemBlock.PromosBlock) {
            promosAdapter.setItems(item.block.promos)
            // Restores after setItems, so the saved position refers to items that already exist.
            scrollStateHolder?.restoreScrollState(binding.recyclerView, this)
        }
    }

    override fun createBinding(view: View) = ItemPagePromosBinding.bind(view)

    companion object
}
