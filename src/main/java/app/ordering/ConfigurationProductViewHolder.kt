/*
 * Shows one product of a configuration as a list row and reports taps on the row to the callback
 * supplied by the owner. The row shows the image, name, count and price.
 */
package app.ordering

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.databinding.ItemConfigurationProductBinding

class ConfigurationProductViewHolder(
    parent: ViewGroup,
    private val onProductSelected: (Cart.Item) -> Unit
) : BindingViewHolder<ItemConfigurationProductBinding>(parent, R.layout.item_configuration_product) {

  /**
   * Binds the view that the superclass inflated from the layout passed to it.
   */
  override fun createBinding(view: View) = ItemConfigurationProductBinding.bind(view)

  fun bind(item: Cart.Item) = binding.run {
    image.loadImage(item.image, placeholder = R.drawable.placeholder)
    subtitleText.text = item.name
    // The count is inserted as the format argument of the string resource, so the title wording
    // comes from resources.
    titleText.text = root.resources.getString(R.string.configuration_count, item.count)
    priceView.bindCartItem(item)
    // The listener is replaced on every bind, so a recycled row reports the item it was last bound
    // to.
    root.setOnClickListener { onProductClick(this@ConfigurationProductViewHolder, item, it) }
  }

  private fun onProductClick(
      holder: ConfigurationProductViewHolder,
      item: Cart.Item,
      view: View
  ) {
    // Hands the tapped item to the owner's callback. The view argument takes no part in the
    // result.
    holder.onProductSelected.invoke(item)
  }
}
