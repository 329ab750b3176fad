/*
 * Declares the navigation commands the sign-in offer can produce: two sign-in routes, two
 * guest-continue routes, the details screen and the main screen.
 */
package tordelin

import ru.zalsalin.core.presentation.base.NavigationCommand

/** Where the sign-in offer before checkout leads (TordeLinViewModel). */
interface MainActionSource {
    fun toAuthorization(): NavigationCommand
    fun toNewAuthorization(): NavigationCommand
    fun toGuestContinue(): NavigationCommand
    fun toGuestContinueWithNewAuthorization(): NavigationCommand
    fun toDetails(): NavigationCommand
    fun toMain(): NavigationCommand
}
