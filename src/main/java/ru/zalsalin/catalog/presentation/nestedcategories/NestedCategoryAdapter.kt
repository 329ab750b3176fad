/*
 * Lists categories through ListAdapter, with item diffing supplied by the injected
 * DiffCallbackFactory. Each holder binds the item at its position and reports clicks through
 * onCategoryClick.
 */
package ru.zalsalin.catalog.presentation.nestedcategories

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import catalog.navigation.NestedCategoryViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.Category

/**
 * Адаптер для RecyclerView с категорями и подкатегориями.
 */
class NestedCategoryAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Category, NestedCategoryViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    var onCategoryClick: (Category) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NestedCategoryViewHolder {
        // The lambda is read when the holder is created, so a later change to onCategoryClick
        // reaches only holders created afterwards.
        return NestedCategoryViewHolder(parent, onCategoryClick)
    }

    override fun onBindViewHolder(holder: NestedCategoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
