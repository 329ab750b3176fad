/*
 * Shows catalog filter values in a RecyclerView and lets the user narrow them with typed text. It
 * keeps two lists: allItems holds the full set and items holds the rows on screen. The Filter
 * searches allItems and sends its result through updateItems, which also merges fresh data from
 * outside. While allItems is empty, updateItems fills it; once it is filled, later calls only
 * refresh entries whose ids it already holds.
 */
package ru.zalsalin.catalog.presentation.filter.detailed

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.Locale
import ru.zalsalin.catalog.data.model.catalog.FilterLogic
import ru.zalsalin.catalog.data.model.catalog.Filter as CatalogFilter

class DetailedFilterAdapter : RecyclerView.Adapter<DetailedFilterViewHolder>(), Filterable {

    /**
     * Passed to each holder when it is created, so holders made earlier keep the previous
     * callback.
     */
    var onFilterClick: (CatalogFilter) -> Unit = {}

    /**
     * Read at bind time and passed to every row.
     */
    var filterLogic: FilterLogic = FilterLogic.FILTER_LOGIC_CHECKBOX_AND
    private var items: List<CatalogFilter> = ArrayList()
    private var allItems: List<CatalogFilter> = ArrayList()

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // Matching is a case-insensitive substring test on the name, and empty text
                // returns the full list.
                val filterPattern = constraint.toString().lowercase(Locale.getDefault())
                val items = if (filterPattern.isEmpty()) {
                    allItems
                } else {
                    mutableListOf<CatalogFilter>().apply {
                        allItems.forEach { filter ->
                            if (filter.name.lowercase(Locale.getDefault()).contains(filterPattern))
                                add(filter)
                        }
                    }
                }
                return FilterResults().apply { values = items }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A missing or unexpected result shows no rows.
                items = (results?.values as? MutableList<CatalogFilter>) ?: mutableListOf()
                // Here the list passed in is items itself, so updateItems keeps those rows in
                // order and redraws them.
                updateItems(items)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: DetailedFilterViewHolder, position: Int) {
        holder.bind(items[position], filterLogic)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailedFilterViewHolder {
        return DetailedFilterViewHolder(parent, onFilterClick)
    }

    fun updateItems(list: List<CatalogFilter>) {
        var visibleItems = mutableListOf<CatalogFilter>()
        // Keeps the current visible order and swaps in the newer object for each id still present.
        // For example, rows with ids 1 and 2 and a new list with ids 2 and 3 leave only the new 2
        // visible, and id 3 is not added once allItems is filled.
        items.forEach { oldItem ->
            list.firstOrNull { it.id == oldItem.id }
                ?.also { visibleItems.add(it) }
        }
        if (!allItems.isNullOrEmpty()) {
            allItems = allItems.map { oldItem ->
                list.firstOrNull { it.id == oldItem.id } ?: oldItem
            }.toList()
        } else {
            // On the first fill, new entries are appended after the matches, using equals to skip
            // duplicates, and the same list becomes both allItems and items.
            list.forEach { item ->
                if (!visibleItems.contains(item))
                    visibleItems.add(item)
            }
            allItems = visibleItems
        }
        items = visibleItems
        notifyDataSetChanged()
    }
}
