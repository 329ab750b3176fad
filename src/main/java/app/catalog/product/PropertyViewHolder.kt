/*
 * Shows a single product property as a name and value text pair, using the binding of
 * item_product_property created in createBinding.
 */
package app.catalog.product

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemProductPropertyBinding
import ru.zalsalin.norsalin.data.model.catalog.Property

/**
 * Вью холдер для отображения информации о свойстве товара
 */
internal class PropertyViewHolder(parent: ViewGroup) : BindingViewHolder<ItemProductPropertyBinding>(
    parent,
    layoutRes = R.layout.item_product_property
) {

    fun bindProperty(property: Property) {
        binding.apply {
            // Both texts are overwritten on every bind, so a recycled row keeps no stale text.
            name.text = property.name
            value.text = property.value
        }
    }

    override fun createBinding(view: View): ItemProductPropertyBinding {
        return ItemProductPropertyBinding.bind(view)
    }
}
