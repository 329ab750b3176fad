/*
 * Binds one brand to a row inflated from item_brand: the logo loads with a placeholder and carries
 * the brand name as its content description, and a tap on the row passes the brand to the
 * callback.
 */
package viewholders

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.databinding.ItemBrandBinding
import ru.zalsalin.norsalin.data.model.catalog.Brand

/** A brand of the home page's brands block: its logo, which opens the brand when tapped. */
class BrandViewHolder(
    parent: ViewGroup,
    private val onBrandSelected: (Brand) -> Unit
) : BindingViewHolder<ItemBrandBinding>(parent, R.layout.item_brand) {

    override fun createBinding(view: View) = ItemBrandBinding.bind(view)

    fun bind(brand: Brand) {
        binding.brandImage.contentDescription = brand.name
        binding.brandImage.loadImageWithSize(brand.logoUrl, R.drawable.ic_image_placeholder)
        // The listener is set again on every bind so that a recycled row reports the brand it now
        // shows.
        binding.root.setOnClickListener { onBrandSelected(brand) }
    }
}
