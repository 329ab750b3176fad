package ru.zalsalin.profile.presentation.account

import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the app goes once the user has left the account.
 */
interface AppDestinations {
    fun afterLogout(): NavigationCommand
}
