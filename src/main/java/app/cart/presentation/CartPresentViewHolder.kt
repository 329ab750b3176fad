package app.cart.presentation

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import app.resources4.DrawableRes
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.ordering.databinding.ItemCartPresentOldCartBinding

/**
 * Inflates item_cart_present_old_cart; createBinding must bind that same layout.
 */
class CartPresentViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemCartPresentOldCartBinding>(parent, LayoutIds.item_cart_present_old_cart) {

    override fun createBinding(view: View) = ItemCartPresentOldCartBinding.bind(view)

    fun bindItem(item: Cart.Item, selected: Boolean) {
        with(binding) {
            // The checkbox is shown only for the selected item and hidden otherwise.
            checkBoxSelector.isVisible = selected
            imageView.loadImageWithSize(item.image, DrawableRes.placeholder)
            secondText.setText(item.name)
        }
    }
}
