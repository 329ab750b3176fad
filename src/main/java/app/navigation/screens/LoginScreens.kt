/*
 * Builds deep link commands for the current and old login screens. Each call reads its string
 * resource through the held context, parses it into a Uri and wraps a NavDeepLinkRequest in
 * NavigationCommand.DeepLink. The destination is then found by matching that URI against the
 * navigation graph's deep links.
 */
package app.navigation.screens

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.lornelix.LoginDeepLinks
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

class LoginScreens(
    private val context: Context,
) : LoginDeepLinks {

    override fun createLoginScreen(): NavigationCommand {
        val request = NavDeepLinkRequest.Builder.fromUri(
            Uri.parse(context.getString(R.string.deep_link_to_login))
        ).build()
        return NavigationCommand.DeepLink(request)
    }

    override fun createLoginOldScreen(): NavigationCommand {
        val request = NavDeepLinkRequest.Builder.fromUri(
            Uri.parse(context.getString(R.string.deep_link_to_login_old))
        ).build()
        return NavigationCommand.DeepLink(request)
    }
}
