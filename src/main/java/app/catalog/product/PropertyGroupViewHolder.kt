/*
 * Renders one property group as a title plus a nested list of its properties. Each holder owns one
 * PropertiesAdapter, attached with a padding decoration once in init. bindPropertyGroup then only
 * swaps the title and the adapter's items, so a recycled holder reuses its nested list.
 */
package app.catalog.product

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemProductPropertyGroupBinding
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ui.extensions3.addPaddingDecoration

/**
 * Вью холдер для отображения группы свойств
 */
internal class PropertyGroupViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemProductPropertyGroupBinding>(parent, R.layout.item_product_property_group) {

    private val propertiesAdapter = PropertiesAdapter()

    init {
        binding.list.adapter = propertiesAdapter
        binding.list.addPaddingDecoration(
            R.dimen.propertiesPadding
        )
    }

    fun bindPropertyGroup(propertyGroup: PropertyGroup) {
        binding.title.text = propertyGroup.name
        // This replaces every row, dropping those of the group bound before.
        propertiesAdapter.setItems(propertyGroup.properties)
    }

    override fun createBinding(view: View): ItemProductPropertyGroupBinding {
        return ItemProductPropertyGroupBinding.bind(view)
    }
}
