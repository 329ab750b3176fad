/*
 * Binds one comparison row: the property name and its left and right values go into three text
 * views, and the property type picks one text color and one start icon for both value views.
 */
package compare.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import app.compare.model.CompareProperty
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemComparePropertyBinding
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyType
import androidx.core.content.ContextCompat.getColor

internal class PropertyViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemComparePropertyBinding>(parent, R.layout.item_compare_property) {

    /**
     * Passing 0 as iconStart removes any start drawable.
     */
    private fun applyStyle(view: TextView, @ColorInt color: Int, @DrawableRes iconStart: Int) {
        view.setTextColor(color)
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            /* start = */ iconStart,
            /* top = */ 0,
            /* end = */ 0,
            /* bottom = */ 0
        )
    }

    fun bind(property: CompareProperty) {
        with(binding) {
            value.text = property.name
            label.text = property.valueLeft
            note.text = property.valueRight
            val context = binding.root.context
            // RATING gets rating_text; OPINIONS and REGULAR both use default_text.
            val color = getColor(
                context,
                if (property.type == ComparePropertyType.RATING) R.color.rating_text else R.color.default_text
            )
            // REGULAR maps to 0, which clears the start icon.
            val iconRes = when (property.type) {
                ComparePropertyType.RATING -> R.drawable.ic_rating
                ComparePropertyType.OPINIONS -> R.drawable.ic_opinions
                ComparePropertyType.REGULAR -> 0
            }
            applyStyle(label, color, iconRes)
            // An empty right value keeps the color but gets no icon; setting it explicitly matters
            // because a recycled holder keeps the previous row's drawable.
            if (property.valueRight.isNotEmpty()) {
                applyStyle(note, color, iconRes)
            } else {
                applyStyle(note, color, 0)
            }
        }
    }

    override fun createBinding(view: View): ItemComparePropertyBinding = ItemComparePropertyBinding.bind(view)
}
