/*
 * Binds a City to an item_city row, showing its name and a check mark when selected, and passes
 * row clicks to the supplied listener.
 */
package ui.city

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.core.data.model.City
import ru.zalsalin.profile.databinding.ItemCityBinding

class CityViewHolder(
    parent: ViewGroup,
    private val onCityClickListener: (City) -> Unit
) : BindingViewHolder<ItemCityBinding>(parent, R.layout.item_city) {

    private fun onCityClicked(city: City, v: View) {
        onCityClickListener.invoke(city)
    }

    override fun createBinding(view: View) = ItemCityBinding.bind(view)

    fun bind(item: City, selected: Boolean) {
        with(binding) {
            profileItemCityName.text = item.name
            // With GONE instead of INVISIBLE, unselected rows keep no space for the check.
            ivCheck.visibility = if (selected) View.VISIBLE else View.GONE

            root.setOnClickListener { onCityClicked(item, it) }
        }
    }
}
