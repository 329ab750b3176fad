/*
 * Shows category suggestions in a RecyclerView list and diffs each submitted list with a callback
 * built by the injected factory. Each view holder is given the click callback that is current when
 * the holder is created.
 */
package ru.zalsalin.catalog.presentation.search

import androidx.recyclerview.widget.ListAdapter
import android.view.ViewGroup
import app.core.data.DiffCallbackFactory
import app.di.search.SearchCategoryViewHolder
import ru.zalsalin.catalog.data.model.catalog.CategoryWithParents

class SuggestionCategoryAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<CategoryWithParents, SearchCategoryViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    var onCategoryClick: (CategoryWithParents, Int) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCategoryViewHolder {
        // The holder gets the value of onCategoryClick at this moment. The callback must therefore
        // be assigned before holders are created, because assigning it later does not reach
        // holders that already exist.
        return SearchCategoryViewHolder(parent, onCategoryClick)
    }

    override fun onBindViewHolder(holder: SearchCategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
