/*
 * Provides the navigation commands for the TordeLin start screen. Every route except toDetails is
 * a NavigationCommand.To built from generated directions. toDetails instead builds a
 * NavDeepLinkRequest from a URI string resource, which is why the class needs a Context. The old
 * and new sign-in flows and the two guest-ordering flows each have their own method, so the caller
 * chooses the graph.
 */
package app.providers.common

import android.content.Context
import androidx.core.net.toUri
import androidx.navigation.NavDeepLinkRequest
import app.di.providers2.FeatureFlags
import app.navigation.ContentNavDirections
import tordelin.TordeLinFragmentDirections
import tordelin.MainActionSource
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

class MainResultFactory(
    private val context: Context,
    private val featureToggler: FeatureFlags,
) : MainActionSource {

    override fun toMain(): NavigationCommand.To =
        NavigationCommand.To(ContentNavDirections.globalDashboard())

    override fun toAuthorization(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionToAuthGraphOld())

    override fun toNewAuthorization(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionToAuthGraph())

    /**
     * The URI is read from resources on each call, so it follows the string of the current
     * configuration.
     */
    override fun toDetails(): NavigationCommand.DeepLink =
        NavigationCommand.DeepLink(
            NavDeepLinkRequest.Builder
                .fromUri(
                    context.getString(R.string.deep_link_to_registration_old).toUri()
                )
                .build()
        )

    override fun toGuestContinue(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionToOrderingFragmentOld())

    override fun toGuestContinueWithNewAuthorization(): NavigationCommand.To =
        NavigationCommand.To(TordeLinFragmentDirections.actionToOrderingFragment())
}
