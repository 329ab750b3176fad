/*
 * Supplies the SMS verification commands requested by the bonus use bottom sheet. Both methods tag
 * the request with OPERATION_BONUS_USE inside a VerificationWrap.
 */
package app.screens

import bonus.BonusDestinations
import bonus.BonusUseBottomSheetFragmentDirections
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.VerificationOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

class SmsVerificationScreens : BonusDestinations {
    override fun bonusUseVerificationScreen(): NavigationCommand.To {
        // The older graph gets no phone, so null is passed where phoneVerificationScreen passes a
        // Phone.
        return NavigationCommand.To(BonusUseBottomSheetFragmentDirections.actionToSmsVerificationGraphOld(
            SmsVerificationOperations.VerificationWrap(
                null,
                VerificationOperation.OPERATION_BONUS_USE)
        ))
    }

    override fun phoneVerificationScreen(phone: Phone): NavigationCommand.To {
        // Uses the same operation as above, but through the newer graph action with the given
        // phone.
        return NavigationCommand.To(BonusUseBottomSheetFragmentDirections.actionToSmsVerificationGraph(
            SmsVerificationOperations.VerificationWrap(
                phone,
                VerificationOperation.OPERATION_BONUS_USE)
        ))
    }
}
