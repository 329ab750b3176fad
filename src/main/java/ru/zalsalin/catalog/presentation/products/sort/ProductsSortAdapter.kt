/*
 * Lists sorting options in a RecyclerView. Each row's holder receives onSortClick when it is
 * created and is bound to one Sorting.
 */
package ru.zalsalin.catalog.presentation.products.sort

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import products.sorting.ProductsSortViewHolder
import ru.zalsalin.core.data.model.overall.Sorting

class ProductsSortAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Sorting, ProductsSortViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Only holders created after this is assigned receive the handler.
     */
    var onSortClick: (Sorting) -> Unit = {}

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductsSortViewHolder = ProductsSortViewHolder(parent, onSortClick)

    override fun onBindViewHolder(
        holder: ProductsSortViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }
}
