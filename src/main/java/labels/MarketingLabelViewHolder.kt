/*
 * Binds a catalog label to the layout's root text view. Text and colors come from the label's
 * custom additions, and a click passes the label to the constructor callback.
 */
package labels

import ru.zalsalin.R
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.databinding.ItemProductMarketingLabelBinding
import ru.zalsalin.norsalin.data.model.catalog.Label
import app.livedata.BindingViewHolder

class MarketingLabelViewHolder(parent: ViewGroup, private val onItemClick: (Label) -> Unit) : BindingViewHolder<ItemProductMarketingLabelBinding>(parent, R.layout.item_product_marketing_label) {

    override fun createBinding(view: View) = ItemProductMarketingLabelBinding.bind(view)

    fun bindLabel(label: Label) {
        binding.let {
            it.root.run {
                // textColor and backgroundColor are used as color ints. The background color is
                // applied as a tint over the view's existing drawable rather than replacing it.
                this.setTextColor(label.additions.custom.textColor)
                this.backgroundTintList = ColorStateList.valueOf(label.additions.custom.backgroundColor)
                this.text = label.name
                // Inside this lambda, `it` is the clicked view, shadowing the binding from the
                // enclosing let. Each bind replaces the listener, so a click reports the latest
                // label.
                setOnClickListener { onLabelClicked(label, it) }
            }
        }
    }

    private fun onLabelClicked(label: Label, view: View) {
        onItemClick.invoke(label)
    }
}
