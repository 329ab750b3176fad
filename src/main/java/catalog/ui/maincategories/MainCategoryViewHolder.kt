package catalog.ui.maincategories

import Pa.DrawableIds
import Pa.LayoutIds
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.databinding.ItemMainCategoryBinding
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.coreui.extensions.loadImageRes

/**
 * A null onCategoryClick leaves the card clickable, but a click does nothing.
 */
class MainCategoryViewHolder(parent: ViewGroup, private val onCategoryClick: ((Category) -> Unit)?) :
    BindingViewHolder<ItemMainCategoryBinding>(parent, LayoutIds.item_main_category) {

    fun bind(category: Category) = with(binding) {
        label.text = category.name
        // Negative ids are special categories with built-in icons
        when (category.id) {
            -2 -> imageViewMainCategory.loadImageRes(DrawableIds.ic_category_large)
            -1 -> imageViewMainCategory.loadImageRes(DrawableIds.offers_of_the_day)
            else -> {
                // A blank logo (empty or whitespace only) shows the placeholder directly, without
                // an image load.
                if (category.logo.isBlank())
                    imageViewMainCategory.loadImageRes(DrawableIds.ic_bg_ph_category)
                else
                    imageViewMainCategory.loadImage(category.logo, placeholderRes = DrawableIds.ic_bg_ph_category)
            }
        }
        // The listener is replaced on every bind, so a recycled holder reports the category it
        // last bound, not an earlier one.
        card.setOnClickListener {
            onCategoryClick?.invoke(category)
        }
    }

    override fun createBinding(view: View): ItemMainCategoryBinding =
        ItemMainCategoryBinding.bind(view)
}
