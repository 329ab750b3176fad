/*
 * Shows City rows through a diffing ListAdapter with no letter index, and a row is marked when its
 * city id equals query.
 */
package ru.zalsalin.profile.presentation.city

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.core.data.model.City
import ui.city.CityViewHolder

class CitySimpleAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<City, CityViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        return CityViewHolder(parent, onCityClickListener)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val city = getItem(position)
        holder.bind(city, city.id == query)
    }

    var onCityClickListener: (City) -> Unit = {}

    /**
     * Each assignment redraws all rows, even when the value has not changed.
     */
    var query: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
}
