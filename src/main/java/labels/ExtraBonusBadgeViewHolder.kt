/*
 * Binds one bonus badge of a product to a label view. The badge type picks the background and an
 * optional trailing icon, and an invalid type hides the label. A click hands the badge back
 * through the constructor callback.
 */
package labels

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.content.ContextCompat
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ItemProductBonusBadgeLabelBinding
import app.livedata.BindingViewHolder

class ExtraBonusBadgeViewHolder(parent: ViewGroup, private val onItemClick: (Product.ExtraBonusBadge) -> Unit) : BindingViewHolder<ItemProductBonusBadgeLabelBinding>(parent, R.layout.item_product_bonus_badge_label) {

    override fun createBinding(view: View) = ItemProductBonusBadgeLabelBinding.bind(view)

    fun bindBadge(extraBonusBadge: Product.ExtraBonusBadge) {
        binding.label.run {
            // SBP badges get their own background and an end icon; any other type gets the default
            // background and no icon.
            val isSbp = extraBonusBadge.type == Product.ExtraBonusBadge.Type.TYPE_SBP
            val backgroundRes = if (isSbp) {
                R.drawable.bg_badge_sbp
            } else {
                R.drawable.bg_badge_default
            }
            val compoundDrawableRes = if (isSbp) {
                R.drawable.ic_badge_sbp
            } else {
                null
            }
            // Resolved with the root view's context; stays null for non-SBP types, so the end
            // drawable is cleared below.
            val compoundDrawable = compoundDrawableRes?.let {
                ContextCompat.getDrawable(binding.root.context, it)
            }
            // Applied before the visibility check, so a hidden label also gets the background for
            // its type.
            this.setBackgroundResource(backgroundRes)
            if (extraBonusBadge.type != Product.ExtraBonusBadge.Type.TYPE_INVALID) {
                this.isVisible = true
                this.text = extraBonusBadge.text
                // Passing null for the start, top and bottom slots clears them, and a non-SBP
                // badge clears the end slot too. This removes any icon left from an earlier
                // binding of this holder.
                this.setCompoundDrawablesWithIntrinsicBounds(null, null, compoundDrawable, null)
            } else {
                this.isVisible = false
            }
            // Set even when the label is hidden; each bind replaces the previous listener, so a
            // click reports the most recently bound badge.
            this.setOnClickListener { onBadgeClicked(extraBonusBadge, it) }
        }
    }

    private fun onBadgeClicked(badge: Product.ExtraBonusBadge, view: View) {
        onItemClick.invoke(badge)
    }
}
