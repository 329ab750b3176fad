/*
 * Lists the navigation a view model can request: directions, back, back to a destination, a deep
 * link, an activity intent, or a list of commands that may itself nest lists.
 */
package ru.zalsalin.core.presentation.base

import android.content.Intent
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.NavDirections

sealed class NavigationCommand {
    data class To(
        val directions: NavDirections,
        val navOptions: NavOptions? = null
    ) : NavigationCommand()
    object Back : NavigationCommand()
    data class BackTo(val directions: NavDirections) : NavigationCommand()
    data class CommandsStack(val commands: List<NavigationCommand>) : NavigationCommand()
    data class DeepLink(val navDeepLinkRequest: NavDeepLinkRequest, val navOptions: NavOptions? = null) : NavigationCommand()
    data class StartActivity(val intent: Intent): NavigationCommand()
}
