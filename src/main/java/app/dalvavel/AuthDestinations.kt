package app.dalvavel

import ru.zalsalin.core.presentation.base.NavigationCommand

/** The sign-in screens, new and old, and the old registration, as commands that open them. */
interface AuthDestinations {
    fun getLoginDestination(): NavigationCommand

    fun getLegacyLoginDestination(): NavigationCommand

    fun getLegacyRegistrationDestination(): NavigationCommand
}
