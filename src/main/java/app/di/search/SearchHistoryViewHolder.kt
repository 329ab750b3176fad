/*
 * Inflates one search history row and shows the query text. A tap on the row reports the entry as
 * chosen, and a tap on the image reports it for removal. `bind` replaces both click handlers on
 * every call, so a recycled holder always reports its current item.
 */
package app.di.search

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemSearchHistoryBinding
import ru.zalsalin.norsalin.data.model.catalog.SearchHistory

class SearchHistoryViewHolder(parent: ViewGroup,
    onSearchHistoryClickListener: SearchHistoryClickListener) :
        BindingViewHolder<ItemSearchHistoryBinding>(parent, R.layout.item_search_history) {

    private val clickListener: SearchHistoryClickListener = onSearchHistoryClickListener

    fun bind(item: SearchHistory, position: Int) {
        binding.textView.text = item.query

        binding.root.setOnClickListener(fun(view: View) {
            clickListener.onSearchHistoryClick(item)
        })

        binding.imageView.setOnClickListener(fun(view: View) {
            // Reports the position captured at the last bind, not the holder's live adapter
            // position.
            clickListener.onSearchHistoryRemove(item, position)
        })
    }

    override fun createBinding(view: View): ItemSearchHistoryBinding = ItemSearchHistoryBinding.bind(view)
}
