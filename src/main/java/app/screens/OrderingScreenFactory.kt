package app.screens

import android.content.Context
import app.di.providers2.FeatureFlags
import app.navigation.ContentNavDirections
import app.profile2.ProfileFragmentDirections
import ordering.navigation.OrderingActions
import ordering.navigation.OrderingFragmentDirections
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource
import ru.zalsalin.ordering.data.model.PaymentNotAvailableParams
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.AddressDestination
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.ListAddressesParams
import ru.zalsalin.profile.presentation.city.OnCitySelectedAction

/**
 * Maps each ordering-flow navigation request to a NavigationCommand. Most methods wrap a direction
 * from the ordering screen, with the caller's arguments, in NavigationCommand.To, and closeScreen
 * returns Back. Only cartScreens depends on outside state: it picks between two cart deep links by
 * the multi-cart flag and returns the result as a one-item stack. The context is used only to
 * resolve those deep-link resources. Nothing is stored between calls, so the methods can be called
 * in any order.
 */
class OrderingScreenFactory(
    private val context: Context,
    private val featureToggler: FeatureFlags
) : OrderingActions {

    override fun cartScreens(): NavigationCommand.CommandsStack {
        // Without the multi-cart feature the old cart is opened through its deep link
        val cartCommand = if (!featureToggler.isCartMultEnabled()) {
            R.string.deep_link_to_cart_fragment_old_cart.deepLinkFromResource(context)
        } else {
            R.string.deep_link_to_cart_fragment.deepLinkFromResource(context)
        }
        // The flag is read per call, so a changed toggle affects the next stack built.
        return NavigationCommand.CommandsStack(listOf(cartCommand))
    }

    /**
     * The city picker gets a fixed action value rather than caller data, so every call yields an
     * equal direction.
     */
    override fun orderingCitySelectionScreen(): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections
                .actionToSelectCityFragment(OnCitySelectedAction.ORDERING)
        )

    /**
     * Builds the same direction, with the same true argument, as pickupScreen; changing one does
     * not change the other.
     */
    override fun deliveryOptionsScreen(): NavigationCommand.To =
        NavigationCommand.To(OrderingFragmentDirections.actionToValviNixStoresGraph(true))

    override fun recipientScreen(fullName: String, allowEdit: Boolean): NavigationCommand.To =
        NavigationCommand.To(OrderingFragmentDirections.actionToFullName(fullName, allowEdit))

    override fun promoCodeScreen(promoCode: Order.Modules.PromoCode): NavigationCommand.To =
        NavigationCommand.To(OrderingFragmentDirections.actionToCartPromoCodeDialog(promoCode))

    /**
     * Passes a profile-address destination whose value is null, whereas courierAddressScreen
     * passes the chosen Address.
     */
    override fun profileAddressScreen(): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToCourierDeliveryAddress(
                AddressDestination.CourierDeliveryProfileAddress(null)
            )
        )

    override fun subcontractScreen(subcontractService: Order.Modules.SubcontractService): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToSubcontractDatePicker(
                subcontractService
            )
        )

    /**
     * Arguments are passed by position, so their order here must match the direction's parameters.
     * Swapping two Strings such as promoCodeName and receivingType would still compile but send
     * wrong values.
     */
    override fun checkoutResultScreen(
        orderId: String,
        amount: Long,
        promoCodeName: String,
        receivingType: String,
        productsQuantity: Int,
        isPaid: Boolean,
        email: String
    ): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToCheckoutResultFragment(
                orderId,
                amount,
                promoCodeName,
                receivingType,
                productsQuantity,
                isPaid,
                email
            )
        )

    /**
     * Four methods share actionToCourierDeliveryAddress. Only the AddressDestination variant they
     * pass separates a profile, courier, subcontract or subcontract-profile address.
     */
    override fun subcontractAddressScreen(subcontractService: Order.Modules.SubcontractService): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToCourierDeliveryAddress(
                AddressDestination.SubcontractServiceAddress(subcontractService)
            )
        )

    override fun courierAddressScreen(address: Address): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToCourierDeliveryAddress(
                AddressDestination.CourierDeliveryAddress(address)
            )
        )

    /**
     * Uses a profile-screen direction rather than an ordering one to open the address list.
     */
    override fun introScreen(): NavigationCommand.To =
        NavigationCommand.To(ProfileFragmentDirections.actionToAddressList())

    /**
     * The selected id goes into the params constructor ahead of the list. The subcontract variant
     * below instead sets its checked id after construction.
     */
    override fun addressListScreen(addresses: List<ProfileOrOrgAddress>, selectedAddressId: String): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToCourierDeliveryAddressesFragment(
                ListAddressesParams.CourierDelivery(selectedAddressId, addresses)
            )
        )

    override fun paymentUnavailableScreen(params: PaymentNotAvailableParams): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToPaymentNotAvailableBottomSheetDialog(params)
        )

    /**
     * Identical to deliveryOptionsScreen; both open the store graph with true.
     */
    override fun pickupScreen(): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToValviNixStoresGraph(true)
        )

    /**
     * checkedAddressId is assigned inside apply, so it is already set when the params reach the
     * direction.
     */
    override fun subcontractAddressListScreen(
        selectedAddress: String,
        subcontractService: Order.Modules.SubcontractService,
        addresses: List<Address>
    ): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToCourierDeliveryAddressesFragment(
                ListAddressesParams.SubcontractService(
                    subcontractService,
                    addresses
                ).apply { checkedAddressId = selectedAddress }
            )
        )

    /**
     * Opens the same web-view direction as DocumentLinkScreenFactory.getPaymentOption, but takes
     * an existing DocumentType instead of wrapping link text.
     */
    override fun documentScreen(documentType: DocumentType): NavigationCommand.To =
        NavigationCommand.To(ContentNavDirections.documentWebView(documentType))

    /**
     * toTypedArray copies the contact list into a new array, which the direction receives in place
     * of the list.
     */
    override fun contactsScreen(contact: Order.Modules.Contact, contacts: List<ProfileContact>): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToOrderingContactListFragment(
                contact,
                contacts.toTypedArray()
            )
        )

    override fun subcontractProfileAddressScreen(subcontractService: Order.Modules.SubcontractService): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToCourierDeliveryAddress(
                AddressDestination.SubcontractServiceProfileAddress(subcontractService, null)
            )
        )

    /**
     * The trailing true is fixed for every call from ordering; only the model and tabId come from
     * the caller.
     */
    override fun partPaymentScreen(partPaymentModel: PartPaymentModel, tabId: String): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToPartPaymentFragment(
                partPaymentModel, tabId, true
            )
        )

    override fun contractorsScreen(isSelectSettings: Boolean): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToContractorsFragment(
                isSelectSettings
            )
        )

    override fun insuranceScreen(
        legalName: String,
        contact: Order.Modules.Contact,
        productInsuranceAdditional: Order.Modules.ProductInsuranceAdditional
    ): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToInsuranceInfoFragment(legalName, contact, productInsuranceAdditional)
        )

    override fun contactScreen(contact: Order.Modules.Contact, isEdit: Boolean): NavigationCommand.To =
        NavigationCommand.To(
            OrderingFragmentDirections.actionToOrderingContactDetailFragment(
                contact,
                isEdit
            )
        )

    override fun cartNotificationsScreen(): NavigationCommand.To =
        NavigationCommand.To(OrderingFragmentDirections.actionToCartNotificationDialog())

    /**
     * Returns the shared Back value instead of building a direction, so every call yields the same
     * instance.
     */
    override fun closeScreen(): NavigationCommand.Back =
        NavigationCommand.Back
}
