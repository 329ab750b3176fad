/*
 * Turns a sent confirmation letter into a command that opens the email verification screen,
 * passing the address unchanged through EmailVerificationHelper's action.
 */
package app.providers.common

import app.emailverification.EmailVerificationActionSource
import app.emailverification.EmailVerificationHelper
import ru.zalsalin.core.presentation.base.NavigationCommand

class EmailVerificationResultFactory : EmailVerificationActionSource {

    override fun letterSentScreen(email: String) = NavigationCommand.To(
        directions = EmailVerificationHelper.actionConfirmEmailToEmailVerification(email)
    )
}
