/*
 * Shows the pickup-store reservation block of the ordering screen. bind takes an OrderingModel,
 * hides the whole block when the order disallows it, picks the reservation to show, and labels the
 * action button as change or select to match. When a reservation remains, bindDeliveryInfo fills
 * in store name, address and hours. The price note and the pickup and saving dates appear only for
 * a reservation with both times set. Each bind ends with requestLayout.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverytypes.self

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.OrderingModel
import ui.extensions2.removeCommas
import ru.zalsalin.R
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.ordering.databinding.ViewOrderingValviNixBinding
import app.cart.valvinix.ValviNixReservation

class ValviNixTypeBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Inflating with this as parent attaches the layout's views directly to this LinearLayout,
     * whose orientation and top padding configure sets in init.
     */
    private val binding = ViewOrderingValviNixBinding.inflate(LayoutInflater.from(context), this)
    private val dateFormatter = DateFormatter(context)

    init {
        configure(context, attrs)
    }

    fun bind(
        order: OrderingModel,
        ignoreSelectedStore: Boolean,
        onSelectSelfStoreClick: () -> Unit
    ) = with(binding) {
        // Visibility is set on the block itself, not on a child, and a GONE block still has its
        // fields bound below.
        visibility = if (order.order.isValviNixAllowed()) View.VISIBLE else View.GONE
        // When the flag is set, a store without pickup point or with hidden self delivery is dropped
        val valviNix = order.valviNixStoreWithReservation.takeIf {
            // Without the flag the reservation is kept as is, including null; with it, a null
            // reservation stays null because its pupId reads as null and so as empty.
            !ignoreSelectedStore ||
                (!it?.selfStore?.pupId.isNullOrEmpty() && order.order.isValviNixAllowed())
        }

        actionButton.text = context.getString(if (valviNix != null) {
            R.string.change_store_button
        } else {
            R.string.select_store_button
        })
        // The listener is replaced on every bind, so only the latest callback is invoked.
        actionButton.setOnClickListener { handleSelectStoreClick(onSelectSelfStoreClick, it) }

        containerLayout.isVisible = valviNix != null

        // The date warning is bound independently of the reservation, so it can show even when no
        // store is chosen.
        val dateWarning = order.order.modules.delivery.b2bDeliveryDateWarning
        dateInfo.root.isVisible = dateWarning.needToShow
        dateInfo.dateText.text = context.getString(
            R.string.delivery_date_warning,
            dateWarning.managerEmail
        )

        if (valviNix != null) {
            bindDeliveryInfo(valviNix)
        }

        requestLayout()
    }

    private fun bindDeliveryInfo(valviNix: ValviNixReservation) = with(binding) {
        // A reservation counts as made only when both start and end times are non-zero; for
        // example, start 0 with a set end hides the note, title and address texts.
        val isReserved = valviNix.reservationDate.startTime != 0L && valviNix.reservationDate.endTime != 0L
        priceText.text = valviNix.selfStore.name
        hoursText.text = valviNix.selfStore.pupAddress.removeCommas()
        storeText.text = valviNix.selfStore.workHours
        noteText.isVisible = isReserved
        if (isReserved) {
            // A delivery price of exactly 0 shows the free text; any other value is formatted by
            // formatMultiple and inserted into the price string.
            noteText.text = if (valviNix.selfStore.deliveryPrice.value == 0L) {
                context.getString(R.string.valvi_nix_free)
            } else {
                context.getString(
                    R.string.valvi_nix_price,
                    valviNix.selfStore.deliveryPrice.formatMultiple(context)
                )
            }
        }
        titleText.isVisible = isReserved
        addressText.isVisible = isReserved
        if (isReserved) {
            titleText.text = context.getString(
                R.string.pickup_date,
                valviNix.reservationDate.reservationStartText
            )
            addressText.text = context.getString(
                R.string.saving_date,
                valviNix.reservationDate.reservationEndText
            )
        }
    }

    private fun handleSelectStoreClick(onSelectSelfStoreClick: () -> Unit, view: View) {
        onSelectSelfStoreClick.invoke()
    }

    private fun configure(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // Top padding comes from the valvi_nix_top_padding dimen in pixels; side and bottom
        // padding are zero.
        setPadding(0, resources.getDimensionPixelSize(R.dimen.valvi_nix_top_padding), 0, 0)
    }
}
