/*
 * Lists a product's detailed rating. The ListAdapter diffs DetailedRatingItem lists with
 * DiffCallbackFactory's callback, builds a DetailedRatingViewHolder per row and binds the item at
 * each position. The holder keeps its last item, so refresh can redraw the row without a new bind.
 */
package app.opinion.rating

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import ratings.DetailedRatingItem
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemDetailedRatingBinding

/** The rows of the product's detailed rating, one per mark. */
class DetailedRatingAdapter(diffCallbackFactory: DiffCallbackFactory) :
    ListAdapter<DetailedRatingItem, DetailedRatingViewHolder>(diffCallbackFactory.createCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DetailedRatingViewHolder(parent)

    override fun onBindViewHolder(holder: DetailedRatingViewHolder, position: Int) = holder.bind(getItem(position))
}

/** One mark: its stars, its share of all opinions as a bar and its count. */
class DetailedRatingViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemDetailedRatingBinding>(parent, R.layout.item_detailed_rating) {

    /**
     * Null until the first bind; refresh does nothing while it is null.
     */
    private var item: DetailedRatingItem? = null

    override fun createBinding(view: View): ItemDetailedRatingBinding = ItemDetailedRatingBinding.bind(view)

    fun bind(item: DetailedRatingItem) {
        this.item = item
        refresh()
    }

    /** Shows the bound row again. */
    fun refresh() {
        val item = item ?: return
        binding.ratingBar.rating = item.rating.value
        // With no opinions at all the max stays 1, so a count of 0 shows an empty bar; 3 of 12
        // opinions fill a quarter of it.
        binding.progress.max = item.totalOpinionsCount.coerceAtLeast(1)
        binding.progress.progress = item.opinionsCount
        binding.ratingText.minWidth = item.maxOpinionCountWidth
        binding.ratingText.text = item.opinionsCount.toString()
    }
}
