package app.ordering

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import app.resources4.DrawableRes
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.databinding.ItemConfigurationServiceBinding

class ConfigurationServiceViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemConfigurationServiceBinding>(parent, LayoutIds.item_configuration_service) {

  override fun createBinding(view: View) = ItemConfigurationServiceBinding.bind(view)

  /**
   * Service rows get no click listener, unlike product rows. Their image uses a fallback drawable
   * rather than a placeholder.
   */
  fun bind(item: Cart.Item) = binding.run {
    imageViewImage.loadImage(item.image, fallback = DrawableRes.servicePlaceholder)
    textView.text = item.name
    productPriceViewPrice.bindCartItem(item)
  }
}
