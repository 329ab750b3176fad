/*
 * Renders one step of an order status timeline from a StatusInfo and a three-way flag about the
 * following step. The step's state picks the marker background and whether a done check mark
 * appears. The flag controls the connector below the step: null hides it, true gives the inactive
 * style and false the active one.
 */
package app.orderhistory

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.commonorderhistory.data.model.StatusInfo
import ru.zalsalin.orderhistory.databinding.ItemOrderStatusInfoBinding

class StatusInfoViewHolder(
    parent: ViewGroup
) : BindingViewHolder<ItemOrderStatusInfoBinding>(parent, R.layout.item_order_status_info) {

    override fun createBinding(view: View) = ItemOrderStatusInfoBinding.bind(view)

    fun bindStatusInfo(item: StatusInfo, isNextFuture: Boolean?) {
        with(binding) {

            subtitleText.text = item.title

            // An empty description collapses the view with GONE so it takes no space. The title
            // goes into subtitleText and the description into titleText.
            titleText.visibility = if (item.description.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }

            titleText.text = item.description

            firstIcon.setBackgroundResource(
                when (item.state) {
                    StatusInfo.State.STATE_PAST -> R.drawable.order_status_past
                    StatusInfo.State.STATE_CURRENT -> R.drawable.order_status_current
                    StatusInfo.State.STATE_FUTURE -> R.drawable.order_status_future
                }
            )

            secondIcon.setImageResource(
                if (item.state == StatusInfo.State.STATE_PAST) {
                    R.drawable.order_status_done
                } else {
                    // Resource id 0 clears any check mark left on a recycled view for steps that
                    // are not past.
                    0
                }
            )

            divider.visibility = if (isNextFuture == null) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // This is skipped on null because the divider is already hidden.
            isNextFuture?.let {
                divider.setBackgroundResource(
                    if (it) {
                        R.drawable.order_status_progress_inactive
                    } else {
                        R.drawable.order_status_progress_active
                    }
                )
            }

        }
    }
}
