/*
 * Row holder that inflates the property preview layout through its base class and fills its name
 * and value text views from a Property.
 */
package app.productproperty

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemProductPreviewPropertyBinding
import ru.zalsalin.norsalin.data.model.catalog.Property

public class ProductPropertyViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemProductPreviewPropertyBinding>(parent, R.layout.item_product_preview_property)
    {
  public override fun createBinding(view: View): ItemProductPreviewPropertyBinding {
    return ItemProductPreviewPropertyBinding.bind(view)
  }

  /**
   * Both texts are overwritten on every call, so a recycled row never keeps the previous
   * property's name or value.
   */
  public fun `bind`(property: Property): Unit {
    binding.name.text = property.name
    binding.value.text = property.value
  }
}
