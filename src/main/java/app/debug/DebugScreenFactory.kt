/*
 * Turns each debug destination into a NavigationCommand. Screens inside the graph use To with a
 * DebugNavActions action. In-app update screens and templates use DeepLink, with a URI built from
 * string resources through the held Context.
 */
package app.debug

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

class DebugScreenFactory(
    private val context: Context
) {

    /**
     * Reads the link text from a string resource and parses it into a URI. The request is built
     * from that URI alone, with no action or MIME type.
     */
    private fun deepLinkRequest(deeplinkRes: Int): NavDeepLinkRequest {
        val link = context.getString(deeplinkRes)
        return NavDeepLinkRequest.Builder.fromUri(Uri.parse(link)).build()
    }

    fun customViewScreen(): NavigationCommand {
        return NavigationCommand.To(DebugNavActions.customViewAction())
    }

    fun developerKitScreen(): NavigationCommand {
        return NavigationCommand.To(DebugNavActions.developerKitAction())
    }

    /**
     * Both update screens use DeepLink, not To, so they are reached by URI and not by an action
     * from the debug fragment.
     */
    fun inAppUpdateScreen(): NavigationCommand.DeepLink {
        return NavigationCommand.DeepLink(deepLinkRequest(R.string.deep_link_in_app_update))
    }

    fun immediateUpdateScreen(): NavigationCommand.DeepLink {
        return NavigationCommand.DeepLink(deepLinkRequest(R.string.deep_link_in_app_immediate_update))
    }

    fun localFeatureTogglesScreen(): NavigationCommand {
        return NavigationCommand.To(DebugNavActions.localFeatureTogglesAction())
    }

    fun evsanixTemplateScreen(pageId: String): NavigationCommand.DeepLink {
        // Unlike deepLinkRequest, pageId is passed as the format argument of the string resource
        // and is substituted into its placeholder before the string is parsed.
        val link = context.getString(R.string.deep_link_to_evsanix_template, pageId)
        val navLink = NavDeepLinkRequest.Builder.fromUri(Uri.parse(link)).build()
        return NavigationCommand.DeepLink(navLink)
    }

    fun secondVersionScreen(): NavigationCommand {
        return NavigationCommand.To(DebugNavActions.secondVersionAction())
    }

    fun sigmaFeatureTogglesScreen(): NavigationCommand {
        return NavigationCommand.To(DebugNavActions.sigmaFeatureTogglesAction())
    }
}
