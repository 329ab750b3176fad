/*
 * Holds the mutable payment email and phone together with the chosen contact-for-check type.
 */
package app.norsalin.checkout

import ru.zalsalin.norsalin.data.model.Order

data class SelectedContactForCheck(
    var paymentEmail: String,
    var paymentPhone: String,
    var contactCheckType: Order.Modules.ContactForCheck.Chosen
)
