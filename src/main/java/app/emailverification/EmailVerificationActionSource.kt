package app.emailverification

import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the restore of a password goes once the letter is sent; EmailVerificationResultFactory opens it.
 */
interface EmailVerificationActionSource {
    fun letterSentScreen(email: String): NavigationCommand
}
