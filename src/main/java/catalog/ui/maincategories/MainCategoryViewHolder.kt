/*
 * Renders one main category row. bind sets the label, chooses the icon and wires the card click to
 * the optional callback given at construction. createBinding attaches the item layout's view
 * binding.
 */
package catalog.ui.maincategories

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.request.RequestOptions
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.databinding.ItemMainCategoryBinding
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.coreui.extensions.loadImageRes

class MainCategoryViewHolder(parent: ViewGroup, private val onCategoryClick: ((Category) -> Unit)?) :
    BindingViewHolder<ItemMainCategoryBinding>(parent, R.layout.item_main_category) {

    fun bind(category: Category) = with(binding) {
        label.text = category.name
        // Negative ids are special categories with built-in icons
        when (category.id) {
            -2 -> icon.loadImageRes(R.drawable.ic_category_large)
            -1 -> icon.loadImageRes(R.drawable.offers_of_the_day)
            else -> {
                // A regular category with a blank logo gets the placeholder drawable directly.
                // Otherwise the logo loads remotely, with the same placeholder shown until it
                // arrives.
                if (category.logo.isBlank())
                    icon.loadImageRes(R.drawable.ic_bg_ph_category)
                else
                    icon.loadImage(category.logo, RequestOptions().placeholder(R.drawable.ic_bg_ph_category))
            }
        }
        // With a null callback, clicking the card does nothing.
        card.setOnClickListener {
            onCategoryClick?.invoke(category)
        }
    }

    override fun createBinding(view: View): ItemMainCategoryBinding =
        ItemMainCategoryBinding.bind(view)
}
