/*
 * Maps the guest profile's actions to navigation commands. Login, registration, the notifications
 * prompt, the QR code and order screens use ProfileFragmentDirections, while legacy registration
 * builds a deep link. Only that deep-link method reads the context, to resolve its URI from a
 * string resource.
 */
package app.presentation.screens

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.profile2.ProfileFragmentDirections
import app.profile4.ProfileGuestActions
import ru.zalsalin.R
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.core.presentation.base.NavigationCommand

class OrderHistoryScreens(private val context: Context) : ProfileGuestActions {
    override fun showLogin(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToAuthGraph())

    /**
     * showRegistration goes to the old auth graph, while showLogin above goes to the current one.
     */
    override fun showRegistration(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToOldAuthGraph())

    override fun showNotificationsPrompt(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToTordeLin())

    /**
     * The arguments reach the action positionally as fullName, isShow, isFullInfo, orderId,
     * qrCode, not in the parameter order; the two Booleans must stay in this order.
     */
    override fun showQrCode(
        qrCode: QrCode,
        orderId: String,
        fullName: String,
        isFullInfo: Boolean,
        isShow: Boolean
    ): NavigationCommand.To =
        NavigationCommand.To(
            directions = ProfileFragmentDirections.actionToQrCodeBottomSheet(
                fullName,
                isShow,
                isFullInfo,
                orderId,
                qrCode,
            ),
        )

    override fun showOrder(orderHistory: OrderHistory): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToOrder(orderHistory))

    /**
     * The URI is read from R.string.deep_link_to_registration_old on each call and parsed into a
     * NavDeepLinkRequest.
     */
    override fun showLegacyRegistration(): NavigationCommand.DeepLink =
        NavigationCommand.DeepLink(
            navDeepLinkRequest = NavDeepLinkRequest.Builder
                .fromUri(Uri.parse(context.getString(R.string.deep_link_to_registration_old)))
                .build()
        )
}
