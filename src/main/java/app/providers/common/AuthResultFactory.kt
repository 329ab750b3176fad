package app.providers.common

import app.confirmphone.inject.SmsVerificationDirections
import app.navigation.DeviceBlockedFragmentDirections
import app.smsverification.AuthActionSource
import app.smsverification.AuthPhoneFragmentDirections
import app.smsverification.AuthPhoneFragmentOldDirections
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations.SmsWrap

class AuthResultFactory : AuthActionSource {

    override fun buildSmsAuthResult(phone: Phone) = NavigationCommand.To(
        directions = AuthPhoneFragmentDirections.toAuthSms(
            SmsWrap(
                phone,
                SmsOperation.OPERATION_AUTH_BY_SMS
            )
        )
    )

    override fun buildErrorResult(errorDescription: String) = NavigationCommand.To(
        DeviceBlockedFragmentDirections.toDeviceBlockedFragment(
            errorDescription
        )
    )

    override fun buildNoopResult() = NavigationCommand.To(
        AuthPhoneFragmentDirections.actionOpenMain()
    )

    /**
     * Builds the same SMS sign-in request as buildSmsAuthResult, but takes the action from
     * AuthPhoneFragmentOldDirections. It therefore works only from that screen's graph.
     */
    override fun buildSmsAuthViaGateway(phone: Phone) = NavigationCommand.To(
        AuthPhoneFragmentOldDirections.toAuthSms(
            SmsWrap(
                phone,
                SmsOperation.OPERATION_AUTH_BY_SMS
            )
        )
    )

    /**
     * Opens main through the old phone screen's action. buildNoopResult does the same through the
     * new one.
     */
    override fun buildDefaultResult() = NavigationCommand.To(AuthPhoneFragmentOldDirections.actionOpenMain())

    /**
     * Unlike the sign-in builders, this tags the SMS request with OPERATION_SET_PHONE.
     */
    override fun buildSetPhoneResult(phone: Phone) = NavigationCommand.To(
        SmsVerificationDirections.toSetUserPhone(
            SmsWrap(
                phone,
                SmsOperation.OPERATION_SET_PHONE
            )
        )
    )
}
