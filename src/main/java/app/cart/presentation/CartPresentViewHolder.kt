/*
 * Shows one cart item as a row that can be selected, filling the item layout's binding from a
 * Cart.Item on each bindItem call.
 */
package app.cart.presentation

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.ordering.databinding.ItemCartPresentOldCartBinding

class CartPresentViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemCartPresentOldCartBinding>(parent, R.layout.item_cart_present_old_cart) {

    override fun createBinding(view: View) = ItemCartPresentOldCartBinding.bind(view)

    fun bindItem(item: Cart.Item, selected: Boolean) {
        with(binding) {
            // Setting isVisible to false sets the radio button to GONE, so unselected rows leave
            // no space for it.
            radioButton.isVisible = selected
            image.loadImageWithSize(item.image, R.drawable.placeholder)
            secondText.setText(item.name)
        }
    }
}
