/*
 * Renders one Badge into the item_badge layout, whose root view carries the badge's text and both
 * colors.
 */
package app.badge

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.Badge
import ru.zalsalin.catalog.databinding.ItemBadgeBinding

class BadgeViewHolder(parent: ViewGroup) : BindingViewHolder<ItemBadgeBinding>(parent, R.layout.item_badge) {

	override fun createBinding(view: View) = ItemBadgeBinding.bind(view)

	fun bindBadge(badge: Badge) {
		binding.root.apply {
			setTextColor(badge.textColor)
			// The existing background is tinted rather than replaced, so the layout's background
			// shape stays and only its color changes.
			backgroundTintList = ColorStateList.valueOf(badge.backgroundColor)
			text = badge.text
		}
	}
}
