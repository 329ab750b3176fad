/*
 * View holder for one credit program row of a product. It shows an icon, text and an optional
 * label, and reports taps with the product and the program's tabId. The label is styled in one of
 * two ways: with a fixed background and an arrow when isSbp is set, or with optional custom
 * colours otherwise. Holders are recycled, so each bind resets the styling left by the previous
 * item.
 */
package ui.product.creditinfo

import ru.zalsalin.R

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ItemProductCreditInfoBinding
import ru.zalsalin.norsalin.data.model.catalog.CreditShortPrograms
import ru.zalsalin.coreui.extensions.loadImageWithSize
import androidx.core.content.ContextCompat.getDrawable

class ProductCreditInfoViewHolder(
    parent: ViewGroup,
    private val onCreditClick: (Product, String?) -> Unit
) : BindingViewHolder<ItemProductCreditInfoBinding>(parent, R.layout.item_product_credit_info) {

    /**
     * Captured once at construction, before any bind changes them, so later binds can restore the
     * layout's original look.
     */
    private val defaultTitleColors: ColorStateList = binding.title.textColors
    private val defaultTitleBackground: Drawable? = binding.title.background

    override fun createBinding(view: View): ItemProductCreditInfoBinding = ItemProductCreditInfoBinding.bind(view)

    fun bind(creditProgram: CreditShortPrograms, position: Int, product: Product) {
        with(binding) {
            // Only position 2 onward shows the divider; positions 0 and 1 hide it.
            divider.isVisible = position > 1
            icon.loadImageWithSize(creditProgram.icon, R.drawable.iconSize, R.drawable.iconSize)
            text.text = creditProgram.text
            with(creditProgram.label) {
                // Inside with(label), text refers to the label's text, not the text view. A blank
                // label hides the title.
                title.isVisible = text.isNotBlank()
                title.text = text
                if (isSbp) {
                    title.setTextColor(defaultTitleColors)
                    title.backgroundTintList = null
                    title.setBackgroundResource(R.drawable.labelBackground)
                    val drawableRight = getDrawable(title.context, R.drawable.arrowIcon)
                    title.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null)
                } else {
                    // Restores the default background and removes any arrow left by an earlier
                    // isSbp bind.
                    title.background = defaultTitleBackground
                    title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    if (custom.textColor.isNotBlank()) {
                        // Color.parseColor throws IllegalArgumentException for an unparseable
                        // colour string.
                        title.setTextColor(Color.parseColor(custom.textColor))
                    } else {
                        title.setTextColor(defaultTitleColors)
                    }
                    if (custom.backgroundColor.isNotBlank()) {
                        title.backgroundTintList = ColorStateList.valueOf(Color.parseColor(custom.backgroundColor))
                    } else {
                        title.backgroundTintList = null
                    }
                }
            }
            content.setOnClickListener { onCreditClick.invoke(product, creditProgram.tabId) }
        }
    }
}
