/*
 * Renders each list item, an Int rating, as a filter card that is marked selected when the rating
 * is in a separately held selection list.
 */
package app.catalog.opinion

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter

internal class OpinionFilterAdapter : BaseListAdapter() {
    private val filters = ArrayList<Int>()
    /**
     * Must be set before onCreateViewHolder runs, since each holder captures it and reading an
     * unset lateinit throws.
     */
    lateinit var onFilterClick: (Any) -> Unit

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (getItem(position) as Int).let { (holder as OpinionFilterViewHolder).bindFilter(it, filters.contains(it)) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpinionFilterViewHolder = OpinionFilterViewHolder(parent, onFilterClick)

    fun replaceFilters(filters: List<Int>) {
        this.filters.apply {
            clear()
            addAll(filters)
        }
        notifyDataSetChanged()
    }
}
