package app.norsalin.checkout

import app.cart.dto.CourierDateAndTimes
import app.cart.dto.DeliverySubtype
import app.cart.valvinix.ValviNixReservation
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress

/**
 * Defaults take their starting values from order. The var fields hold edits while order stays as
 * received.
 */
data class OrderingModel(
    val order: Order,
    var selectedDeliveryId: DeliveryId = order.selectedDeliveryId,
    var valviNixStoreWithReservation: ValviNixReservation? = null,
    var datesAndTheirTimes: List<CourierDateAndTimes> = emptyList(),
    var courierDeliverySubtypes: List<DeliverySubtype> = emptyList(),
    var comment: String = order.modules.comment.text,
    val contactForCheck: SelectedContactForCheck = order.contactForCheck,
    val confirmEmail: DeliveryAddressRequest = order.contactData,
    var contacts: List<ProfileContact> = emptyList(),
    var profileAddresses: List<ProfileOrOrgAddress.ProfileAddress> = emptyList(),
    var orgAddresses: List<ProfileOrOrgAddress.OrganizationAddress> = emptyList(),
    var signedIn: Boolean = false
) {
    // True when the delivery differs from the order's own or any module option is set.
    fun isComplete(): Boolean = (order.modules.run {
        // Inside run, names resolve against order.modules first, so comment below is the module's,
        // not this model's String.
        promoCode.promoCode.isNotEmpty()
            || bonusUse.use > 0
            || selectedDeliveryId !== order.selectedDeliveryId
            || comment.text.isNotEmpty()
            || boolOptions.any(Order.Modules.BoolOption::value)
            || payment.paymentData.any { it.isChosen }
            || subcontractAdditional.services.isNotEmpty()
    })

    /**
     * The backend does not accept the order as it stands (a module still needs filling), or the delivery chosen here is
     * not the order's yet (the courier, until its address is given).
     */
    fun hasErrors(): Boolean = !order.checkoutAvailable || selectedDeliveryId != order.selectedDeliveryId
}
