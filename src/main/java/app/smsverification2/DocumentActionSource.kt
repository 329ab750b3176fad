package app.smsverification2

import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the registration leads: the SMS code, the documents it links to, back to the sign-in, the
 * app. DocumentResultFactory opens them.
 */
interface DocumentActionSource {
    fun toVerification(phone: Phone): NavigationCommand
    fun toUserAgreement(): NavigationCommand
    fun buildCurrentDocumentResult(): NavigationCommand
    fun toWebLink(linkText: String): NavigationCommand
    fun toAuthorization(): NavigationCommand
    fun toMain(): NavigationCommand
}
