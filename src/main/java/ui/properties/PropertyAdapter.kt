package ui.properties

import android.view.ViewGroup
import app.livedata.BaseListAdapter
import ru.zalsalin.norsalin.data.model.catalog.Property

/**
 * Адаптер, отображающий описание продукта
 */
class PropertyAdapter : BaseListAdapter<Property, PropertyViewHolder>() {
    /**
     * viewType is ignored because every row uses the same holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyViewHolder {
        return PropertyViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) {
        holder.bindProperty(getItem(position))
    }
}
