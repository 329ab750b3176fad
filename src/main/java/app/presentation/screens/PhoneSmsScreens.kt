/*
 * Sends the phone-set screen into SMS verification, wrapping the phone in an SmsWrap with
 * OPERATION_SET_PHONE for either graph.
 */
package app.presentation.screens

import app.providers.phoneset.PhoneSetActions
import app.providers.phoneset.PhoneSetFragmentDirections
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

class PhoneSmsScreens: PhoneSetActions {

    /**
     * verifyCode targets the old verification graph; sendCode below builds the identical SmsWrap
     * for the current graph.
     */
    override fun verifyCode(phone: Phone): NavigationCommand.To =
        NavigationCommand.To(
            directions = PhoneSetFragmentDirections.actionToSmsVerificationGraphOld(
                SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE)
            )
        )

    override fun sendCode(phone: Phone): NavigationCommand.To =
        NavigationCommand.To(
            directions = PhoneSetFragmentDirections.actionToSmsVerificationGraph(
                SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE)
            )
        )
}
