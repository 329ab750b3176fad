package paging

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import app.livedata.BindingViewHolder
import ru.zalsalin.core.R
import ru.zalsalin.core.databinding.ItemPagingStateBinding
import ru.zalsalin.core.extensions.attachTo
import ui.extensions2.toAppError

class PagingLoadStateViewHolder(parent: ViewGroup, retry: () -> Unit):
    BindingViewHolder<ItemPagingStateBinding>(parent, R.layout.item_paging_state) {

    init {
        itemBinding.buttonPagingRetry.setOnClickListener { retry() }
        itemBinding.root.attachTo(parent)
    }

    override fun createBinding(view: View): ItemPagingStateBinding = ItemPagingStateBinding.bind(view)

    fun bind(loadState: LoadState) {
        // Only an Error replaces the message. Any other state leaves the previous text in place.
        if (loadState is LoadState.Error) {
            itemBinding.textViewPagingError.text = loadState.error.toAppError().message
        }
        // Loading shows only the spinner. Every other state shows the retry button and the error
        // text instead.
        val progressVisible = loadState is LoadState.Loading
        itemBinding.progressBarPagingLoading.isVisible = progressVisible
        itemBinding.buttonPagingRetry.isVisible = !progressVisible
        itemBinding.textViewPagingError.isVisible = !progressVisible
    }

}
