package app.norsalin.checkout

import app.cart.valvinix.ValviNixReservation
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.Order

/**
 * Defaults take their starting values from order. The var fields hold edits while order stays as
 * received.
 */
internal data class OrderingModel internal constructor(
    val order: Order,
    var selectedDeliveryId: DeliveryId = order.selectedDeliveryId,
    var valviNixStoreWithReservation: ValviNixReservation? = null,
    var datesAndTheirTimes: List<DateAndTime> = emptyList(),
    var courierDeliverySubtypes: List<CourierDeliverySubtype> = emptyList(),
    var comment: String = order.modules.comment.text,
    val selectedContactForCheck: SelectedContactForCheck = order.contactForCheck,
    val selectedConfirmEmail: DeliveryAddressRequest = order.contactData,
    var contacts: List<Contact> = emptyList(),
    var profileAddresses: List<DeliveryAddress> = emptyList(),
    var orgAddresses: List<DeliveryAddress> = emptyList(),
    var signedIn: Boolean = false
) {
    // True when the delivery differs from the order's own or any module option is set.
    fun isComplete(): Boolean = (order.modules.run {
        // Inside run, names resolve against order.modules first, so comment below is the module's,
        // not this model's String.
        promoCode.isApplied
            || bonuses.isApplied
            || selectedDeliveryId !== order.selectedDeliveryId
            || assembly.isSelected
            || comment.isFilled
            || boolOptions.any(Order.Modules.BoolOption::isChecked)
            || payment.isChanged
            || services.isSelected
            || giftCard.isApplied
    })
}
