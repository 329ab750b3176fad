/*
 * Shows one service item of a configuration as a list row. Unlike product rows, it sets no click
 * handler and shows no count.
 */
package app.ordering

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImageWithFallback
import ru.zalsalin.ordering.databinding.ItemConfigurationServiceBinding

class ConfigurationServiceViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemConfigurationServiceBinding>(parent, R.layout.item_configuration_service) {

  override fun createBinding(view: View) = ItemConfigurationServiceBinding.bind(view)

  fun bind(item: Cart.Item) = binding.run {
    // Falls back to the placeholder drawable when the image cannot be shown.
    image.loadImageWithFallback(item.image, R.drawable.placeholder)
    textView.text = item.name
    priceView.bindCartItem(item)
  }
}
