package app.productproperty

import catalog.LayoutIds
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemProductPreviewPropertyBinding
import ru.zalsalin.norsalin.data.model.catalog.Property

public class ProductPropertyViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemProductPreviewPropertyBinding>(parent, LayoutIds.itemProductPreviewProperty)
    {
  /**
   * The view comes from LayoutIds.itemProductPreviewProperty, which must contain the title and
   * value views.
   */
  public override fun createBinding(view: View): ItemProductPreviewPropertyBinding {
    return ItemProductPreviewPropertyBinding.bind(view)
  }

  /**
   * Both texts are overwritten on every bind, so a recycled holder shows no values from its
   * previous item.
   */
  public fun `bind`(property: Property): Unit {
    binding.title.text = property.name
    binding.value.text = property.value
  }
}
