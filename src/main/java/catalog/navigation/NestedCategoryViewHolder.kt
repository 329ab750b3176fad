/*
 * Shows one Category row in a list, filling the title and icon and forwarding taps on the whole
 * row to the click listener given at construction.
 */
package catalog.navigation

import ru.zalsalin.R
import listeners.ItemClickListener
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.databinding.ItemNestedCategoryBinding
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.coreui.extensions.loadImageRes

class NestedCategoryViewHolder(parent: ViewGroup, private val onCategoryClick: ItemClickListener<Category>) : BindingViewHolder<ItemNestedCategoryBinding>(parent, R.layout.item_nested_category) {
    override fun createBinding(view: View): ItemNestedCategoryBinding = ItemNestedCategoryBinding.bind(view)
    private fun handleCategoryClick(category: Category, view: View) {
        this.onCategoryClick.invoke(category)
    }
    fun bind(category: Category) {
        binding.title.text = category.name
        // A blank logo, including one made only of whitespace, skips the remote load and shows the
        // placeholder drawable directly. Otherwise the same drawable serves as the placeholder
        // while the image loads.
        if (category.logo.isBlank()) {
            binding.icon.loadImageRes(R.drawable.category_placeholder)
        } else {
            binding.icon.loadImage(category.logo, placeholder = R.drawable.category_placeholder)
        }
        binding.root.setOnClickListener { view -> handleCategoryClick(category, view) }
    }
}
