/*
 * Implements SmsRouter by turning verification outcomes into navigation commands: both code errors
 * open the device-blocked screen with the error text, and getRouter deep-links to registration.
 */
package app.deeplink.mapper

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.navOptions
import app.verification.DeviceBlockedDirections
import app.verification.SmsRouter
import app.verification.SmsVerificationDirections
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

class ErrorResultMapper(private val context: Context) : SmsRouter {

    override fun verifyCode(errorDescription: String): NavigationCommand.To {
        val direction = SmsVerificationDirections.toDeviceBlocked(errorDescription)

        return NavigationCommand.To(direction)
    }

    /**
     * The action comes from DeviceBlockedDirections, not from SmsVerificationDirections as in
     * verifyCode.
     */
    override fun requestCode(errorDescription: String): NavigationCommand.To {
        val direction = DeviceBlockedDirections.toDeviceBlocked(errorDescription)

        return NavigationCommand.To(direction)
    }

    override fun getRouter(): NavigationCommand {
        val deepLinkString = context.getString(R.string.deep_link_to_registration)
        val deepLinkUri = Uri.parse(deepLinkString)
        val deepLink = NavDeepLinkRequest.Builder.fromUri(deepLinkUri).build()

        // Popping inclusively removes sms_verification_graph itself from the back stack, so
        // pressing back after the deep link does not return to verification.
        return NavigationCommand.DeepLink(deepLink, navOptions { popUpTo(R.id.sms_verification_graph) { inclusive = true } })
    }
}
