/*
 * NavController wrappers that navigate or pop only when the current destination allows it, so they
 * do nothing when there is no current destination or no matching action.
 */
package ui.extensions2

import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import logging.Logger
import androidx.navigation.NavDirections

fun NavController.navigateSafely(
    directions: NavDirections,
    navOptions: NavOptions? = null
) {
    currentDestination?.let { destination ->
        // Переходим, только если у текущего экрана есть такое действие
        destination.getAction(directions.actionId)?.let {
            navigate(directions, navOptions)
        }
    }
}

fun NavController.navigateDeepLinkSafely(
    navDeepLinkRequest: NavDeepLinkRequest,
    navOptions: NavOptions? = null
) {
    try {
        // Errors from navigate are logged at debug level and swallowed; only IllegalStateException
        // is caught.
        currentDestination?.let { navigate(navDeepLinkRequest, navOptions) }
    } catch (exception: IllegalStateException) {
        Logger.d(exception)
    }
}

fun NavController.popUpToAction(directions: NavDirections) {
    // Pops back inclusively to the action's target destination, so that destination is removed
    // too; does nothing if the action is absent.
    currentDestination?.getAction(directions.actionId)
        ?.let { navAction -> popBackStack(navAction.destinationId, true) }
}
