/*
 * Row with a single button that runs the supplied onShowAllClick callback when tapped.
 */
package app.review

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemReviewCardShowAllBinding

class ShowAllViewHolder(
    parent: ViewGroup,
    onShowAllClick: () -> Unit
) : BindingViewHolder<ItemReviewCardShowAllBinding>(parent, R.layout.item_review_card_show_all) {

    /**
     * The listener is set once at creation, because the callback comes from the constructor and
     * does not change between binds.
     */
    init {
        binding.button.setOnClickListener {
            onShowAllButtonClick(onShowAllClick)
        }
    }

    private fun onShowAllButtonClick(onShowAllClick: () -> Unit) = onShowAllClick()

    override fun createBinding(view: View) = ItemReviewCardShowAllBinding.bind(view)
}
