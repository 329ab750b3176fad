/*
 * Shows categories in a grid, letting ListAdapter diff list updates with a callback from the
 * injected factory. Each view holder gets a lambda that reads categoryClickListener when clicked,
 * so setting or clearing the listener also affects holders already created. The fragment's
 * GridLayoutManager asks getItemSpanSize how many columns each item takes.
 */
package ru.zalsalin.catalog.presentation.maincategories

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import catalog.ui.maincategories.MainCategoryViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.Category

class MainCategoriesAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Category, MainCategoryViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    private var categoryClickListener: ((Category) -> Unit)? = null

    override fun onBindViewHolder(holder: MainCategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MainCategoryViewHolder(parent) { categoryClickListener?.invoke(it) }

    fun clearCategoryClickListener() {
        categoryClickListener = null
    }

    fun setCategoryClickListener(listener: ((Category) -> Unit)?) {
        categoryClickListener = listener
    }

    fun getCategoryClickListener(): ((Category) -> Unit)? = categoryClickListener

    // An unpaired last item takes the whole row
    fun getItemSpanSize(position: Int): Int {
        // With five items, position 4 is last and even, so it gets 2. With four items, the last
        // position 3 is odd, so it gets 1.
        if (position == itemCount - 1) {
            if (position % 2 == 0) {
                return FULL_ROW_SPAN
            }
        }
        return SINGLE_SPAN
    }

    companion object {
        private const val FULL_ROW_SPAN = 2
        private const val SINGLE_SPAN = 1
    }
}
