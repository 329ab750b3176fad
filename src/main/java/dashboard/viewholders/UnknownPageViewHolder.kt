/*
 * Fallback row that inflates the unknown-item layout and only creates its binding; it has no
 * bindItem, so nothing is bound per item.
 */
package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.databinding.ItemPageUnknownBinding

internal class UnknownPageViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemPageUnknownBinding>(parent, R.layout.item_page_unknown) {

    override fun createBinding(view: View) = ItemPageUnknownBinding.bind(view)
}
