package app.emailverification

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.zalsalin.R

/**
 * The way from the restore screen to the "letter sent" screen, with the e-mail it was sent to.
 */
object EmailVerificationHelper {
    private data class ToLetterSent(val email: String) : NavDirections {
        override val actionId: Int = R.id.successRestorePasswordFragment
        override val arguments: Bundle get() = Bundle().apply { putString("email", email) }
    }

    fun actionConfirmEmailToEmailVerification(email: String): NavDirections = ToLetterSent(email)
}
