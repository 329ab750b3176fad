/*
 * Shows a paging load state either as a progress bar or as a message with a retry button.
 */
package paging

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import app.livedata.BindingViewHolder
import ru.zalsalin.core.R
import ru.zalsalin.core.databinding.ItemPagingStateBinding
import ru.zalsalin.core.extensions.setFullSpanIfStaggered
import ui.extensions2.toAppError

class PagingLoadStateViewHolder(parent: ViewGroup, retry: () -> Unit):
    BindingViewHolder<ItemPagingStateBinding>(parent, R.layout.item_paging_state) {

    init {
        binding.button.setOnClickListener { retry() }
        binding.root.setFullSpanIfStaggered(parent)
    }

    override fun createBinding(view: View): ItemPagingStateBinding = ItemPagingStateBinding.bind(view)

    fun bind(loadState: LoadState) {
        // Only an error updates the text, so a NotLoading state keeps the last message, which
        // stays visible along with the button.
        if (loadState is LoadState.Error) {
            binding.textView.text = loadState.error.toAppError().message
        }
        // Loading shows only the progress bar, while Error and NotLoading show the text and button
        // instead.
        val progressVisible = loadState is LoadState.Loading
        binding.progressBar.isVisible = progressVisible
        binding.button.isVisible = !progressVisible
        binding.textView.isVisible = !progressVisible
    }

}
