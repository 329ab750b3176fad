/*
 * Lists product properties, creating one PropertyViewHolder per row and binding the item at each
 * position.
 */
package ui.properties

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter
import ru.zalsalin.norsalin.data.model.catalog.Property

/**
 * Адаптер, отображающий описание продукта
 */
class PropertyAdapter : BaseListAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PropertyViewHolder(parent)
    }

    /**
     * Every item must be a Property; any other type fails the cast with ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PropertyViewHolder).bindProperty(getItem(position) as Property)
    }
}
