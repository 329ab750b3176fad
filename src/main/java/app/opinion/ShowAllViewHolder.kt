/*
 * A row holding a single button that runs the given callback when it is tapped.
 */
package app.opinion

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemOpinionCardShowAllBinding

class ShowAllViewHolder(
    parent: ViewGroup,
    onShowAllClick: () -> Unit
) : BindingViewHolder<ItemOpinionCardShowAllBinding>(parent, R.layout.item_opinion_card_show_all) {

    /**
     * The listener is set once at creation, because the row carries no per-item data that would
     * need rebinding.
     */
    init {
        binding.button.setOnClickListener { onShowAllClick.invoke()
        }
    }

    override fun createBinding(view: View): ItemOpinionCardShowAllBinding {
        return ItemOpinionCardShowAllBinding.bind(view)
    }
}
