package app.cart.di2

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import app.resources4.DrawableRes
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.databinding.ItemMiniMarketingLabelBinding
import ui.extensions3.getDrawable

internal class MiniMarketingLabelViewHolder(parent: ViewGroup) : BindingViewHolder<ItemMiniMarketingLabelBinding>(parent, LayoutIds.itemMiniMarketingLabel) {

    override fun createBinding(view: View): ItemMiniMarketingLabelBinding {
        return ItemMiniMarketingLabelBinding.bind(view)
    }

    fun bindLabel(label: Cart.Item.Label) {
        binding.root.apply {
            text = label.text
            // SBP labels get a fixed background and a right-hand icon drawn at its intrinsic size.
            // All other labels take both colours from label.custom.
            if (label.isSbp) {
                setBackgroundResource(DrawableRes.sbpLabelBackground)
                setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(context, DrawableRes.sbpLabelIcon), null)
            } else {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so both colour values must be valid colour strings.
                setTextColor(Color.parseColor(label.custom.textColor))
                backgroundTintList = ColorStateList.valueOf(Color.parseColor(label.custom.backgroundColor))
            }
        }
    }
}
