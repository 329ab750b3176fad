package dashboard.viewholders

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import dashboard.layouts.InAppUpdateLayouts
import ru.zalsalin.dashboard.databinding.ItemPageUnknownBinding

/**
 * Binds no data; it only inflates the unknown-page layout.
 */
internal class UnknownPageViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemPageUnknownBinding>(parent, InAppUpdateLayouts.unknownPage) {

    override fun createBinding(view: View) = ItemPageUnknownBinding.bind(view)
}
