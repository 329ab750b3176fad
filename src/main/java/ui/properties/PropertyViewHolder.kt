/*
 * Shows a product property as one line of text: the name tinted with the property name color, then
 * a space and the uncolored value.
 */
package ui.properties

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.data.model.catalog.Property
import ru.zalsalin.norsalin.databinding.ItemProductRowPropertyBinding
import androidx.core.content.ContextCompat
import ru.zalsalin.R

/**
 * Элемент списка, отображающий описание продукта
 */
class PropertyViewHolder(parent: ViewGroup) :
    BindingViewHolder<ItemProductRowPropertyBinding>(parent, R.layout.item_product_row_property) {
    override fun createBinding(view: View) = ItemProductRowPropertyBinding.bind(view)

    fun bindProperty(property: Property) {
        with(binding.root) {
            val builder = SpannableStringBuilder()
            val color = ContextCompat.getColor(context, R.color.property_name_color)
            val colorSpan = ForegroundColorSpan(color)
            builder.apply {
                // The span covers only the name: for name "Size" and value "XL" the text is "Size
                // XL", and indices 0 to 4 are colored.
                val startIndex = length
                append(property.name)
                val endIndex = length
                // INCLUSIVE_EXCLUSIVE keeps text appended at the end index, the space and the
                // value, outside the span.
                setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" ")
                append(property.value)
            }

            text = SpannedString(builder)
        }
    }
}
