/*
 * Feeds property groups into PropertyGroupViewHolder rows through ListAdapter. Its item
 * comparisons come from the callback built by the injected factory, so list updates are diffed
 * rather than redrawn wholesale.
 */
package app.catalog.product

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup

/**
 * Адаптер для групп свойств
 * @param diffUtilItemCallbackFactory фабрика для создания callback с методами сравнения для [DiffUtil]
 */
internal class PropertyGroupsAdapter2(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<PropertyGroup, PropertyGroupViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyGroupViewHolder {
        return PropertyGroupViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PropertyGroupViewHolder, position: Int) {
        // getItem reads from the list last passed to submitList.
        holder.bindPropertyGroup(getItem(position))
    }
}
