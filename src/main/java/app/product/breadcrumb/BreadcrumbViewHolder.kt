/*
 * Binds one product breadcrumb row by showing its title and image and forwarding row clicks to the
 * constructor callback.
 */
package app.product.breadcrumb

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ItemProductBreadcrumbBinding
import ru.zalsalin.coreui.extensions.loadWithPlaceholder
import app.livedata.BindingViewHolder

/**
 * ViewHolder для хлебных крошек.
 */
class BreadcrumbViewHolder(
    parent: ViewGroup,
    private val onItemClick: (Product.Breadcrumb) -> Unit
) : BindingViewHolder<ItemProductBreadcrumbBinding>(parent, R.layout.item_product_breadcrumb) {

    /**
     * The click listener is set again on every bind, so a recycled holder reports its current
     * breadcrumb and not an earlier one.
     */
    fun bind(breadcrumb: Product.Breadcrumb) = with(binding) {
        root.setOnClickListener { onBreadcrumbClicked(breadcrumb) }
        label.text = breadcrumb.title
        // The forward-arrow drawable serves as the placeholder for the breadcrumb image.
        firstIcon.loadWithPlaceholder(breadcrumb.image, ContextCompat.getDrawable(root.context, R.drawable.ic_arrow_forward_ios))
    }

    override fun createBinding(view: View): ItemProductBreadcrumbBinding {
        return ItemProductBreadcrumbBinding.bind(view)
    }

    private fun onBreadcrumbClicked(breadcrumb: Product.Breadcrumb) {
        onItemClick(breadcrumb)
    }
}
