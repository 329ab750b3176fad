/*
 * Binds id-title items to a spinner whose closed view shows the item matching a stored selected id
 * rather than the position the spinner passes in. The drop-down rows show every item and tick the
 * selected one. A tap on the closed view opens the spinner through performClick. A tap on a
 * drop-down row calls the spinner's onDetachedFromWindow and, when the row differs from the
 * current selection, stores it through select and calls the callback. select redraws every row
 * with notifyDataSetChanged.
 */
package spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import ru.zalsalin.coreui.presentation.views.DetachableSpinner
import ru.zalsalin.coreui.presentation.views.IdTitleItem
import ru.zalsalin.ordering.databinding.ItemSpinnerCourierDeliveryBinding

/**
 * A spinner's items (a courier delivery date or time): the closed spinner shows the selected one,
 * the drop-down marks it; picking another one closes the list and reports it.
 */
class SelectableSpinnerAdapter(
    context: Context,
    private val idTitleItems: List<IdTitleItem>,
    private val detachableSpinner: DetachableSpinner,
    private val onItemSelected: (IdTitleItem) -> Unit,
) : ArrayAdapter<IdTitleItem>(context, 0, idTitleItems) {

    private var selectedId: String? = null

    fun select(id: String?) {
        selectedId = id
        notifyDataSetChanged()
    }

    /**
     * A null or unknown selected id gives index -1, which is coerced to 0, so the closed spinner
     * then shows the first item; the position argument is not used.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindView(idTitleItems.indexOfFirst { it.id == selectedId }.coerceAtLeast(0), convertView, parent, isDropDown = false)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindView(position, convertView, parent, isDropDown = true)

    private fun bindView(position: Int, convertView: View?, parent: ViewGroup, isDropDown: Boolean): View {
        val binding = convertView?.let(ItemSpinnerCourierDeliveryBinding::bind)
            ?: ItemSpinnerCourierDeliveryBinding.inflate(LayoutInflater.from(context), parent, false)
        val item = idTitleItems.getOrNull(position)
        binding.title.text = item?.title
        binding.icon.isVisible = isDropDown && item?.id == selectedId
        binding.root.setOnClickListener {
            if (!isDropDown) {
                detachableSpinner.performClick()
            } else {
                detachableSpinner.onDetachedFromWindow()
                // Tapping the already selected row only closes the list: neither select nor the
                // callback runs.
                if (item != null && item.id != selectedId) {
                    select(item.id)
                    onItemSelected(item)
                }
            }
        }
        return binding.root
    }
}
