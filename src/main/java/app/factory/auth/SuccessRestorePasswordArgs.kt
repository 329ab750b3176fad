package app.factory.auth

import android.os.Bundle
import androidx.navigation.NavArgs

/** The "letter sent" screen's argument: the e-mail the letter went to. */
data class SuccessRestorePasswordArgs(val email: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessRestorePasswordArgs =
            SuccessRestorePasswordArgs(bundle.getString("email").orEmpty())
    }
}
