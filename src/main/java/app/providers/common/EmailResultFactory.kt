/*
 * Maps phone-screen outcomes to commands: mapMessage opens phone confirmation with the raw phone
 * string, and mapError opens password recovery with the given email.
 */
package app.providers.common

import app.navigation.auth.AuthPhoneFragmentDirections
import app.navigation.auth.MessageMapper
import ru.zalsalin.core.presentation.base.NavigationCommand

class EmailResultFactory : MessageMapper {

    override fun mapMessage(phoneRaw: String) = NavigationCommand.To(
        AuthPhoneFragmentDirections.toConfirmPhone(phoneRaw)
    )

    override fun mapError(email: String) = NavigationCommand.To(
        AuthPhoneFragmentDirections.toRestorePassword(email)
    )
}
