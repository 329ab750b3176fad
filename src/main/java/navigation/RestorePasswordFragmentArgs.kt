package navigation

import android.os.Bundle
import androidx.navigation.NavArgs

/** The restore-password screen's argument: the e-mail to send the letter to, as the user typed it. */
data class RestorePasswordFragmentArgs(val email: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RestorePasswordFragmentArgs =
            RestorePasswordFragmentArgs(bundle.getString("email").orEmpty())
    }
}
