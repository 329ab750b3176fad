package app.ordering.contact

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import app.norsalin.checkout.OrderingModel
import app.info.DeviceInfo
import app.resources4.StringIds
import app.resources4.ViewIds
import ru.zalsalin.norsalin.data.model.Order

internal class OrderErrorMapper(
    private val resourcesRepository: DeviceInfo,
) {

    fun scrollToView(
        viewId: Int,
        @StringRes errorStringId: Int,
    ) = ScrollToView(
        error = resourcesRepository.getStringResource(
            id = errorStringId
        ),
        viewId = viewId
    )

    /**
     * Picks the first error in a fixed priority: contacts, recipient, delivery address, delivery
     * time, payment, then the finer checks below. The order decides which block the screen scrolls
     * to.
     */
    fun resolveScrollTarget(
        orderingModel: OrderingModel
    ) = orderingModel.order.modules.run {
        val resolvedPair = when {

            contacts.hasError -> {
                StringIds.contactsError to ViewIds.contactsBlock
            }

            recipient.hasError -> {
                StringIds.recipientError to ViewIds.recipientBlock
            }

            // A delivery choice that differs from the order's selected one falls to the address
            // error even when the address itself has none.
            !deliveryAddress.hasError && orderingModel.deliveryId == orderingModel.order.selectedDeliveryId ->
                when {

                    deliveryTime.hasError -> {
                        StringIds.deliveryTimeError to ViewIds.deliveryTimeBlock
                    }

                    !payment.hasError -> {
                        when {
                            // Tested before the generic option check so a contact-confirmation
                            // error scrolls to the contacts block, not the options block.
                            boolOptions.find { isContactConfirmation(it) }?.hasError == true ->
                            {
                                StringIds.contactConfirmationError to ViewIds.contactsBlock
                            }
                            loyalty.hasError ->
                            {
                                StringIds.loyaltyError to ViewIds.loyaltyBlock
                            }
                            boolOptions.any { it.hasError } ->
                            {
                                StringIds.optionsError to ViewIds.optionsBlock
                            }
                            paymentDetails.hasError ->
                            {
                                StringIds.paymentDetailsError to ViewIds.paymentBlock
                            }
                            // Reached only when nothing else is flagged; an enabled B2B
                            // confirmation is then taken as the cause.
                            b2bEmailConfirmation.isEnabled ->
                            {
                                StringIds.b2bEmailConfirmationError to ViewIds.paymentBlock
                            }

                            else -> StringIds.commonOrderError to ViewIds.orderSummaryBlock
                        }
                    }

                    else -> StringIds.paymentError to ViewIds.paymentBlock
                }

            else -> StringIds.deliveryAddressError to ViewIds.deliveryAddressBlock
        }

        return@run ScrollToView(
            error = resourcesRepository.getStringResource(resolvedPair.first),
            viewId = resolvedPair.second
        )
    }

    /**
     * Only these three problems map to a view; null and any other id give null.
     */
    @IdRes
    fun mapProblemId(
        problemId: Order.ProblemId?,
    ): Int? = when (problemId) {

        Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE ->
            ViewIds.valviNixStoreBlock

        Order.ProblemId.PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED ->
            ViewIds.deliveryBlock

        Order.ProblemId.PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED ->
            ViewIds.paymentBlock

        else ->
            null
    }

    data class ScrollToView(
        val error: String?,
        @IdRes
        val viewId: Int,
        val smoothScroll: Boolean = true,
    )

    companion object {

        fun isContactConfirmation(boolOption: Order.Modules.BoolOption) =
            boolOption.type == Order.Modules.BoolOption.Type.TYPE_CONTACT_CONFIRMATION
    }
}
