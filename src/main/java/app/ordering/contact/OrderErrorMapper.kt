/*
 * Turns the state of an order into the error text and view id the checkout screen scrolls to.
 * resolveScrollTarget walks the order's modules in a fixed priority and returns a ScrollToView for
 * the first one that needs input. mapProblemId maps server problem ids to block ids. Error strings
 * come from resource ids through DeviceInfo.
 */
package app.ordering.contact

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import app.norsalin.checkout.OrderingModel
import app.info.DeviceInfo
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.Order

class OrderErrorMapper(
    private val resourcesRepository: DeviceInfo,
) {

    /**
     * Wraps a resource string and a view id in a ScrollToView with the default smooth scroll.
     */
    fun scrollToView(
        viewId: Int,
        @StringRes errorStringId: Int,
    ) = ScrollToView(
        error = resourcesRepository.getStringResource(
            errorStringId
        ),
        viewId = viewId
    )

    fun resolveScrollTarget(
        orderingModel: OrderingModel
    ) = orderingModel.order.modules.run {
        // Order matters: the first true condition wins. For example, a delivery that needs no
        // filling with matching ids, courier delivery and an empty time id gives the delivery-time
        // error before payment is looked at.
        val resolvedPair = when {

            contactForCheck.needToFill -> {
                R.string.contacts_error to R.id.contactsBlock
            }

            contact.needToFill -> {
                R.string.recipient_error to R.id.recipientBlock
            }

            // If delivery needs filling, or the model's selected delivery differs from the
            // order's, the address error is used.
            !delivery.needToFill && orderingModel.selectedDeliveryId == orderingModel.order.selectedDeliveryId ->
                when {

                    orderingModel.selectedDeliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN && delivery.zalsalinCourier.time.id.isEmpty() -> {
                        R.string.delivery_time_error to R.id.deliveryTimeBlock
                    }

                    !payment.needToFill -> {
                        when {
                            // Contact confirmation is tested before the general options check,
                            // which would match it too and point to the options block instead.
                            boolOptions.find { isContactConfirmation(it) }?.needToFill == true ->
                            {
                                R.string.contact_confirmation_error to R.id.contactsBlock
                            }
                            bonusUse.needToFill ->
                            {
                                R.string.loyalty_error to R.id.loyaltyBlock
                            }
                            boolOptions.any { it.needToFill } ->
                            {
                                R.string.options_error to R.id.optionsBlock
                            }
                            b2bConsignee.needToFill ->
                            {
                                R.string.payment_details_error to R.id.paymentBlock
                            }
                            // This branch tests needToShow, not needToFill, so a shown B2B
                            // confirmation is always the target at this point.
                            b2bConfirmEmail.needToShow ->
                            {
                                R.string.b2b_email_confirmation_error to R.id.paymentBlock
                            }

                            else -> R.string.common_order_error to R.id.orderSummaryBlock
                        }
                    }

                    else -> R.string.payment_error to R.id.paymentBlock
                }

            else -> R.string.delivery_address_error to R.id.deliveryAddressBlock
        }

        return@run ScrollToView(
            error = resourcesRepository.getStringResource(resolvedPair.first),
            viewId = resolvedPair.second
        )
    }

    /**
     * Returns null for a null id or for any problem without a matching block.
     */
    @IdRes
    fun mapProblemId(
        problemId: Order.ProblemId?,
    ): Int? = when (problemId) {

        Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE ->
            R.id.valviNixStoreBlock

        Order.ProblemId.PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED ->
            R.id.deliveryBlock

        Order.ProblemId.PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED ->
            R.id.paymentBlock

        else ->
            null
    }

    /**
     * smoothScroll stays true unless a caller sets it; neither method here does.
     */
    data class ScrollToView(
        val error: String?,
        @IdRes
        val viewId: Int,
        val smoothScroll: Boolean = true,
    )

    companion object {

        /**
         * resolveScrollTarget uses this to find the contact-confirmation option among the bool
         * options.
         */
        fun isContactConfirmation(boolOption: Order.Modules.BoolOption) =
            boolOption.type == Order.Modules.BoolOption.Type.TYPE_CONTACT_CONFIRMATION
    }
}
