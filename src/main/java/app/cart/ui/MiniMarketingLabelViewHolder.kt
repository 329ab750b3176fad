/*
 * Renders one Label as a styled chip whose root view is the text view, coloured from the label's
 * custom additions.
 */
package app.cart.ui

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.Label
import ru.zalsalin.norsalin.databinding.ItemMiniMarketingLabelBinding

class MiniMarketingLabelViewHolder(parent: ViewGroup) : BindingViewHolder<ItemMiniMarketingLabelBinding>(
    parent, R.layout.item_mini_marketing_label
) {
    fun bindLabel(label: Label) = with(binding) {
        root.setTextColor(label.additions.custom.textColor)
        // Tinting keeps the root's background shape but replaces its colour, and the same colour
        // applies to every state.
        root.backgroundTintList =
            ColorStateList.valueOf(label.additions.custom.backgroundColor)
        root.text = label.name
    }

    override fun createBinding(view: View): ItemMiniMarketingLabelBinding =
        ItemMiniMarketingLabelBinding.bind(view)
}
