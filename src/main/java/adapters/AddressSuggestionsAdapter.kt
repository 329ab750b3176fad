package adapters

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import ru.zalsalin.coreui.presentation.views.IdTitleItem

/**
 * The suggestions under a field that completes as one types: the items the backend found for the
 * typed text, shown as they are, by title.
 */
class AddressSuggestionsAdapter(context: Context) :
    ArrayAdapter<IdTitleItem>(context, android.R.layout.simple_dropdown_item_1line) {

    private var items: List<IdTitleItem> = emptyList()

    fun setItems(items: List<IdTitleItem>) {
        this.items = items
        clear()
        addAll(items)
        notifyDataSetChanged()
    }

    // The backend already matched the text, so the list is not filtered again here.
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) =
            FilterResults().apply { values = items; count = items.size }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) = notifyDataSetChanged()

        override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as? IdTitleItem)?.title ?: ""
    }
}
