/*
 * Checks the checkout contact data and reports failures through live events. The phone or email
 * the user chose for the receipt is validated first. Then the B2B confirmation email is checked
 * when that block is shown. The Boolean result tells the caller whether checkout may go on. Every
 * failing result is pushed to the matching SingleLiveEvent before false is returned.
 */
package app.ordering.contact

import app.norsalin.checkout.OrderingModel
import app.di.providers2.FieldValidator
import app.livedata.SingleLiveEvent
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.managers.ValidationResult

class ContactValidator(
    private val validator: FieldValidator,
) {

    /**
     * Both phone and email are validated up front, but only the chosen channel's result is
     * reported; true means that channel passed.
     */
    private fun reportContactErrors(
        orderingModel: OrderingModel,
        phoneErrorEvent: SingleLiveEvent<ValidationResult>,
        emailErrorEvent: SingleLiveEvent<ValidationResult>,
    ): Boolean {

        val phoneValidationResult = validator.validatePhone(
            phone = orderingModel.contactForCheck.paymentPhone
        )
        val emailValidationResult = validator.validateEmail(
            email = orderingModel.contactForCheck.paymentEmail
        )
        // The when has no else branch, so each Chosen value needs its own branch here.
        return when (orderingModel.contactForCheck.contactCheckType) {
            Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL -> {
                when (emailValidationResult.isNotOk()) {
                    true -> {
                        emailErrorEvent.setValue(emailValidationResult)
                        false
                    }
                    else -> true
                }
            }
            Order.Modules.ContactForCheck.Chosen.CHOSEN_PHONE -> {
                when (phoneValidationResult.isNotOk()) {
                    true -> {
                        phoneErrorEvent.setValue(phoneValidationResult)
                        false
                    }
                    else -> true
                }
            }
            // Both events are set even when a result is OK, and false is returned regardless of
            // the results.
            Order.Modules.ContactForCheck.Chosen.CHOSEN_NONE -> {
                // nothing chosen: each event gets its own result
                phoneErrorEvent.setValue(phoneValidationResult)
                emailErrorEvent.setValue(emailValidationResult)
                false
            }
        }
    }

    fun validateContact(
        orderingModel: OrderingModel?,
        contactForCheckValidationPhoneErrorLiveEvent: SingleLiveEvent<ValidationResult>,
        contactForCheckValidationEmailErrorLiveEvent: SingleLiveEvent<ValidationResult>,
        contactConfirmB2BEmailErrorLiveEvent: SingleLiveEvent<ValidationResult>
    ): Boolean {
        // A missing model counts as valid.
        orderingModel ?: return true

        // With no contact-confirmation option the flag defaults to true, so checking goes ahead.
        val isContactConfirmationEnabled = orderingModel
            .order
            .modules
            .boolOptions
            .find { it.type == Order.Modules.BoolOption.Type.TYPE_CONTACT_CONFIRMATION }
            ?.value
            ?: true

        // The check is skipped only for a user who is both not signed in and has confirmation
        // disabled; a signed-in user is always checked.
        if (!orderingModel.signedIn && !isContactConfirmationEnabled)
            return true

        if (!reportContactErrors(
            orderingModel,
            contactForCheckValidationPhoneErrorLiveEvent,
            contactForCheckValidationEmailErrorLiveEvent
        )
        ) {
            return false
        }

        // Reached only after the contact check passed, so a contact failure never also sets the
        // B2B email event.
        if (!orderingModel.order.modules.b2bConfirmEmail.needToShow)
            return true

        val emailValidationResult = validator.validateEmail(
            email = orderingModel.confirmEmail.email
        )
        return when (emailValidationResult.isNotOk()) {
            true -> {
                contactConfirmB2BEmailErrorLiveEvent.setValue(emailValidationResult)
                false
            }
            else -> true
        }
    }
}
