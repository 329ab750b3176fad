/*
 * Binds one search result row for a category, showing its logo, its name and the name of the first
 * entry in its parents list, and reports clicks with the row's position. The click callback is
 * given at construction, so every bind of this holder reports to the same callback.
 */
package app.di.search

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.CategoryWithParents
import ru.zalsalin.catalog.databinding.ItemSearchCategoryBinding
import ru.zalsalin.coreui.extensions.loadImage

class SearchCategoryViewHolder(
    parent: ViewGroup,
    private val onCategoryClick: (CategoryWithParents, Int) -> Unit
) : BindingViewHolder<ItemSearchCategoryBinding>(parent, R.layout.item_search_category) {

    fun bind(categoryWithParents: CategoryWithParents) {
        with(binding) {
            // The listener is replaced on every bind, so a recycled row reports the category it
            // shows now.
            root.setOnClickListener { onCategoryClicked(categoryWithParents) }
            imageView.loadImage(categoryWithParents.logo, R.drawable.ic_cap_4x3)
            textView1.text = categoryWithParents.category.name
            // Only the first parent is shown. An empty parents list hides the second line, so it
            // does not keep the previous item's text.
            val parentCategory = categoryWithParents.parents.firstOrNull()
            if (parentCategory != null) {
                textView2.isVisible = true
                textView2.text = parentCategory.name
            } else {
                textView2.isVisible = false
            }
        }
    }

    override fun createBinding(view: View) = ItemSearchCategoryBinding.bind(view)

    private fun onCategoryClicked(categoryWithParents: CategoryWithParents) {
        // The position is read when the click happens, not at bind time. RecyclerView gives
        // NO_POSITION (-1) if the row has been removed.
        onCategoryClick(categoryWithParents, absoluteAdapterPosition)
    }

}
