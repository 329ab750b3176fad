/*
 * Backs a DetachableSpinner of feedback themes and tracks the chosen item by its id rather than
 * its position. The collapsed view is always bound to the selected item, while dropdown rows show
 * a check image only on the selected one. Tapping a dropdown row closes the list; only when the id
 * differs does it store the id, refresh the views and pass the item to onClick. Tapping the
 * collapsed view opens the list. setSelectedId changes the choice and refreshes the views without
 * calling onClick, so a preset or restored selection is not reported back.
 */
package feedback.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import ru.zalsalin.coreui.presentation.views.IdTitleItem
import ru.zalsalin.coreui.presentation.views.DetachableSpinner
import ru.zalsalin.profile.databinding.ItemSpinnerFeedbackThemeBinding

class ThemeSpinnerAdapter(
    context: Context,
    private val items: List<IdTitleItem>,
    private val spinner: DetachableSpinner,
    private val onClick: (IdTitleItem) -> Unit,
) : ArrayAdapter<IdTitleItem>(context, 0, items) {

    /**
     * This is null until setSelectedId or a dropdown tap sets it. Matching is by id, so every item
     * sharing that id shows as selected.
     */
    private var selectedId: String? = null

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return bindView(position, convertView, parent, isDropDown = true)
    }

    // The collapsed spinner always shows the currently selected item
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val selectedPosition = items.indexOfFirst {
            it.id == selectedId
        }
        return bindView(selectedPosition, convertView, parent, isDropDown = false)
    }

    private fun bindView(position: Int, convertView: View?, parent: ViewGroup, isDropDown: Boolean): View {
        // A recycled row is rebound when one is given; a new row is inflated only otherwise.
        val binding: ItemSpinnerFeedbackThemeBinding = if (convertView != null) {
            ItemSpinnerFeedbackThemeBinding.bind(convertView)
        } else {
            ItemSpinnerFeedbackThemeBinding.inflate(LayoutInflater.from(context), parent, false)
        }
        binding.titleText.text = getItem(position)?.title
        if (isDropDown) {
            binding.imageView.isVisible = isSelected(getItem(position))
        } else {
            binding.imageView.isVisible = false
        }
        binding.root.setOnClickListener {
            if (isDropDown) {
                // Close the dropdown, then report only a changed selection
                spinner.onDetachedFromWindow()
                if (selectedId != getItem(position)?.id) {
                    val item = getItem(position)
                    selectedId = getItem(position)?.id
                    // The views are refreshed before onClick runs, so the check marks and
                    // collapsed view already show the new id when the callback sees the item.
                    notifyDataSetChanged()
                    onClick(item as IdTitleItem)
                }
            } else {
                spinner.performClick()
            }
        }
        return binding.root
    }

    fun setSelectedId(id: String?) {
        selectedId = id
        notifyDataSetChanged()
    }

    fun getSelectedId(): String? {
        return selectedId
    }

    private fun isSelected(item: IdTitleItem?): Boolean {
        return selectedId == item?.id
    }
}
