/*
 * Supplies login and registration destinations as deep-link navigation commands. Each method
 * parses a URI from a string resource and wraps it in a NavDeepLinkRequest, so the targets are
 * defined in resources, not in code.
 */
package app.context

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.dalvavel.AuthDestinations
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

class DeepLinkNavigator(
    private val context: Context,
) : AuthDestinations {

    override fun getLoginDestination(): NavigationCommand {
        // The resource is read on every call, so the URI follows the context's current resource
        // configuration.
        val deepLinkRequest = NavDeepLinkRequest.Builder.fromUri(Uri.parse(context.getString(R.string.deep_link_to_login)))
            .build()
        return NavigationCommand.DeepLink(deepLinkRequest)
    }

    override fun getLegacyLoginDestination(): NavigationCommand {
        // Same construction as the login destination; only the string resource differs.
        val deepLink = NavDeepLinkRequest.Builder.fromUri(Uri.parse(context.getString(R.string.deep_link_to_login_old)))
            .build()
        return NavigationCommand.DeepLink(deepLink)
    }

    override fun getLegacyRegistrationDestination(): NavigationCommand {
        val deepLinkRequest =
            NavDeepLinkRequest.Builder
                .fromUri(Uri.parse(context.getString(R.string.deep_link_to_registration_old)))
                .build()
        return NavigationCommand.DeepLink(deepLinkRequest)
    }
}
