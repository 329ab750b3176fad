/*
 * Backs the checkout screen. It keeps the current ordering model in orderState, loads it through
 * GetOrderForOrderingHelper and exposes one-shot streams for validation results, scroll
 * notifications, checkout and cart-info outcomes. Simple setters edit the stored model in place.
 * Server-side changes go through changeSingleOrderingParam or changeComplexOrderingParam, which
 * post the new model or restore the previous one on failure. Checkout runs validateOrder, then
 * makeCheckout, whose saveOrderParams sends the locally edited email, comment and receipt contact
 * before the result screen opens. Navigation goes through openScreen with OrderingActions
 * destinations, and user choices are reported to AnalyticsManager.
 */
package ru.zalsalin.ordering.presentation.ordering

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import app.info.AppVersion

import app.cart.dto.DeliverySubtype

import deliveryanalytics.DeliveryTypeSelectEvent

import kotlinx.coroutines.Dispatchers

import app.di.providers2.FeatureFlags


import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.livedata.SingleLiveEvent

import orderanalytics.CartInfoCommitEvent
import orderanalytics.CheckoutErrorEvent
import orderanalytics.PaymentTypeSelectEvent
import orderanalytics.ReceivingTypeSelectEvent
import orderanalytics.SubcontractAddEvent
import orderanalytics.SubcontractSelectEvent

import app.ordering.contact.ContactValidator
import app.ordering.contact.OrderErrorMapper

import app.norsalin.checkout.ContactSelectionState
import app.norsalin.checkout.OrderingModel as OrderingData
import app.norsalin.checkout.SelectedDeliveryDateTime

import ordering.navigation.OrderingActions

import ru.zalsalin.R

import app.cart.model.PaymentData

import paymentanalytics.PaymentNotAvailableEvent

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository

import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.models.events.catalog.AnalyticService
import ru.zalsalin.analytic.models.params.order.ReceivingType
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.ordering.data.model.PaymentNotAvailableParams
import ru.zalsalin.ordering.domain.repository.CourierOrderingHelper
import ru.zalsalin.ordering.domain.repository.GetOrderForOrderingHelper
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationMapper
import ru.zalsalin.payment.domain.repository.YandexSplitRepository
import ru.zalsalin.payment.presentation.PaymentViewModel

import subcontractanalytics.SameAddressToggleEvent

/**
 * The split-payment repository and appInfoRepository are handed to PaymentViewModel.
 * profileRepository is used only to build profileFlow during construction.
 */
class OrderingViewModel(
    private val orderRepository: ru.zalsalin.ordering.domain.repository.OrderRepository,
    private val cartOperationsRepository: CartOperationsRepository,
    private val yandexSplitRepository: ru.zalsalin.payment.domain.repository.YandexSplitRepository,
    appInfoRepository: AppVersion,
    private val courierOrderingHelper: CourierOrderingHelper,
    private val getOrderForOrderingHelper: GetOrderForOrderingHelper,
    private val contactForCheckHelper: ContactValidator,
    private val scrollToViewByErrorHelper: OrderErrorMapper,
    private val destinations: OrderingActions,
    private val cartNotificationsHelper: CartNotificationMapper,
    private val featureToggler: FeatureFlags,
    val analyticsManager: AnalyticsManager,
    private val analyticsAppInfoHelper: AnalyticsAppInfoHelper,
    profileRepository: ProfileRepository
) : PaymentViewModel(yandexSplitRepository, appInfoRepository) {

    /**
     * Gate for the insurance block: validateOrder refuses checkout while this is false and the
     * insurance module needs filling, and resetOnOrderChange clears it whenever that module
     * changes.
     */
    private var readyToSubmit = false

    /**
     * Holds the current ordering model. Almost every method reads it through valueOrNull and does
     * nothing, or returns null, when it holds no model.
     */
    private val orderState = MutableLiveData<LoadableResult<OrderingData>>()
    val orderStateView: LiveData<LoadableResult<OrderingData>> get() = orderState

    /**
     * Pairs a reloaded model with the payment type id passed to getOrderWithUpdatePaymentId.
     * changeSingleOrderingParam with resetOnError takes its base model from here instead of
     * orderState.
     */
    private val orderWithPaymentState = SingleLiveEvent<LoadableResult<Pair<OrderingData, String>>>()
    val orderWithPaymentView: LiveData<LoadableResult<Pair<OrderingData, String>>> get() = orderWithPaymentState

    /**
     * Typed Any because changeComplexOrderingParam yields a whole OrderingData while
     * changeSingleOrderingParam yields only an Order.
     */
    private val changeParamState = SingleLiveEvent<LoadableResult<Any>>()
    val changeParamView: LiveData<LoadableResult<Any>> get() = changeParamState

    /**
     * Converted once at construction, so every getProfile call returns this same LiveData.
     */
    private val profileFlow = profileRepository.getProfileFromDatabase().asLiveData()

    /**
     * Only the latest reload is kept, and getOrder cancels the previous one before starting
     * another.
     */
    private var getOrderJob: Job? = null
    /**
     * Set only by changeSingleOrderingParam; getOrder checks it to defer its reload and callback
     * until the change ends.
     */
    private var changeParamJob: Job? = null

    /**
     * Filled together with contactValidationState and promoState by
     * ContactValidator.validateContact during validateOrder.
     */
    private val addressOptionsState = SingleLiveEvent<ValidationResult>()
    val addressOptionsLive: LiveData<ValidationResult> get() = addressOptionsState

    private val deliveryOptionsState = SingleLiveEvent<Any>()
    val deliveryOptionsLive: LiveData<Any> get() = deliveryOptionsState

    private val contactValidationState = SingleLiveEvent<ValidationResult>()
    val contactValidationLive: LiveData<ValidationResult> get() = contactValidationState

    private val promoState = SingleLiveEvent<ValidationResult>()
    val promoLive: LiveData<ValidationResult> get() = promoState

    /**
     * Receives scroll targets from validateOrder and showProblem.
     */
    private val notificationState = SingleLiveEvent<Any>()
    val notificationLive: LiveData<Any> get() = notificationState

    private val checkoutState = SingleLiveEvent<LoadableResult<Any>>()
    val checkoutLive: LiveData<LoadableResult<Any>> get() = checkoutState

    private val cartInfoState = SingleLiveEvent<LoadableResult<Any>>()
    val cartInfoLive: LiveData<LoadableResult<Any>> get() = cartInfoState

    /**
     * Compared by equality in resetOnOrderChange. It starts as null, so the first model with an
     * insurance module that differs from null resets readyToSubmit.
     */
    private var lastProductInsuranceAdditional: Order.Modules.ProductInsuranceAdditional? = null

    fun isReadyToSubmit(): Boolean = readyToSubmit

    fun setReadyToSubmit(value: Boolean) {
        readyToSubmit = value
    }

    fun navigateToFirstStep() {
        openScreen(destinations.cartScreens())
    }

    fun onNotificationResult() {
        // Forces a reload and validates the fresh model. If a parameter change is running,
        // getOrder instead waits for it and validates whatever model is stored afterwards.
        getOrder(true) { order ->
            validateAndCheckout(order)
        }
    }

    fun revalidateCheckout() {
        // Validates the stored model without reloading, and does nothing when none is stored.
        orderState.value?.valueOrNull()?.let { order ->
            validateAndCheckout(order)
        }
    }

    fun openDocument(documentId: String) {
        openScreen(destinations.documentScreen(DocumentType(documentId)))
    }

    fun navigateToPromoCode(promoCode: Order.Modules.PromoCode) {
        openScreen(destinations.promoCodeScreen(promoCode))
    }

    fun onRemovePromoCodeButtonClick() {
        changeSingleOrderingParam {
            orderRepository.removePromoCode()
        }
    }

    fun navigateToValviNixStore() {
        openScreen(destinations.pickupScreen())
    }

    fun changePaymentType(paymentName: String? = null, idV2: String, withVerificationCode: Boolean = false) {
        // Tracked only when a display name is given.
        paymentName?.let { trackPaymentMethodSelect(it) }
        // With withVerificationCode, the base model comes from orderWithPaymentState, so that
        // model, not the one in orderState, is what gets restored if setting the type fails.
        changeSingleOrderingParam(resetOnError = withVerificationCode) {
            orderRepository.setPaymentType(idV2)
        }
    }

    fun onPaymentTypeSelected(paymentData: PaymentData) {
        // With the flag on, an unavailable payment type opens the not-available screen and keeps
        // the current type. With the flag off, the type is changed whatever its availability.
        if (isNewPaymentFlowEnabled()) {
            if (!paymentData.isAvailable) {
                showPaymentNotAvailable(
                    PaymentNotAvailableParams.create(
                        paymentData,
                        getDeliveryAddressTextInternal(),
                        isSubcontractDeliveryAllowed()
                    )
                )
            } else {
                changePaymentType(paymentData.name, paymentData.idV2)
            }
        } else {
            changePaymentType(paymentData.name, paymentData.idV2)
        }
    }

    fun navigateToSubcontractFlow(subcontractService: Order.Modules.SubcontractService) {
        openScreen(destinations.subcontractScreen(subcontractService))
    }

    fun selectDelivery(selectedDeliveryId: DeliveryId): Unit? {
        // Returns null when no model is stored and Unit once the selection is applied.
        val order = orderState.value?.valueOrNull() ?: return null
        // Edited in place, so the reload below passes the new id to the helper through the stored
        // model.
        order.selectedDeliveryId = selectedDeliveryId

        // Exhaustive over the three ids; UNKNOWN is reported as an empty string.
        val typeValue = when (selectedDeliveryId) {
            DeliveryId.DELIVERY_ID_UNKNOWN -> ""
            DeliveryId.DELIVERY_ID_SELF -> "self"
            DeliveryId.DELIVERY_ID_COURIER_ZALSALIN -> "delivery"
        }
        analyticsManager.trackEvent(ReceivingTypeSelectEvent(typeValue))

        // Unlike the event above, this one carries the enum name itself, for example
        // DELIVERY_ID_SELF instead of "self".
        analyticsManager.trackEvent(DeliveryTypeSelectEvent(selectedDeliveryId.name))
        getOrder(refresh = true)
        return Unit
    }

    fun navigateToAddressSelection(
        profileAddresses: List<ProfileOrOrgAddress>,
        orgAddresses: List<ProfileOrOrgAddress>,
        selectedAddressId: String
    ) {
        // Organisation addresses come first in the combined list, then profile addresses.
        val addresses = orgAddresses + profileAddresses
        openScreen(destinations.addressListScreen(addresses, selectedAddressId))
    }

    fun navigateToPickupPoints() {
        openScreen(destinations.pickupScreen())
    }

    fun navigateToContractors() {
        openScreen(destinations.contractorsScreen(true))
    }

    fun navigateToSubcontractAddress(
        selectedAddress: String,
        subcontractService: Order.Modules.SubcontractService,
        addresses: List<Address>
    ) {
        openScreen(destinations.subcontractAddressListScreen(selectedAddress, subcontractService, addresses))
    }

    fun navigateToInsuranceContact(
        contact: Order.Modules.Contact,
        productInsuranceAdditional: Order.Modules.ProductInsuranceAdditional,
        legalName: String
    ) {
        openScreen(destinations.insuranceScreen(legalName, contact, productInsuranceAdditional))
    }

    fun navigateToPartPayment(paymentData: PaymentData) {
        // The total comes from getCartTotal and is 0 when no model is stored.
        val model = PartPaymentModel(null, getCartTotal(), "", paymentData.creditPrograms)
        openScreen(destinations.partPaymentScreen(model, ""))
    }

    fun navigateToCreditPrograms(programs: CreditPrograms?) {
        // With null programs no screen is opened.
        if (programs != null) {
            val model = PartPaymentModel(null, getCartTotal(), "", listOf(programs))
            openScreen(destinations.partPaymentScreen(model, ""))
        }
    }

    fun showPaymentNotAvailable(params: PaymentNotAvailableParams) {
        // The address text is empty when no model is stored.
        analyticsManager.trackEvent(PaymentNotAvailableEvent(params.paymentName, getDeliveryAddressTextInternal()))
        openScreen(destinations.paymentUnavailableScreen(params))
    }

    fun selectLiftingOptions(liftingOptions: ContactSelectionState): Unit? {
        // Returns null without a stored model. The helper then gets this model as a base, and the
        // change posts its full result into orderState.
        val order = orderState.value?.valueOrNull() ?: return null
        changeComplexOrderingParam {
            courierOrderingHelper.setLiftingOptions(order, liftingOptions)
        }
        return Unit
    }

    fun selectCourierDeliverySubtype(deliverySubtype: DeliverySubtype): Unit? {
        val order = orderState.value?.valueOrNull() ?: return null
        changeComplexOrderingParam {
            courierOrderingHelper.setDeliverySubtype(
                order,
                deliverySubtype.id
            )
        }
        return Unit
    }

    fun selectDeliveryDateTime(selectedDeliveryDateTime: SelectedDeliveryDateTime): Unit? {
        val order = orderState.value?.valueOrNull() ?: return null
        changeComplexOrderingParam {
            courierOrderingHelper.setDateTime(
                order,
                selectedDeliveryDateTime
            )
        }
        return Unit
    }

    /**
     * Either reloads the model into orderState or, while a parameter change is running, waits for
     * it instead of reloading. In both paths actionAfterRefresh gets an OrderingData on the main
     * thread.
     */
    fun getOrder(
        refresh: Boolean,
        actionAfterRefresh: (OrderingData) -> Unit = {}
    ) {
        // A running parameter change will refresh the order itself
        val isChangeParamsInProgress = changeParamJob?.let { !it.isCompleted && it.isActive } == true
        if (isChangeParamsInProgress) {
            // The callback runs on the main thread with the order stored once the change ends.
            val change = changeParamJob
            viewModelScope.launch {
                // join also returns for a cancelled job. The callback is skipped when no model is
                // stored by then.
                change?.join()
                orderState.value?.valueOrNull()?.let(actionAfterRefresh)
            }
            return
        }

        // Cancelled so an older, slower reload cannot finish after this one.
        getOrderJob?.cancel()
        // Read before the load starts: it first posts Loading, which holds no model, and in-place
        // edits like selectedDeliveryId reach the helper only through this one.
        val currentOrder = orderState.value?.valueOrNull()
        getOrderJob = launchLoadData(orderState) {
            getOrderForOrderingHelper.getOrder(
                currentOrder,
                refresh,
            ).also {
                // Runs inside the load block, before launchLoadData can store the returned model.
                // This is why makeCheckout stores the order itself when orderState holds none.
                withContext(Dispatchers.Main) {
                    actionAfterRefresh(it)
                }
            }
        }
    }

    /**
     * Neither cancels getOrderJob nor waits for changeParamJob. The result goes to
     * orderWithPaymentState as a pair of model and payment type id, leaving orderState untouched.
     */
    fun getOrderWithUpdatePaymentId(
        refresh: Boolean,
        paymentTypeIdForUpdate: String,
        actionAfterRefresh: (OrderingData) -> Unit = {}
    ) {
        launchLoadData(orderWithPaymentState) {
            // The stored model, possibly null, is the helper's base.
            orderState.value?.valueOrNull().let {
                getOrderForOrderingHelper.getOrder(
                    it,
                    refresh
                )
            }.also {
                withContext(Dispatchers.Main) {
                    actionAfterRefresh(it)
                }
            } to paymentTypeIdForUpdate
        }
    }

    fun setBoolOption(bool: Boolean, optionId: String) {
        changeSingleOrderingParam {
            orderRepository.setBoolOption(bool, optionId)
        }
    }

    fun setConsignee(consigneeB2bModel: ConsigneeB2bModel) {
        changeSingleOrderingParam {
            orderRepository.setConsigneeId(consigneeB2bModel.consigneeId)
        }
    }

    fun getProfile() = profileFlow

    fun navigateToAddress(address: Address) {
        openScreen(destinations.courierAddressScreen(address))
    }

    fun navigateToProfileAddress() {
        openScreen(destinations.profileAddressScreen())
    }

    /**
     * The setters below only edit the stored model in place and return null when none is stored.
     * Their values reach the server only during checkout, through saveOrderParams.
     */
    fun setEmail(email: String): Unit? =
        orderState.value?.valueOrNull()?.let {
            it.confirmEmail.email = email
        }

    fun setComment(comment: String): Unit? =
        orderState.value?.valueOrNull()?.let {
            it.comment = comment
        }

    fun setContactChannel(chosen: Order.Modules.ContactForCheck.Chosen): Unit? =
        orderState.value?.valueOrNull()?.let {
            it.contactForCheck.contactCheckType = chosen
        }

    fun setContactEmail(email: String): Unit? =
        orderState.value?.valueOrNull()?.let {
            it.contactForCheck.paymentEmail = email
        }

    fun setContactPhone(phone: String): Unit? =
        orderState.value?.valueOrNull()?.let {
            it.contactForCheck.paymentPhone = phone
        }

    /**
     * Reached only after validateOrder has passed.
     */
    private fun makeCheckout(order: OrderingData) {
        // The reload that produced this order may not have stored it yet.
        if (orderState.value?.valueOrNull() == null) orderState.value = LoadableResult.success(order)
        launchLoadData(checkoutState) {
            // Runs first so the server holds the edited email, comment and receipt contact before
            // the result screen opens. If it throws, the screen is not opened.
            saveOrderParams()

            val type =
                if (order.selectedDeliveryId == DeliveryId.DELIVERY_ID_SELF) ReceivingType.SELF_PICKUP else ReceivingType.DELIVERY
            // The confirm email is reread from orderState rather than taken from order, and is
            // empty when no model is stored.
            openScreen(
                destinations.checkoutResultScreen(
                    order.order.id,
                    order.order.totalCost.value,
                    order.order.modules.promoCode.promoCode,
                    type.name,
                    order.order.modules.bonusUse.use,
                    order.order.modules.b2bConfirmEmail.needToShow,
                    orderState.value?.valueOrNull()?.confirmEmail?.email ?: "",
                )
            )
        }
    }

    fun isSplitPaymentEnabled(): Boolean {
        return featureToggler.isSplitPaymentEnabled()
    }

    fun getFeatureString(): String {
        return featureToggler.getInsuranceAgreementText()
    }

    /**
     * Looks only at service items and returns the first whose uniqueItemId equals the service's
     * itemUniqId, or null.
     */
    private fun findCartItem(order: Order, service: Order.Modules.SubcontractService): Cart.Item? =
        order.cart
            .items
            .filter { it.isService }
            .find { it.uniqueItemId == service.itemUniqId }

    fun trackSubcontractAdded(order: Order, service: Order.Modules.SubcontractService) {
        // Nothing is tracked when the service has no matching cart item. The quantity is the
        // parent item's count, or null.
        findCartItem(order, service)?.let { item ->
            val analyticService =
                AnalyticService(
                    item.itemId,
                    item.name,
                    item.price.value
                )
            analyticsManager.trackEvent(
                SubcontractAddEvent(
                    listOf(analyticService),
                    item.type.name,
                    getSubcontractQuantity(order, service)
                )
            )
        }
    }

    /**
     * The count of the cart item the service belongs to. Returns null when nothing matches.
     */
    private fun getSubcontractQuantity(order: Order, service: Order.Modules.SubcontractService): Int? =
        order.cart
            .items
            .find { it.uniqueItemId == service.parentUniqId }
            ?.count

    /**
     * Decided by the preferences flag of FeatureFlags.
     */
    fun isNewPaymentFlowEnabled(): Boolean {
        return featureToggler.isPreferencesEnabled()
    }

    fun trackSubcontractSelected(order: Order, service: Order.Modules.SubcontractService) {
        // Same lookup and payload as trackSubcontractAdded, reported as a selection.
        findCartItem(order, service)?.let { item ->
            val analyticService =
                AnalyticService(
                    item.itemId,
                    item.name,
                    item.price.value
                )
            analyticsManager.trackEvent(
                SubcontractSelectEvent(
                    listOf(analyticService),
                    item.type.name,
                    getSubcontractQuantity(order, service)
                )
            )
        }
    }

    /**
     * Decided by the consignee-list flag of FeatureFlags.
     */
    fun isOrderingFeatureEnabled(): Boolean {
        return featureToggler.isConsigneeListEnabled()
    }

    fun resetOnOrderChange(order: OrderingData) {
        // For example, a reload that changes the insurance module after the user confirmed it sets
        // readyToSubmit back to false, so checkout is blocked again until they confirm it anew.
        if (lastProductInsuranceAdditional != order.order.modules.productInsuranceAdditional) {
            lastProductInsuranceAdditional = order.order.modules.productInsuranceAdditional
            setReadyToSubmit(false)
        }
    }

    private fun validateAndCheckout(order: OrderingData) {
        if (validateOrder(order)) {
            makeCheckout(order)
        }
    }

    /**
     * Checks run in a fixed order and the first failure stops the rest: insurance agreement, empty
     * cart, cart notifications, contact data, then model errors. An order with an empty cart and
     * unconfirmed insurance gets only the insurance scroll.
     */
    private fun validateOrder(order: OrderingData): Boolean {
        if (!readyToSubmit && order.order.modules.productInsuranceAdditional.needToFill) {
            notificationState.postValue(
                scrollToViewByErrorHelper.scrollToView(
                    R.id.insuranceBlock,
                    R.string.insurance_agreement_error
                )
            )
            return false
        }
        if (order.order.cart
                .items.isEmpty()
        ) {
            openScreen(destinations.cartScreens())
            return false
        }
        if (cartNotificationsHelper.hasNotifications(order.order)) {
            openScreen(destinations.cartNotificationsScreen())
            return false
        }
        // The validator reports its details through the three streams passed in.
        if (!contactForCheckHelper.validateContact(
                order,
                addressOptionsState,
                contactValidationState,
                promoState
            )
        ) return false
        if (order.hasErrors()) {
            // The analytics event gets an empty string when the target carries no error type.
            val errorType = scrollToViewByErrorHelper.resolveScrollTarget(order).error

            analyticsManager.trackEvent(
                CheckoutErrorEvent(
                    errorType ?: ""
                )
            )

            notificationState.postValue(scrollToViewByErrorHelper.resolveScrollTarget(order))
            return false
        }
        return true
    }

    fun isNotPartPaymentScreen(): Boolean =
        analyticsAppInfoHelper.screenName != AppScreen.PART_PAYMENT.screenName

    fun navigateToBasket() {
        openScreen(destinations.cartScreens())
    }

    fun onDeleteSubcontractServiceClick(service: Order.Modules.SubcontractService) {
        changeSingleOrderingParam {
            // Deleting the service's cart item returns a response whose order becomes the new
            // model.
            cartOperationsRepository.deleteItem(service.itemUniqId).order
        }
    }

    fun navigateToContact(contact: Order.Modules.Contact) {
        openScreen(destinations.contactScreen(contact, false))
    }

    fun navigateToContactForm(contact: Order.Modules.Contact) {
        openScreen(destinations.contactScreen(contact, true))
    }

    fun navigateToPassport(contact: Order.Modules.Contact, passportWarning: Order.PassportWarning) {
        // Only PASSPORT_WARNING_CREDIT opens the recipient screen in credit mode.
        val isCredit = passportWarning == Order.PassportWarning.PASSPORT_WARNING_CREDIT
        openScreen(destinations.recipientScreen(contact.getFullName(), isCredit))
    }

    fun showProblem(problemId: Order.ProblemId) {
        var shouldScroll = true
        // An unavailable pickup store opens the pickup screen and turns scrolling off. Every other
        // problem scrolls.
        when (problemId) {
            Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE -> {
                navigateToValviNixStore()
                shouldScroll = false
            }

            else -> {}
        }
        // No notification is posted when the problem id maps to nothing.
        scrollToViewByErrorHelper.mapProblemId(problemId)?.let {
            notificationState.postValue(OrderErrorMapper.ScrollToView(null, it, shouldScroll))
        }
    }

    fun commitCartInfo(content: CartNotificationContent.CartInfo) {
        analyticsManager.trackEvent(CartInfoCommitEvent(content.cartInfo.title))
        // The committed order goes to cartInfoState only; orderState is not updated here.
        launchLoadData(cartInfoState) {
            orderRepository.commitCartInfo(content.cartInfo.id, content.items).order
        }
    }

    fun navigateToSubcontractEdit(service: Order.Modules.SubcontractService) {
        openScreen(destinations.subcontractAddressScreen(service))
    }

    fun onSubcontractAddressSameSwitchToggle(service: Order.Modules.SubcontractService, isChecked: Boolean) {
        // Tracked before the model check, so the toggle is reported even when no model is stored.
        analyticsManager.trackEvent(SameAddressToggleEvent(if (isChecked) "yes" else "no"))
        val order = orderState.value?.valueOrNull() ?: return
        val address = order.order.courierData.address
        // Checked copies the courier address onto the service, and unchecked clears the service's
        // own address.
        if (isChecked) {
            changeSingleOrderingParam {
                orderRepository.setSubcontractAddress(service, address)
            }
        } else {
            changeSingleOrderingParam {
                orderRepository.resetSubcontractAddress(service)
            }
        }
    }

    override fun navigateBack() {
        // Back goes through the close destination instead of the inherited behaviour.
        openScreen(destinations.closeScreen())
    }

    fun navigateToContactSelection(contact: Order.Modules.Contact, contacts: List<ProfileContact>) {
        openScreen(destinations.contactsScreen(contact, contacts))
    }

    private fun trackPaymentMethodSelect(paymentName: String) {
        analyticsManager.trackEvent(PaymentTypeSelectEvent(paymentName))
    }

    /**
     * Falls back to 0 when no model or total is present.
     */
    private fun getCartTotal(): Long =
        orderState.value?.valueOrNull()?.order
            ?.totalCost?.value ?: 0L

    /**
     * The block returns a whole OrderingData, which replaces the stored model as is. Unlike
     * changeSingleOrderingParam, this neither cancels nor records changeParamJob, so getOrder does
     * not wait for it.
     */
    private fun changeComplexOrderingParam(block: suspend () -> OrderingData) {
        // Captured before launching, so a failure can restore exactly this model.
        val order = orderState.value?.valueOrNull() ?: return

        launchLoadData(changeParamState) {
            try {
                val newOrder = block.invoke()
                orderState.postValue(LoadableResult.success(newOrder))
                newOrder
            } catch (e: Exception) {
                // Restore the previous state so the screen does not stay in loading
                orderState.postValue(LoadableResult.success(order))
                // Rethrown after restoring, so launchLoadData still receives the failure for
                // changeParamState.
                throw e
            }
        }
    }

    /**
     * The block returns only the server Order. It is wrapped into the captured model with copy, so
     * local fields such as the comment and emails stay as the user left them.
     */
    private fun changeSingleOrderingParam(
        resetOnError: Boolean = false,
        block: suspend () -> Order,
    ) {
        val order =
            if (resetOnError) orderWithPaymentState.value?.valueOrNull()?.first
            else orderState.value?.valueOrNull()

        order ?: return

        // A newer change supersedes a running one, and getOrder defers to whichever job is
        // recorded here.
        changeParamJob?.cancel()
        changeParamJob = launchLoadData(changeParamState) {
            try {
                val newOrder = block.invoke()
                orderState.postValue(LoadableResult.success(order.copy(order = newOrder)))
                newOrder
            } catch (e: Exception) {
                // On failure the model captured at call time is posted back and the error is
                // rethrown.
                orderState.postValue(LoadableResult.success(order))
                throw e
            }
        }
    }

    /**
     * False when no model is stored, when there is no courier delivery type, or when the first
     * courier type has any status other than allowed.
     */
    private fun isSubcontractDeliveryAllowed(): Boolean =
        orderState.value
            ?.valueOrNull()
            ?.order
            ?.modules
            ?.delivery
            ?.deliveryTypes
            ?.firstOrNull { it.deliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN }
            ?.status == AllowStatus.ALLOW_STATUS_ALLOW

    private fun getDeliveryAddressTextInternal() =
        orderState.value
            ?.valueOrNull()
            ?.order
            ?.deliveryAddressText ?: ""

    fun navigateToSubcontractService(subcontractService: Order.Modules.SubcontractService) {
        openScreen(destinations.subcontractProfileAddressScreen(subcontractService))
    }

    /**
     * Reads orderState at save time rather than the order passed to makeCheckout. The three saves
     * run one after another, in this order.
     */
    private suspend fun saveOrderParams() {
        val state = orderState.value ?: return
        val order = state.valueOrNull() ?: return
        validateContactParams(order)
        saveReceivingParams(order)
        saveRecipientParams(order)
    }

    private suspend fun validateContactParams(order: OrderingData) {
        // Sent only when the confirm-email block is shown, even if the email is unchanged.
        val save = order.order.modules.b2bConfirmEmail.needToShow
        if (!save) return
        val value = order.confirmEmail.email
        orderRepository.setB2BConfirmEmail(value)
    }

    private suspend fun saveRecipientParams(order: OrderingData) {
        val before = order.order.modules.comment.text
        val after = order.comment
        // Sent only when the local comment differs from the comment text in the server module.
        if (before != after) orderRepository.setComment(after)
    }

    /**
     * Runs only when the receipt contact block is shown, and sends only the chosen channel's
     * value, leaving the other empty. For example, with the phone channel and a phone equal to the
     * server's, nothing is sent.
     */
    private suspend fun saveReceivingParams(order: OrderingData) {
        val check = order.order.modules.contactForCheck
        if (!check.needToShow) return
        val params = order.contactForCheck
        val newChosen = params.contactCheckType
        val newPhone = params.paymentPhone
        val newEmail = params.paymentEmail
        if (newChosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL) {
            // A blank email on the email channel posts EMPTY to contactValidationState.
            if (newEmail.isBlank()) contactValidationState.postValue(ValidationResult.EMPTY)
        }
        when {
            newChosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL && newEmail != check.email -> {
                orderRepository.setContactForCheck(newEmail, "")
            }

            newChosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_PHONE && newPhone != check.phone.phone -> {
                orderRepository.setContactForCheck("", newPhone)
            }
        }
    }
}
