/*
 * Creates NavDirections for the two actions that leave AuthPhoneFragment. Each pairs a generated
 * action id with one string argument. The action classes are private, so callers can reach them
 * only through toConfirmPhone and toRestorePassword.
 */
package app.navigation.auth

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class AuthPhoneFragmentDirections {

    private data class ActionAuthPhoneFragmentToConfirmPhoneFragment(
        val phoneRaw: String
    ) : NavDirections {

        override val actionId: Int = R.id.action_authPhoneFragment_to_confirmPhoneFragment

        /**
         * A new Bundle is built on every read, so changes made to a returned bundle are not kept.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("phoneRaw", phoneRaw)
            }
    }

    private data class ActionAuthPhoneFragmentToRestorePasswordFragment(
        val email: String
    ) : NavDirections {

        override val actionId: Int = R.id.action_authPhoneFragment_to_restorePasswordFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("email", email)
            }
    }

    companion object {

        fun toRestorePassword(email: String): NavDirections =
            ActionAuthPhoneFragmentToRestorePasswordFragment(email)

        fun toConfirmPhone(phoneRaw: String): NavDirections =
            ActionAuthPhoneFragmentToConfirmPhoneFragment(phoneRaw)
    }
}
