/*
 * Styles one label chip, either as an SBP label with a fixed background and trailing icon or with
 * its own text and background colors. The layout's original colors and background are kept so a
 * recycled chip can be switched back.
 */
package app.cart.di2

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.databinding.ItemMiniMarketingLabelBinding
import androidx.core.content.ContextCompat.getDrawable
import ru.zalsalin.R

internal class MiniMarketingLabelViewHolder(parent: ViewGroup) : BindingViewHolder<ItemMiniMarketingLabelBinding>(parent, R.layout.item_mini_marketing_label) {

    /**
     * Captured at construction, before any bind alters the view, so these are the layout's own
     * values.
     */
    private val defaultTextColors: ColorStateList = binding.root.textColors
    private val defaultBackground = binding.root.background

    override fun createBinding(view: View): ItemMiniMarketingLabelBinding {
        return ItemMiniMarketingLabelBinding.bind(view)
    }

    fun bindLabel(label: Cart.Item.Label) {
        binding.root.apply {
            text = label.text
            if (label.isSbp) {
                // The tint is cleared so the SBP background drawable shows its own colors. It has
                // to be reset because non-SBP binds set a tint.
                backgroundTintList = null
                setTextColor(defaultTextColors)
                setBackgroundResource(R.drawable.sbp_label_background)
                setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(context, R.drawable.sbp_label_icon), null)
            } else {
                background = defaultBackground
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // and binding would fail here.
                setTextColor(Color.parseColor(label.custom.textColor))
                backgroundTintList = ColorStateList.valueOf(Color.parseColor(label.custom.backgroundColor))
            }
        }
    }
}
