package app.loyalty2

import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.VerificationOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

/**
 * After the card is checked, its activation is confirmed by an SMS to the account's phone: the old
 * SMS screen (primary) or the new one (secondary).
 */
class LoyaltyActivationScreens : LoyaltyNavigator {

    private val operations = SmsVerificationOperations.VerificationWrap(null, VerificationOperation.OPERATION_ACTIVATE_BONUS_CARD)

    override fun getPrimaryAction(): NavigationCommand.To =
        NavigationCommand.To(LoyaltyActivationDirections.toSmsVerificationOld(operations))

    override fun getSecondaryAction(): NavigationCommand.To =
        NavigationCommand.To(LoyaltyActivationDirections.toSmsVerification(operations))
}
