/*
 * Binds a filter group's description in a list row, collapsing it to three lines with an expand
 * button when it would run longer. bind first measures the text at the available width to learn
 * its line count, then shows the button if the text is ellipsized or exceeds three lines. Tapping
 * the button notifies the callback and expands the row in place; on rebind the caller's expanded
 * flag decides the state.
 */
package app.filter

import app.livedata.BindingViewHolder
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import ui.extensions.isEllipsized
import ui.extensions.removeMaxLines
import ui.extensions.setMaxLinesWithEllipsis
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.databinding.ItemFilterDescriptionBinding

class FilterDescriptionViewHolder(
    parent: ViewGroup,
    private val onExpandDescription: (FilterGroup) -> Unit
) : BindingViewHolder<ItemFilterDescriptionBinding>(parent, R.layout.item_filter_description) {

    override fun createBinding(view: View) = ItemFilterDescriptionBinding.bind(view)

    fun bind(item: FilterGroup, expanded: Boolean) {
        binding.apply {
            descriptionText.apply {
                text = item.description
                isVisible = item.description.isNotEmpty()
                // Measured up front so the line count is known before deciding on the expand button
                measure(
                    View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
            }
            // Example: a description measuring five lines exceeds three, so the button shows; two
            // unellipsized lines hide it.
            clearButton.isVisible = descriptionText.isEllipsized || descriptionText.lineCount > DEFAULT_HELP_DESCRIPTION_LINES

            if (expanded) {
                // Expanding removes the line limit and hides the button, overriding the visibility
                // just set.
                expandDescription()
            } else {
                descriptionText.setMaxLinesWithEllipsis(DEFAULT_HELP_DESCRIPTION_LINES)
            }
            // The listener is replaced on every bind so a recycled holder reports its current
            // item.
            clearButton.setOnClickListener { view ->
                onExpandClick(item, view)
            }
        }
    }

    private fun onExpandClick(item: FilterGroup, view: View) {
        // The callback runs first, then the row expands directly without waiting for a rebind.
        onExpandDescription(item)
        expandDescription()
    }

    private fun expandDescription() {
        binding.apply {
            descriptionText.removeMaxLines()
            clearButton.visibility = View.GONE
        }
    }

    // Screen width minus the horizontal padding on both sides
    private val availableWidth: Int
        get() {
            // Example: a 16 px padding gives 32 px, so a 1080 px screen leaves 1048 px; the whole
            // display width is used, not the parent's.
            val padding = 2 * binding.root.resources.getDimensionPixelSize(R.dimen.detailed_filter_padding)
            return Resources.getSystem().displayMetrics.widthPixels - padding
        }

    companion object {
        private const val DEFAULT_HELP_DESCRIPTION_LINES = 3
    }
}
