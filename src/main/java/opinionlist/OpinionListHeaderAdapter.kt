/*
 * Holders get lambdas that read the listener fields at click time, so listeners set after holders
 * exist still take effect. Until they are set, clicks do nothing.
 */
package opinionlist

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import app.livedata.BaseListAdapter
import app.opinion.rating.ProductRatingViewHolder
import app.opinion.rating.ProductWithSortAndFilters

/** The opinion list's header: the product, its rating, the sort and the rating filters. */
class OpinionListHeaderAdapter(private val diffCallbackFactory: DiffCallbackFactory) : BaseListAdapter() {
    private var onSortClick: () -> Unit = {}
    private var onRatingClick: (Int) -> Unit = {}

    fun setOnSortClick(listener: () -> Unit) { onSortClick = listener }

    fun setOnRatingClick(listener: (Int) -> Unit) { onRatingClick = listener }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductRatingViewHolder(parent, diffCallbackFactory, { onRatingClick(it as Int) }, { onSortClick() })

    /**
     * Every item must be a ProductWithSortAndFilters in a ProductRatingViewHolder, or the casts
     * throw.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductRatingViewHolder).bind(getItem(position) as ProductWithSortAndFilters)
    }
}
