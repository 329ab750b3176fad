package ru.zalsalin.ordering.presentation.ordering.deliverytypes.self

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.OrderingModel
import ui.extensions2.removeCommas
import resources.DimenIds
import app.resources4.StringIds
import ru.zalsalin.core.extensions.getStringFormat
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.ordering.databinding.ViewOrderingValviNixBinding
import app.cart.valvinix.ValviNixReservation

class ValviNixTypeBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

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
        // The block is hidden when self delivery is not allowed, but the rest of the binding still
        // runs, so its contents are current if it is shown again.
        visibility = if (order.order.isValviNixAllowed) View.VISIBLE else View.GONE
        // When the flag is set, a store without pickup point or with hidden self delivery is dropped
        val valviNix = order.valviNixStore.takeIf {
            // Without the flag, the stored value is kept as it is, null included.
            !ignoreSelectedStore ||
                (!it?.selfStore?.pupId.isNullOrEmpty() && !order.order.modules.delivery.hideValviNix)
        }

        // The button label follows the filtered value, so a store dropped by the flag shows the
        // select label.
        actionButton.text = context.getString(if (valviNix != null) {
            StringIds.changeStoreButton
        } else {
            StringIds.selectStoreButton
        })
        actionButton.setOnClickListener { handleSelectStoreClick(onSelectSelfStoreClick, it) }

        // The store fields are only rebound when a store is present. With no store, the old texts
        // stay in place behind this hidden block.
        viewOrderingDeliverySelfHasAddressBlock.isVisible = valviNix != null

        val dateWarning = order.order.modules.delivery.b2bDateWarning
        dateInfo.root.isVisible = dateWarning.isVisible
        // The warning text is formatted even when its container is hidden.
        dateInfo.dateText.text = getStringFormat(
            StringIds.deliveryDateWarning,
            dateWarning.text
        )

        if (valviNix != null) {
            bindDeliveryInfo(valviNix)
        }

        requestLayout()
    }

    private fun bindDeliveryInfo(valviNix: ValviNixReservation) = with(binding) {
        // A reservation counts only when both bounds are non-zero, so zero means unset. For
        // example, start 0 with any end hides the price and both date lines.
        val isReserved = valviNix.reservationDate.start != 0L && valviNix.reservationDate.end != 0L
        priceText.text = valviNix.selfStore.name
        hoursText.text = valviNix.selfStore.pupAddress.removeCommas()
        storeText.text = valviNix.selfStore.workHours
        textViewContentOrderingDeliverySelfPrice.isVisible = isReserved
        if (isReserved) {
            // A zero price shows the free string instead of a formatted zero amount.
            textViewContentOrderingDeliverySelfPrice.text = if (valviNix.selfStore.deliveryPrice.value == 0L) {
                context.getString(StringIds.valviNixFree)
            } else {
                context.getString(
                    StringIds.valviNixPrice,
                    valviNix.selfStore.deliveryPrice.formatMultiple(context)
                )
            }
        }
        textViewContentOrderingDeliverySelfPickupDate.isVisible = isReserved
        textViewContentOrderingDeliverySelfSavingDate.isVisible = isReserved
        if (isReserved) {
            textViewContentOrderingDeliverySelfPickupDate.text = context.getString(
                StringIds.pickupDate,
                valviNix.reservationDate.reservationStartText
            )
            textViewContentOrderingDeliverySelfSavingDate.text = context.getString(
                StringIds.savingDate,
                valviNix.reservationDate.reservationEndText
            )
        }
    }

    private fun handleSelectStoreClick(onSelectSelfStoreClick: () -> Unit, view: View) {
        onSelectSelfStoreClick.invoke()
    }

    private fun configure(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // Only top padding comes from resources. The sides and bottom are always zero.
        setPadding(0, resources.getDimensionPixelSize(DimenIds.valviNixTopPadding), 0, 0)
    }
}
