/*
 * Adapts a list of Badge items into BadgeViewHolder rows.
 */
package app.badge

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter
import ru.zalsalin.catalog.data.model.Badge

class BadgeAdapter : BaseListAdapter() {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BadgeViewHolder(parent)

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as BadgeViewHolder).bindItem(position)
	}

	fun BadgeViewHolder.bindItem(position: Int) {
		// Items are cast to Badge, so any other item type in the list throws ClassCastException
		// here.
		bindBadge(getItem(position) as Badge)
	}
}
