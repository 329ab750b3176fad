/*
 * Keeps two lists: the full list passed to setItems, and the adapter's own rows, which are the
 * ones shown. setItems replaces both. Typing runs the filter, which always matches against the
 * full list, and publishResults swaps the shown rows for the matches. Because of this, deleting
 * characters brings back items that an earlier, longer text had hidden.
 */
package adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import ru.zalsalin.coreui.presentation.views.IdTitleItem

/**
 * Items of a drop-down field (legal forms, cities): each row shows the item's title, and typing
 * keeps the items whose title starts with the text.
 */
class SpinnerAdapter(context: Context) : ArrayAdapter<IdTitleItem>(context, android.R.layout.simple_dropdown_item_1line) {

    /**
     * This is the full list. It is kept apart from the shown rows because publishResults clears
     * those rows.
     */
    private var items: List<IdTitleItem> = emptyList()

    fun setItems(items: List<IdTitleItem>) {
        this.items = items
        // Clearing first replaces the old rows instead of adding to them.
        clear()
        addAll(items)
    }

    fun getItems(): List<IdTitleItem> = items

    /**
     * The title is set explicitly, so the row shows the item's title rather than what ArrayAdapter
     * would render by default.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getView(position, convertView, parent) as TextView).apply { text = getItem(position)?.title }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null text keeps every item. With "sa", titles "Samara" and "Saratov" stay (case
            // ignored) and "Kazan" is dropped.
            val found = items.filter { constraint == null || it.title.startsWith(constraint, ignoreCase = true) }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            clear()
            // If the results hold no list, every item from setItems is shown again.
            addAll(results?.values as? List<IdTitleItem> ?: items)
        }

        // After a pick, the field shows the chosen item's title, or nothing if the value is not an
        // IdTitleItem.
        override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as? IdTitleItem)?.title.orEmpty()
    }
}
