/*
 * Shows a flat list of properties in a RecyclerView. setItems replaces the backing list and
 * triggers a full redraw, and each row is bound from that list by position.
 */
package app.catalog.product

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.norsalin.data.model.catalog.Property

/**
 * Адаптер для свойств товара
 */
internal class PropertiesAdapter : RecyclerView.Adapter<PropertyViewHolder>() {
    private val items = ArrayList<Property>()

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not reach it.
     */
    fun setItems(items: List<Property>) {
        this.items.clear()
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }

    /** Возвращает размер списка свойств */
    override fun getItemCount(): Int = this.items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyViewHolder {
        return PropertyViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) {
        holder.bindProperty(items[position])
    }
}
