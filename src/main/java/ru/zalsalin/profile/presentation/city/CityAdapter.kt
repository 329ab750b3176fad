/*
 * Supplies a RecyclerView with City rows through a diffing ListAdapter, and when indexing is on it
 * also keeps a map from each letter to a list position for the ScrollMapProvider contract.
 * updateCities rebuilds that map from the same list it submits. Setting query redraws every row,
 * and a row is marked when its city id equals query.
 */
package ru.zalsalin.profile.presentation.city

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import java.util.Locale
import kotlin.math.max
import ru.zalsalin.core.data.model.City
import scroll.ScrollMapProvider
import ui.city.Alphabet
import citylist.Alphabets
import ui.city.CityViewHolder

class CityAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<City, CityViewHolder>(diffUtilItemCallbackFactory.createCallback()),
    ScrollMapProvider {

    private val alphabet: Alphabet = Alphabets.DEFAULT

    /**
     * Filled in init with every alphabet letter at -1, so the map's order follows
     * alphabet.letters.
     */
    override val scrollMap: LinkedHashMap<Char, Int> = LinkedHashMap(alphabet.size)
        get() = field

    init {
        for (char: Char in alphabet.letters) {
            scrollMap[char] = -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        return CityViewHolder(parent, onCityClickListener)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val city = getItem(position)
        // The second argument is true only for the city whose id equals the current query.
        holder.bind(city, city.id == query)
    }

    var onCityClickListener: (City) -> Unit = {}

    var indexEnabled: Boolean = true

    var query: String? = null
        set(value) {
            field = value
            // Every row is redrawn because both the previous and the new matching rows may need to
            // change.
            notifyDataSetChanged()
        }

    fun updateCities(items: List<City>) {
        // When indexing is off, scrollMap keeps whatever values it held before.
        if (indexEnabled) {
            buildScrollMap(items)
            submitList(items)
        } else {
            submitList(items)
        }
    }

    // Maps each letter to the position of the first city starting with it;
    // letters without cities reuse the previous letter's position.
    private fun buildScrollMap(items: List<City>) {
        for (char: Char in alphabet.letters) {
            val city =
                items.firstOrNull { it.name.uppercase(Locale.getDefault()).first() == char }
            // For example, with letters A, B, C, D and items Anapa, Belgorod, Dubna, this gives
            // A=0, B=1, C=1 and D=2.
            scrollMap[char] = city?.let { items.indexOf(it) } ?: -1
            if (scrollMap[char] == -1) {
                // For the first letter, max clamps the index to 0, so prevChar is that letter
                // itself and its -1 stays.
                val prevChar = alphabet.letters[max(alphabet.letters.indexOf(char) - 1, 0)]
                scrollMap[char] = scrollMap[prevChar] ?: 0
            }
        }
    }
}
