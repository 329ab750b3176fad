package app.orderhistory

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import app.resources2.OrderHistoryLayouts
import app.resources2.OrderStatusResources
import ru.zalsalin.commonorderhistory.data.model.StatusInfo
import ru.zalsalin.orderhistory.databinding.ItemOrderStatusInfoBinding

class StatusInfoViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemOrderStatusInfoBinding>(parent, OrderHistoryLayouts.statusInfo) {

    override fun createBinding(view: View) = ItemOrderStatusInfoBinding.bind(view)

    /**
     * A null isNextFuture means no following status, which hides the connecting progress line.
     */
    fun bindStatusInfo(item: StatusInfo, isNextFuture: Boolean?) {
        with(binding) {

            subtitleText.text = item.title

            // Set in both directions so a recycled row never keeps a previous description's
            // visibility.
            textViewDescription.visibility = if (item.description.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }

            textViewDescription.text = item.description

            firstIcon.setBackgroundResource(
                when (item.state) {
                    StatusInfo.State.STATE_PAST -> OrderStatusResources.backgroundPast
                    StatusInfo.State.STATE_CURRENT -> OrderStatusResources.backgroundCurrent
                    StatusInfo.State.STATE_FUTURE -> OrderStatusResources.backgroundFuture
                }
            )

            secondIcon.setImageResource(
                if (item.state == StatusInfo.State.STATE_PAST) {
                    OrderStatusResources.iconPast
                } else {
                    // Resource id 0 clears the image, so only past states show the icon.
                    0
                }
            )

            viewProgress.visibility = if (isNextFuture == null) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // When null the background is left untouched, which is harmless because the line is
            // GONE.
            isNextFuture?.let {
                viewProgress.setBackgroundResource(
                    if (it) {
                        OrderStatusResources.progressActive
                    } else {
                        OrderStatusResources.progressInactive
                    }
                )
            }

        }
    }
}
