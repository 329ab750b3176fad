/*
 * Maps each sign-in outcome named by AuthActionSource to a NavigationCommand.To that holds the
 * navigation directions for the next screen. Both SMS routes wrap the phone in SmsWrap together
 * with an SmsOperation, so the shared SMS verification graph knows whether the code check signs
 * the user in or sets a phone number. The class holds no state, and each call builds a new
 * command.
 */
package app.providers.common

import androidx.navigation.ActionOnlyNavDirections
import app.confirmphone.inject.SmsVerificationDirections
import app.navigation.ContentNavDirections
import app.smsverification.AuthActionSource
import app.smsverification.AuthPhoneFragmentDirections
import app.smsverification.AuthPhoneFragmentOldDirections
import app.verification.DeviceBlockedDirections
import ru.zalsalin.R
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations.SmsWrap

class AuthResultFactory : AuthActionSource {

    /**
     * Opens the SMS verification graph from the new phone screen with OPERATION_AUTH_BY_SMS, so
     * the entered code is treated as a sign-in.
     */
    override fun phoneAuthScreen(phone: Phone) = NavigationCommand.To(
        directions = AuthPhoneFragmentDirections.actionToSmsVerificationGraph(
            SmsWrap(
                phone,
                SmsOperation.OPERATION_AUTH_BY_SMS
            )
        )
    )

    /**
     * The error text is passed unchanged as the argument of the device-blocked screen.
     */
    override fun errorScreen(errorDescription: String) = NavigationCommand.To(
        DeviceBlockedDirections.toDeviceBlocked(
            errorDescription
        )
    )

    override fun afterAuthScreen() = NavigationCommand.To(
        ContentNavDirections.globalDashboard()
    )

    /**
     * The old phone screen's registered phone: the password screen of the old sign-in graph.
     */
    override fun registeredPhoneScreen(phone: Phone) = NavigationCommand.To(AuthPhoneFragmentOldDirections.actionToAuthPasswordOld())

    /**
     * The registration screen of the sign-in graph.
     */
    override fun registrationScreen() = NavigationCommand.To(ActionOnlyNavDirections(R.id.action_authPhoneFragmentOld_to_registrationFragmentOld))

    /**
     * Uses the SmsVerification graph's own action instead of the phone screen's action, and passes
     * OPERATION_SET_PHONE, so the same verification flow binds a number instead of signing in.
     */
    override fun phoneVerificationScreen(phone: Phone) = NavigationCommand.To(
        SmsVerificationDirections.actionToSmsVerificationGraph(
            SmsWrap(
                phone,
                SmsOperation.OPERATION_SET_PHONE
            )
        )
    )
}
