/*
 * Shows the delivery problem panel of the cart notification as a flipper with three pages: page 0
 * while a store load runs, page 1 after any other non-success result, and page 2 with a delivery
 * name and an address. setViews must hand over the outer title and continue button before
 * bindContent or showDefaultState runs, or the lateinit fields throw. bindContent reads the chosen
 * delivery and shows a courier address at once. For self pickup it only asks the caller to load
 * the store by pupId, and the caller reports back through showResult.
 */
package ru.zalsalin.ordering.presentation.cart.notification.state

import app.address.AddressFormatter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import android.widget.ViewFlipper
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.ordering.databinding.ViewCartNotificationDeliveryUnavailableBinding
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent
import app.cart.valvinix.ValviNixReservation

class CartNotificationDeliveryUnavailableView(
    context: Context,
    attrs: AttributeSet?
) : ViewFlipper(context, attrs) {

    private val binding = ViewCartNotificationDeliveryUnavailableBinding.inflateInto(
        LayoutInflater.from(context),
        this
    )

    private lateinit var textViewTitle: TextView
    private lateinit var buttonContinue: Button

    init {
        applyDefaults(context, attrs)
    }

    /**
     * Turning measureAllChildren off makes the flipper measure by the shown page instead of every
     * page, because ViewAnimator marks the hidden pages GONE; the minimum height keeps it from
     * shrinking below the dimension when a short page is shown.
     */
    private fun applyDefaults(context: Context, attrs: AttributeSet?) {
        measureAllChildren = false
        minimumHeight = resources.getDimensionPixelSize(R.dimen.cart_notification_delivery_unavailable_height)
    }

    fun setViews(textViewTitle: TextView, buttonContinue: Button) {
        this.textViewTitle = textViewTitle
        this.buttonContinue = buttonContinue
    }

    fun bindContent(
        content: CartNotificationContent.OrderProblem,
        onContinueClick: () -> Unit,
        onLoadValviNixStore: (String) -> Unit,
        addressFormatter: AddressFormatter
    ) {
        textViewTitle.setText(context.getString(R.string.cart_notification_delivery_unavailable_title))
        buttonContinue.setText(context.getString(R.string.cart_notification_delivery_unavailable_continue))

        // Only the first chosen delivery type is used, and with none chosen the page and inner
        // title stay unchanged. Self pickup only requests the store here, so its page switches
        // later in showResult, while courier jumps straight to page 2.
        content.delivery.deliveryTypes.firstOrNull { it.isChosen }?.let { deliveryItem ->
            binding.titleText.setText(deliveryItem.name)

            when (deliveryItem.deliveryId) {
                DeliveryId.DELIVERY_ID_SELF -> {
                    onLoadValviNixStore.invoke(content.pupId)
                }

                DeliveryId.DELIVERY_ID_COURIER_ZALSALIN -> {
                    displayedChild = 2
                    binding.messageText.setText(addressFormatter.formatAddress(content.delivery.zalsalinCourier.addressDetails.address))
                }

                else -> {}
            }
        }

        buttonContinue.setOnClickListener {
            onContinueClick()
        }

        // Repeats the store request with the same pupId, and the answer again arrives through
        // showResult.
        binding.button.setOnClickListener {
            onLoadValviNixStore.invoke(content.pupId)
        }
    }

    /**
     * Maps the load state to a page by its flags: loading gives 0, success gives 2 and anything
     * else gives 1.
     */
    fun showResult(result: LoadableResult<*>) {
        displayedChild = when {
            result.isLoading -> 0
            result.isSuccess -> 2
            else -> 1
        }

        when(result) {
            is LoadableResult.Loading -> {

            }
            is LoadableResult.Success -> {
                // A Success passed here must carry a ValviNixReservation, otherwise the cast
                // throws ClassCastException.
                val store = result.value as ValviNixReservation
                // The store name only fills an empty title, so a delivery name already set by
                // bindContent is kept, while the pickup address always replaces the message.
                if (binding.titleText.text.isEmpty())
                binding.titleText.setText(store.selfStore.name)
                binding.messageText.setText(store.selfStore.pupAddress)
            }
            is LoadableResult.Failure -> {

            }
        }

    }

    /**
     * Puts the default wording into the outer title, the continue button and the inner title, and
     * rewires both buttons like bindContent, but leaves the shown page as it is.
     */
    fun showDefaultState(
        content: CartNotificationContent.OrderProblem,
        onContinueClick: () -> Unit,
        onLoadValviNixStore: (String) -> Unit
    ) {
        textViewTitle.setText(context.getString(R.string.cart_notification_delivery_default_title))
        buttonContinue.setText(context.getString(R.string.cart_notification_delivery_default_continue))
        binding.titleText.setText(R.string.cart_notification_delivery_default_message)

        buttonContinue.setOnClickListener {
            onContinueClick()
        }

        binding.button.setOnClickListener {
            onLoadValviNixStore.invoke(content.pupId)
        }
    }

    companion object

}
