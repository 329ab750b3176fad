/*
 * Maps the registered profile's actions to navigation commands, each a new NavigationCommand.To
 * built from a navigation action. Most come from the app.profile2 ProfileFragmentDirections. A few
 * use ActionOnlyNavDirections with a raw resource ID, and showPromoCode uses the
 * ProfileFragmentDirections from app.loyalty. Phone verification has an old-graph entry and a
 * current-graph entry, and both carry the same VerificationWrap.
 */
package app.presentation.screens

import android.content.Context
import androidx.navigation.ActionOnlyNavDirections
import app.profile2.ProfileFragmentDirections
import orderhistory.ProfileRegisteredActions
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.VerificationOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

class QrOrderScreens(private val context: Context) : ProfileRegisteredActions {
    /**
     * The wrap carries a null phone with OPERATION_VERIFY_PHONE; showSmsVerification sends the
     * same wrap to the current graph.
     */
    override fun verifyPhone(): NavigationCommand.To =
        NavigationCommand.To(
            directions = ProfileFragmentDirections.actionToSmsVerificationGraphOld(
                SmsVerificationOperations.VerificationWrap(null, VerificationOperation.OPERATION_VERIFY_PHONE),
            ),
        )

    override fun showPhoneSet(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToPhoneSet())

    /**
     * Same positional order as the guest OrderHistoryScreens.showQrCode (fullName, isShow,
     * isFullInfo, orderId, qrCode), which differs from the parameter order.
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

    override fun showLoyalty(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToLoyaltyInfo())

    override fun showContacts(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToContacts())

    /**
     * isSelect is forwarded unchanged to the contractors action.
     */
    override fun showContractors(isSelect: Boolean): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToContractors(isSelect))

    /**
     * Uses the global loyalty-activation action by raw resource ID rather than a generated
     * Directions method.
     */
    override fun showLoyaltyProgram(): NavigationCommand.To =
        NavigationCommand.To(
            directions = ActionOnlyNavDirections(R.id.action_global_loyaltyActivationFragment),
        )

    override fun showSettings(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToSettings())

    /**
     * consigneeB2bModel is always null from this entry point.
     */
    override fun showContractorProfile(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToContractorProfileInfo(consigneeB2bModel = null))

    override fun showSwitchProfile(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToSwitchProfile())

    /**
     * Current-graph counterpart of verifyPhone, with the same null-phone wrap.
     */
    override fun showSmsVerification(): NavigationCommand.To =
        NavigationCommand.To(
            directions = ProfileFragmentDirections.actionToSmsVerificationGraph(
                SmsVerificationOperations.VerificationWrap(null, VerificationOperation.OPERATION_VERIFY_PHONE),
            ),
        )

    override fun showAddressList(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToAddressList())

    /**
     * Example: isOld = true opens the old auth graph, and false opens the current one.
     */
    override fun authorization(isOld: Boolean): NavigationCommand.To =
        NavigationCommand.To(if (isOld) ProfileFragmentDirections.actionToOldAuthGraph() else ProfileFragmentDirections.actionToAuthGraph())

    /**
     * Personal data opens the profile-edit fragment through a raw action ID.
     */
    override fun getPersonalData(): NavigationCommand.To =
        NavigationCommand.To(directions = ActionOnlyNavDirections(R.id.action_profileFragment_to_profileEditFragment))

    /**
     * Payments map to actionToOrdersList2 and reviews below to actionToOrdersList, matching the
     * payments and orders requests in CityProfileScreens.
     */
    override fun getPayments(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToOrdersList2())

    override fun getReviews(): NavigationCommand.To =
        NavigationCommand.To(directions = ProfileFragmentDirections.actionToOrdersList())

    override fun getFavorites(): NavigationCommand.To =
        NavigationCommand.To(directions = ActionOnlyNavDirections(R.id.action_global_favorite_products_graph))

    /**
     * The cart uses the same ordering-graph action ID that CityProfileScreens lists after the
     * dashboard.
     */
    override fun getCart(): NavigationCommand.To =
        NavigationCommand.To(directions = ActionOnlyNavDirections(R.id.action_dashboardFragment_ordering_graph))

    /**
     * Fully qualified because this ProfileFragmentDirections comes from app.loyalty, not from the
     * imported app.profile2 class.
     */
    override fun showPromoCode(): NavigationCommand.To =
        NavigationCommand.To(directions = app.loyalty.ProfileFragmentDirections.toPromoCodeDialog())
}
