package ru.zalsalin.ordering.presentation.cart.notification.state

import app.address.AddressFormatter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import android.widget.ViewFlipper
import resources.DimenIds
import app.resources4.StringIds
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.localizedText
import ru.zalsalin.ordering.databinding.ViewCartNotificationDeliveryUnavailableBinding
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent
import app.cart.valvinix.ValviNixReservation

/**
 * Child indexes used by bindContent and showResult: 0 is loading, 1 is failure, 2 is the store or
 * address content.
 */
class CartNotificationDeliveryUnavailableView(
    context: Context,
    attrs: AttributeSet?
) : ViewFlipper(context, attrs) {

    private val binding = ViewCartNotificationDeliveryUnavailableBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    private lateinit var textViewTitle: TextView
    /**
     * Both fields are set only through setViews; bindContent and showDefaultState throw
     * UninitializedPropertyAccessException if it has not run first.
     */
    private lateinit var buttonContinue: Button

    init {
        applyDefaults(context, attrs)
    }

    private fun applyDefaults(context: Context, attrs: AttributeSet?) {
        // Children hidden by the flipper are then not measured, so the height follows the shown
        // child and minimumHeight keeps a floor.
        measureAllChildren = false
        minimumHeight = resources.getDimensionPixelSize(DimenIds.cart_notification_delivery_unavailable_height)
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
        textViewTitle.setText(localizedText(StringIds.cart_notification_delivery_unavailable_title))
        buttonContinue.setText(localizedText(StringIds.cart_notification_delivery_unavailable_continue))

        // With no chosen delivery nothing below runs, and the displayed child stays as it was.
        content.order.deliveries.firstOrNull { it.isChosen }?.let { deliveryItem ->
            binding.textViewCartNotificationDeliveryTitle.setText(deliveryItem.getName())

            when (deliveryItem.deliveryId) {
                DeliveryId.DELIVERY_ID_SELF -> {
                    // No child is switched here; showResult picks it once the store load reports
                    // its state.
                    onLoadValviNixStore.invoke(content.storeId)
                }

                DeliveryId.DELIVERY_ID_COURIER_ZALSALIN -> {
                    // The courier address is already in the order, so the content child is shown
                    // without loading anything.
                    displayedChild = 2
                    binding.titleText.setText(addressFormatter.formatAddress(content.order.deliveryInfo.address.value))
                }

                else -> {}
            }
        }

        buttonContinue.setOnClickListener {
            onContinueClick()
        }

        binding.button.setOnClickListener {
            onLoadValviNixStore.invoke(content.storeId)
        }
    }

    fun showResult(result: LoadableResult<*>) {
        // isLoading is checked before isSuccess; a result that is neither shows the failure child
        // 1.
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
                // The delivery name set in bindContent takes priority; the store name fills the
                // title only while it is still empty.
                if (binding.textViewCartNotificationDeliveryTitle.text.isEmpty())
                binding.textViewCartNotificationDeliveryTitle.setText(store.getSelfStore().name)
                binding.titleText.setText(store.getSelfStore().address)
            }
            is LoadableResult.Failure -> {

            }
        }

    }

    fun showDefaultState(
        content: CartNotificationContent.OrderProblem,
        onContinueClick: () -> Unit,
        onLoadValviNixStore: (String) -> Unit
    ) {
        textViewTitle.setText(localizedText(StringIds.cart_notification_delivery_default_title))
        buttonContinue.setText(localizedText(StringIds.cart_notification_delivery_default_continue))
        binding.textViewCartNotificationDeliveryTitle.setText(StringIds.cart_notification_delivery_default_message)

        buttonContinue.setOnClickListener {
            onContinueClick()
        }

        binding.button.setOnClickListener {
            onLoadValviNixStore.invoke(content.storeId)
        }
    }

    companion object

}
