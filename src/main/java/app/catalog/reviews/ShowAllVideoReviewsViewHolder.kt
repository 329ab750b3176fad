/*
 * Row holder for the trailing "show all" item of the video-review list. It binds
 * item_product_video_reviews_show_all through BindingViewHolder and forwards taps on showAllButton
 * to the supplied callback.
 */
package app.catalog.reviews

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemProductVideoReviewsShowAllBinding

/**
 * ViewHolder для "Смотреть все" видеообзоров.
 */
class ShowAllVideoReviewsViewHolder(
    parent: ViewGroup,
    private val onShowAllClick: () -> Unit,
) : BindingViewHolder<ItemProductVideoReviewsShowAllBinding>(parent, R.layout.item_product_video_reviews_show_all) {

    override fun createBinding(view: View): ItemProductVideoReviewsShowAllBinding {
        return ItemProductVideoReviewsShowAllBinding.bind(view)
    }

    /**
     * The button reacts only after this is called; calling it again just replaces the listener.
     */
    fun bindListener() {
        binding.showAllButton.setOnClickListener {
            onShowAllClick.invoke()
        }
    }
}
