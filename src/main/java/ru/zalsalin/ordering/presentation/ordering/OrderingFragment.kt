/*
 * Drives the checkout form from one OrderingViewModel that lives in the activity's store.
 * initParams loads the order and registers a result listener for each screen the form opens.
 * setupObservers renders each stream, and bindOrder pushes the current OrderingModel into every
 * block, wiring callbacks back to the view model. Most child screens only signal a change, and the
 * answer is a full reload with getOrder(refresh = true). Only the payment-type, consignee and
 * delivery-change results carry data. The formShown flag, set when the first order loads, stops
 * later loads from hiding the form behind the loader.
 */
package ru.zalsalin.ordering.presentation.ordering

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import app.di.providers2.LabelProvider
import app.info.AppVersion
import app.model.TextProvider
import app.norsalin.checkout.OrderingModel
import app.ordering.contact.OrderErrorMapper
import app.yandexsplit.dto.MerchantInfo
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.ordering.databinding.FragmentOrderingBinding
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractAdapter

/**
 * The checkout form: how the order is received (self pickup or courier), the recipient, payment,
 * options, comment and totals, then "place order", which validates the order and opens the
 * checkout step.
 */
class OrderingFragment : BaseFragment(R.layout.fragment_ordering) {

    /** Result keys of the pickup-point screens: title with a payment type to set, subtitle without, button text the payment key. */
    @Inject lateinit var textProvider: TextProvider

    /** Result key of the city choice. */
    @Inject lateinit var labelProvider: LabelProvider

    @Inject lateinit var appVersion: AppVersion

    // Shared with the sheets the form opens (cart notices), which report back to the same model.
    private val viewModel: OrderingViewModel by createViewModelLazy(
        OrderingViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    override val binding by viewBinding(FragmentOrderingBinding::bind)

    /**
     * False until the first order arrives; after that, Loading states no longer switch the
     * flipper, so a parameter change does not blank the form.
     */
    private var formShown = false

    override val screenName: String = AppScreen.CHECKOUT.screenName

    /**
     * The keys must match the ones the child screens set their results under; with a mismatched
     * key, the form does not reload when that screen finishes.
     */
    override fun initParams() {
        viewModel.getOrder(refresh = true)
        // The split payment type's widget shows its plans once the payment SDK knows the merchant.
        viewModel.getYandexSplitMerchantInfo()
        setFragmentResultListener(textProvider.subtitle) { _, _ -> viewModel.getOrder(refresh = true) }
        // The pickup-point result that also names a payment type: the reload carries the id, and
        // orderWithPaymentView applies it to the reloaded order. A missing id becomes an empty
        // string.
        setFragmentResultListener(textProvider.title) { _, bundle ->
            viewModel.getOrderWithUpdatePaymentId(refresh = true, paymentTypeIdForUpdate = bundle.getString(textProvider.buttonText).orEmpty())
        }
        setFragmentResultListener(labelProvider.label) { _, _ -> viewModel.getOrder(refresh = true) }
        // The cart notice sheets report to the view model rather than forcing a reload.
        setFragmentResultListener(CART_NOTIFICATION_REQUEST_CODE) { _, _ -> viewModel.onNotificationResult() }
        // The consignee picked in the company's consignee list (ContractorsFragment) becomes the order's.
        setFragmentResultListener(CONTRACTOR_SELECT_REQUEST_CODE) { _, bundle ->
            bundle.getParcelable<ConsigneeB2bModel>(CONTRACTOR_KEY)?.let(viewModel::setConsignee)
        }
        // The "payment not available" sheet's change to delivery: the payment type, then that delivery
        // (a reload first would leave the payment change without an order to change).
        setFragmentResultListener(CHANGE_DELIVERY_REQUEST_CODE) { _, bundle ->
            viewModel.changePaymentType(bundle.getString(CHANGE_DELIVERY_PAYMENT_TYPE_NAME), bundle.getString(CHANGE_DELIVERY_PAYMENT_ID_V2).orEmpty())
            // A missing delivery name becomes an empty string, and DeliveryId.valueOf throws
            // IllegalArgumentException for that or for any unknown name.
            viewModel.selectDelivery(DeliveryId.valueOf(bundle.getString(CHANGE_DELIVERY_ID_NAME).orEmpty()))
        }
        // These screens send only a signal, and each triggers the same full reload; the promo code
        // sheet posts under promoCodeRequestCode, the value of PROMO_CODE_REQUEST_CODE.
        listOf(PROMO_CODE_REQUEST_CODE, CONTACT_DETAILS_REQUEST_KEY, INSURANCE_REQUEST_CODE, DATE_REQUEST_CODE, ADDRESS_REQUEST_CODE, ADDRESS_LIST_REQUEST_CODE).forEach { key ->
            setFragmentResultListener(key) { _, _ -> viewModel.getOrder(refresh = true) }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        // Retry after a failed load reloads from the server, the same as the first load.
        binding.stateViewFlipper.setRetryMethod { viewModel.getOrder(refresh = true) }
    }

    override fun setupObservers() {
        bindViewModel(viewModel)
        observe(viewModel.orderStateView) { result ->
            // A change of one parameter keeps the form on screen; only the first load shows the loader.
            if (result !is LoadableResult.Loading || !formShown) {
                binding.stateViewFlipper.setStateFromResult(result)
            }
            // Any state with a non-null valueOrNull rebinds the whole form; states without one
            // leave the last bound form on screen.
            result.valueOrNull()?.let {
                formShown = true
                bindOrder(it)
            }
        }
        // The order reloaded after the pickup point was chosen, paired with the payment type to set on it.
        observe(viewModel.orderWithPaymentView) { result ->
            result.valueOrNull()?.let { viewModel.changePaymentType(idV2 = it.second, withVerificationCode = true) }
        }
        // The merchant info requested in initParams: once it loads, its merchant id sets up the
        // split widgets. The success value is cast to MerchantInfo.
        observe(viewModel.liveResult) { result ->
            if (result is LoadableResult.Success) viewModel.initYandexSplitWidgets(requireContext(), (result.value as MerchantInfo).merchantId)
        }
        // Parameter changes and checkout share the footer, which shows their progress and result;
        // failures also raise a snackbar with the server's message.
        observe(viewModel.changeParamView) { result ->
            binding.contentBinding.cartFooter.setResult(result)
            if (result is LoadableResult.Failure) showErrorSnackBar(result.error.message)
        }
        observe(viewModel.checkoutLive) { result ->
            binding.contentBinding.cartFooter.setResult(result)
            if (result is LoadableResult.Failure) showErrorSnackBar(result.error.message)
        }
        observe(viewModel.cartInfoLive) { result ->
            if (result is LoadableResult.Failure) showErrorSnackBar(result.error.message)
        }
        // Only ScrollToView notices are handled here; this observer ignores every other kind.
        observe(viewModel.notificationLive) { error ->
            if (error is OrderErrorMapper.ScrollToView) showScrollError(error)
        }
        // Contact and address-option checks report with the same message.
        observe(viewModel.contactValidationLive) { result ->
            if (result.isNotOk()) showErrorSnackBar(getString(R.string.contacts_error))
        }
        observe(viewModel.addressOptionsLive) { result ->
            if (result.isNotOk()) showErrorSnackBar(getString(R.string.contacts_error))
        }
        observe(viewModel.promoLive) { result ->
            if (result.isNotOk()) showErrorSnackBar(getString(R.string.b2b_email_confirmation_error))
        }
    }

    /**
     * Shows the notice's text when there is one, then scrolls so that the view's top reaches the
     * top of the scroll view. The view is looked up by id from the root; if it is not in the
     * layout, only the snackbar appears.
     */
    private fun showScrollError(error: OrderErrorMapper.ScrollToView) {
        error.error?.let { showErrorSnackBar(it) }
        val target = binding.root.findViewById<android.view.View>(error.viewId) ?: return
        // The notice itself chooses between an animated scroll and an immediate jump.
        if (error.smoothScroll) {
            binding.contentBinding.scrollView.smoothScrollTo(0, target.top)
        } else {
            binding.contentBinding.scrollView.scrollTo(0, target.top)
        }
    }

    /**
     * Runs on each loaded order and rebinds every block in full, so each bind must handle repeated
     * calls with the same data; the comment and payment views mute their listeners while restoring
     * text for this reason.
     */
    private fun bindOrder(model: OrderingModel) = with(binding.contentBinding) {
        viewModel.resetOnOrderChange(model)
        val order = model.order
        citySelector.button.text = order.additions.cityName
        // The model's selectedDeliveryId, not the order alone, decides which option is checked; a
        // tap reports the new delivery back to the view model.
        deliveryTypes.radioGroup.setDeliveryTypes(order.modules.delivery.deliveryTypes, model.selectedDeliveryId) {
            viewModel.selectDelivery(it.deliveryId)
        }
        valviNix.bind(model, ignoreSelectedStore = false) { viewModel.navigateToPickupPoints() }
        // The pickup block shows only when self pickup is selected and the order allows it. The
        // courier block follows the same rule for courier delivery, so at most one of the two is
        // visible.
        valviNix.isVisible = model.selectedDeliveryId == DeliveryId.DELIVERY_ID_SELF && order.isValviNixAllowed()
        courierDelivery.bind(
            analyticsManager = viewModel.analyticsManager,
            order = model,
            onChangeAddressClick = { address -> address?.let(viewModel::navigateToAddress) },
            onAddAddressClick = { viewModel.navigateToProfileAddress() },
            onSelectAddressClick = { selectedId ->
                viewModel.navigateToAddressSelection(
                    model.profileAddresses,
                    model.orgAddresses,
                    selectedId
                )
            },
            onDeliverySubtypeClick = { viewModel.selectCourierDeliverySubtype(it) },
            onDeliveryDateTimeClick = { viewModel.selectDeliveryDateTime(it) },
            onDeliveryRiseToTheFloorClick = { viewModel.selectLiftingOptions(it) },
        )
        courierDelivery.isVisible =
            model.selectedDeliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN && order.isCourierAllowed()
        contactInfo.bindContact(
            analyticsManager = viewModel.analyticsManager,
            contact = order.modules.contact,
            contacts = model.contacts,
            isAuthorized = model.signedIn,
            passportWarning = order.passportWarning,
            confirmOption = order.modules.boolOptions.find { OrderErrorMapper.isContactConfirmation(it) },
            onOptionClicked = viewModel::setBoolOption,
            onEditAnonInfoAction = { viewModel.navigateToContact(order.modules.contact) },
            onEditUserListAction = { viewModel.navigateToContactSelection(order.modules.contact, model.contacts) },
            onEditUserInfoAction = { viewModel.navigateToContactForm(order.modules.contact) },
            onShowDetailNeedPassportInfoAction = {
                viewModel.navigateToPassport(order.modules.contact, order.passportWarning)
            },
            newPassportInfo = viewModel.isOrderingFeatureEnabled(),
        )
        // The consignee and contractor blocks both open the same contractor list, and its choice
        // comes back under CONTRACTOR_SELECT_REQUEST_CODE.
        orderingConsignee.bind(model) { viewModel.navigateToContractors() }
        orderingContractor.bind(model) { viewModel.navigateToContractors() }
        // An unavailable payment type stays selectable here. The sheet that explains why reports a
        // switch to delivery under CHANGE_DELIVERY_REQUEST_CODE.
        paymentTypes.bind(
            model = model,
            onPaymentTypeSelected = viewModel::onPaymentTypeSelected,
            onCreditHeaderClick = viewModel::navigateToCreditPrograms,
            onSplitHeaderClick = viewModel::navigateToPartPayment,
            onContactChannelChanged = { viewModel.setContactChannel(it) },
            onEmailChanged = { viewModel.setContactEmail(it) },
            onPhoneChanged = { viewModel.setContactPhone(it) },
        )
        // checked is read from the view model on every bind, so the tick survives order reloads.
        insuranceInfo.bind(
            order = model,
            checkBoxText = viewModel.getFeatureString(),
            editClickListener = { contact, insurance, legalName ->
                viewModel.navigateToInsuranceContact(contact, insurance, legalName)
            },
            onDocumentClick = viewModel::openDocument,
            onOptionClicked = viewModel::setReadyToSubmit,
            checked = viewModel.isReadyToSubmit(),
        )
        // A new listener object is passed on each bind and captures that bind's order for the
        // selection analytics.
        subcontractServices.bindOrder(model, object : SubcontractAdapter.SubcontractActionListener {
            override fun onServiceClick(service: Order.Modules.SubcontractService) {
                viewModel.trackSubcontractSelected(order, service)
                viewModel.navigateToSubcontractEdit(service)
            }

            override fun onServiceRemove(service: Order.Modules.SubcontractService) =
                viewModel.onDeleteSubcontractServiceClick(service)

            override fun onServiceCheckChanged(service: Order.Modules.SubcontractService, checked: Boolean) =
                viewModel.onSubcontractAddressSameSwitchToggle(service, checked)

            override fun onServiceDetailsClick(service: Order.Modules.SubcontractService) =
                viewModel.navigateToSubcontractFlow(service)
        })
        booleanOptions.setOptions(order.modules.boolOptions, viewModel::setBoolOption)
        // Passes the comment module, which decides visibility, and the text kept in the model; the
        // view restores that text without reporting it back.
        orderingComment.bind(order.modules.comment, model.comment) { viewModel.setComment(it) }
        orderingTotal.onPersonalDataProcessingDocumentClickListener = viewModel::openDocument
        orderingTotal.onAddPromoCodeClickListener = viewModel::navigateToPromoCode
        orderingTotal.onDeletePromoCodeClickListener = viewModel::onRemovePromoCodeButtonClick
        orderingTotal.bindTotals(order)
        // The footer's button revalidates before the order is placed; its progress and result come
        // from changeParamView and checkoutLive.
        cartFooter.bind(order) { viewModel.revalidateCheckout() }
    }

    /**
     * Result and bundle keys shared with the screens this form opens; each must equal the key used
     * on the other side.
     */
    companion object {
        private const val CART_NOTIFICATION_REQUEST_CODE = "cart_notification_request_code"
        private const val CONTRACTOR_SELECT_REQUEST_CODE = "ContractorSelectRequestCode"
        private const val CONTRACTOR_KEY = "Contractor"
        private const val CHANGE_DELIVERY_REQUEST_CODE = "changeToDeliveryRequestCode"
        private const val CHANGE_DELIVERY_ID_NAME = "changeDeliveryIdName"
        private const val CHANGE_DELIVERY_PAYMENT_TYPE_NAME = "paymentTypeName"
        private const val CHANGE_DELIVERY_PAYMENT_ID_V2 = "paymentIdV2"
        private const val PROMO_CODE_REQUEST_CODE = "promoCodeRequestCode"
        private const val CONTACT_DETAILS_REQUEST_KEY = "setContactDetailsRequestCode"
        private const val INSURANCE_REQUEST_CODE = "setInsuranceInfoRequestCode"
        private const val DATE_REQUEST_CODE = "selectDateRequestCode"
        private const val ADDRESS_REQUEST_CODE = "deliveryAddressRequestCode"
        private const val ADDRESS_LIST_REQUEST_CODE = "deliveryAddressListRequestCode"
    }
}
