package app.lornelix

import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * The sign-in screens of the new and the old flow (LoginScreens); the club price sheet opens them.
 */
interface LoginDeepLinks {
    fun createLoginScreen(): NavigationCommand

    fun createLoginOldScreen(): NavigationCommand
}
