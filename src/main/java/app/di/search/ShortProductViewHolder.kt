/*
 * Binds one short product row with its image, name, rating, opinion count and price, and forwards
 * clicks with the row's position to a ProductClickListener. Visibility is set again on every bind,
 * so a recycled row shows no stale rating or count.
 */
package app.di.search

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import app.cart.ui.ProductClickListener
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemShortProductBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.coreui.extensions.loadImage

class ShortProductViewHolder(parent: ViewGroup, private val onProductClick: ProductClickListener) :
    BindingViewHolder<ItemShortProductBinding>(parent, R.layout.item_short_product) {

    fun bind(product: ShortProduct) {
        with(binding) {
            val typedValue = TypedValue()
            // Resolves the theme's selectableItemBackground on each bind to give the row touch
            // feedback. The true argument follows attribute references down to a final resource
            // id.
            root.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
            root.setBackgroundResource(typedValue.resourceId)
            root.setOnClickListener { onProductClicked(product) }
            imageView.loadImage(product.firstImage, R.drawable.ic_cap_4x3)
            textView1.text = product.name
            val rating = product.rating
            // The rating is shown only for a value above zero. A value of 0 hides the view, but
            // its text is still set.
            textView3.visibility = if (rating.value > 0) View.VISIBLE else View.GONE
            textView3.text = rating.formattedValue
            // The same rule applies to the opinion count: 0 hides it, while 3 shows the text "3".
            textView2.visibility = if (product.countOpinions > 0) View.VISIBLE else View.GONE
            textView2.text = product.countOpinions.toString()
            priceView.setPrice(product)
        }
    }

    override fun createBinding(view: View) = ItemShortProductBinding.bind(view)

    private fun onProductClicked(product: ShortProduct) {
        // bindingAdapterPosition is read at click time and is relative to the adapter that bound
        // this holder.
        onProductClick.onProductClick(product, bindingAdapterPosition)
    }
}
