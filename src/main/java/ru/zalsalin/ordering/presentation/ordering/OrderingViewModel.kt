package ru.zalsalin.ordering.presentation.ordering

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import appinfo.AppInfoRepository

import app.cart.dto.DeliverySubtype

import deliveryanalytics.DeliveryTypeSelectEvent

import e8.H_2

import features.FeatureToggler

import java.util.stream.Collectors

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

import app.livedata.SingleLiveEvent

import orderanalytics.CartInfoCommitEvent
import orderanalytics.CheckoutErrorEvent
import orderanalytics.PaymentTypeSelectEvent
import orderanalytics.ReceivingTypeSelectEvent
import orderanalytics.SubcontractAddEvent
import orderanalytics.SubcontractSelectEvent

import orderinghelpers.ContactForCheckHelper
import orderinghelpers.ScrollToViewByErrorHelper

import orderingmodel.DeliveryDateTime
import orderingmodel.LiftingOptions
import orderingmodel.OrderingData

import orderingnavigation.OrderingDestinations

import orderingres.OrderingIds
import orderingres.OrderingStrings

import ordermodel.PaymentData

import paymentanalytics.PaymentNotAvailableEvent

import profile.ProfileRepository

import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.models.events.catalog.AnalyticService
import ru.zalsalin.analytic.models.params.order.ReceivingType
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.core.data.Resource
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.ordering.data.model.PaymentNotAvailableParams
import ru.zalsalin.ordering.domain.repository.CourierOrderingHelper
import ru.zalsalin.ordering.domain.repository.GetOrderForOrderingHelper
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.ordering.presentation.cart.notification.CartNotification
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationsHelper
import ru.zalsalin.payment.domain.repository.YandexSplitRepository
import ru.zalsalin.payment.presentation.PaymentViewModel

import subcontractanalytics.SameAddressToggleEvent

class OrderingViewModel(
    private val orderRepository: ru.zalsalin.ordering.domain.repository.OrderRepository,
    private val cartOperationsRepository: CartOperationsRepository,
    private val yandexSplitRepository: ru.zalsalin.payment.domain.repository.YandexSplitRepository,
    appInfoRepository: AppInfoRepository,
    private val courierOrderingHelper: CourierOrderingHelper,
    private val getOrderForOrderingHelper: GetOrderForOrderingHelper,
    private val contactForCheckHelper: ContactForCheckHelper,
    private val scrollToViewByErrorHelper: ScrollToViewByErrorHelper,
    private val destinations: OrderingDestinations,
    private val cartNotificationsHelper: CartNotificationsHelper,
    private val featureToggler: FeatureToggler,
    val analyticsManager: AnalyticsManager,
    private val analyticsAppInfoHelper: AnalyticsAppInfoHelper,
    profileRepository: ProfileRepository
) : PaymentViewModel(yandexSplitRepository, appInfoRepository) {

    /**
     * Set once the insurance agreement has been confirmed. Cleared whenever the insurance module
     * changes.
     */
    private var readyToSubmit = false

    private val orderState = MutableLiveData<Resource<OrderingData>>()
    val orderStateView: LiveData<Resource<OrderingData>> get() = orderState

    private val orderWithPaymentState = SingleLiveEvent<Resource<Pair<OrderingData, String>>>()
    val orderWithPaymentView: LiveData<Resource<Pair<OrderingData, String>>> get() = orderWithPaymentState

    private val changeParamState = SingleLiveEvent<Resource<Any>>()
    val changeParamView: LiveData<Resource<Any>> get() = changeParamState

    private val profileFlow = profileRepository.observeProfile().asLiveData()

    private var getOrderJob: Job? = null
    private var changeParamJob: Job? = null

    private val addressOptionsState = SingleLiveEvent<ValidationResult>()
    val addressOptionsLive: LiveData<ValidationResult> get() = addressOptionsState

    private val deliveryOptionsState = SingleLiveEvent<Any>()
    val deliveryOptionsLive: LiveData<Any> get() = deliveryOptionsState

    private val contactValidationState = SingleLiveEvent<ValidationResult>()
    val contactValidationLive: LiveData<ValidationResult> get() = contactValidationState

    private val promoState = SingleLiveEvent<ValidationResult>()
    val promoLive: LiveData<ValidationResult> get() = promoState

    private val notificationState = SingleLiveEvent<Any>()
    val notificationLive: LiveData<Any> get() = notificationState

    private val checkoutState = SingleLiveEvent<Resource<Any>>()
    val checkoutLive: LiveData<Resource<Any>> get() = checkoutState

    private val cartInfoState = SingleLiveEvent<Resource<Any>>()
    val cartInfoLive: LiveData<Resource<Any>> get() = cartInfoState

    /**
     * Starts as null, so the first order with an insurance module also clears readyToSubmit.
     */
    private var lastProductInsuranceAdditional: Order.Modules.ProductInsuranceAdditional? = null

    fun isReadyToSubmit(): Boolean = readyToSubmit

    fun setReadyToSubmit(value: Boolean) {
        readyToSubmit = value
    }

    fun navigateToFirstStep() {
        navigate(destinations.firstStep())
    }

    /**
     * Validation runs on a freshly loaded order rather than on the cached one.
     */
    fun onNotificationResult() {
        getOrder(true) { order ->
            validateAndCheckout(order)
        }
    }

    fun revalidateCheckout() {
        // Does nothing until an order has been loaded.
        orderState.value?.data?.let { order ->
            validateAndCheckout(order)
        }
    }

    fun openDocument(documentId: String) {
        navigate(destinations.document(DocumentType(documentId)))
    }

    fun navigateToPromoCode(promoCode: Order.Modules.PromoCode) {
        navigate(destinations.promoCode(promoCode))
    }

    fun onRemovePromoCodeButtonClick() {
        changeSingleOrderingParam {
            orderRepository.removePromoCode()
        }
    }

    fun navigateToValviNixStore() {
        navigate(destinations.valviNixStore())
    }

    fun changePaymentType(paymentName: String? = null, idV2: String, withVerificationCode: Boolean = false) {
        // Without a name, the change happens but nothing is tracked.
        paymentName?.let { trackPaymentMethodSelect(it) }
        // Payment changes that need a verification code restore from the order-with-payment
        // snapshot on failure.
        changeSingleOrderingParam(resetOnError = withVerificationCode) {
            orderRepository.changePaymentType(idV2)
        }
    }

    fun onPaymentTypeSelected(paymentData: PaymentData) {
        if (isNewPaymentFlowEnabled()) {
            // In the new flow, an unavailable payment opens the not-available screen and keeps the
            // current payment type. The old flow always changes it.
            if (paymentData.isUnavailable) {
                showPaymentNotAvailable(
                    PaymentNotAvailableParams.from(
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
        navigate(destinations.subcontractFlow(subcontractService))
    }

    fun selectDelivery(selectedDeliveryId: DeliveryId): Unit? {
        val order = orderState.value?.data ?: return null
        // The cached order is mutated in place and then reloaded. If a parameter change is
        // running, getOrder skips the reload and only the local selection changes.
        order.selectedDeliveryId = selectedDeliveryId

        val typeValue = when (selectedDeliveryId) {
            // An unknown delivery is tracked as an empty receiving type. The second event uses the
            // enum name.
            DeliveryId.DELIVERY_ID_UNKNOWN -> ""
            DeliveryId.DELIVERY_ID_SELF -> "self"
            DeliveryId.DELIVERY_ID_COURIER_ZALSALIN -> "delivery"
        }
        analyticsManager.track(ReceivingTypeSelectEvent(typeValue))

        analyticsManager.track(DeliveryTypeSelectEvent(selectedDeliveryId.name))
        getOrder(refresh = true)
        return Unit
    }

    fun navigateToAddressSelection(
        profileAddresses: List<Address>,
        orgAddresses: List<Address>,
        selectedAddressId: String
    ) {
        // Organization addresses are listed before profile addresses.
        val addresses = orgAddresses + profileAddresses
        navigate(destinations.addressSelection(addresses, selectedAddressId))
    }

    fun navigateToPickupPoints() {
        navigate(destinations.pickupPoints())
    }

    fun navigateToDeliveryScreen() {
        navigate(destinations.delivery(true))
    }

    fun navigateToSubcontractAddress(
        selectedAddress: String,
        subcontractService: Order.Modules.SubcontractService,
        addresses: List<Address>
    ) {
        navigate(destinations.subcontractAddress(selectedAddress, subcontractService, addresses))
    }

    fun navigateToInsuranceContact(
        contact: Order.Modules.Contact,
        productInsuranceAdditional: Order.Modules.ProductInsuranceAdditional,
        legalName: String
    ) {
        navigate(destinations.insuranceContact(legalName, contact, productInsuranceAdditional))
    }

    fun navigateToPartPayment(paymentData: PaymentData) {
        // The cart total is 0 when no order is loaded.
        val model = PartPaymentModel(null, getCartTotal(), "", paymentData.creditPrograms)
        navigate(destinations.partPayment(model, ""))
    }

    fun navigateToCreditPrograms(programs: CreditPrograms?) {
        if (programs != null) {
            val model = PartPaymentModel(null, getCartTotal(), "", listOf(programs))
            navigate(destinations.partPayment(model, ""))
        }
    }

    fun showPaymentNotAvailable(params: PaymentNotAvailableParams) {
        analyticsManager.track(PaymentNotAvailableEvent(params.paymentName, getDeliveryAddressTextInternal()))
        navigate(destinations.paymentNotAvailable(params))
    }

    fun selectLiftingOptions(liftingOptions: LiftingOptions): Unit? {
        // Returns null when no order is loaded, otherwise Unit once the change is launched.
        val order = orderState.value?.data ?: return null
        changeComplexOrderingParam {
            courierOrderingHelper.selectLiftingOptions(order, liftingOptions)
        }
        return Unit
    }

    fun selectCourierDeliverySubtype(deliverySubtype: DeliverySubtype): Unit? {
        val order = orderState.value?.data ?: return null
        changeComplexOrderingParam {
            courierOrderingHelper.selectDeliverySubtype(
                order,
                deliverySubtype.id
            )
        }
        return Unit
    }

    fun selectDeliveryDateTime(selectedDeliveryDateTime: DeliveryDateTime): Unit? {
        val order = orderState.value?.data ?: return null
        changeComplexOrderingParam {
            courierOrderingHelper.selectDeliveryDateTime(
                order,
                selectedDeliveryDateTime
            )
        }
        return Unit
    }

    fun getOrder(
        refresh: Boolean,
        actionAfterRefresh: (OrderingData) -> Unit = {}
    ) {
        // A running parameter change will refresh the order itself
        val isChangeParamsInProgress = changeParamJob?.let { !it.isCompleted && it.isActive } == true
        if (isChangeParamsInProgress) return

        // Cancel the previous load so that only the most recent request writes orderState.
        getOrderJob?.cancel()
        getOrderJob = launchLoadData(orderState) {
            // Read when the block runs, so in-place edits like selectedDeliveryId reach the
            // helper.
            val currentOrder = orderState.value?.data
            getOrderForOrderingHelper.getOrder(
                currentOrder,
                refresh,
            ).also {
                withContext(H_2.a()) {
                    actionAfterRefresh(it)
                }
            }
        }
    }

    fun getOrderWithUpdatePaymentId(
        refresh: Boolean,
        paymentTypeIdForUpdate: String,
        actionAfterRefresh: (OrderingData) -> Unit = {}
    ) {
        // Not kept in getOrderJob, so getOrder neither cancels this load nor is cancelled by it.
        // The result is paired with the payment id to update.
        launchLoadData(orderWithPaymentState) {
            // Plain let, so the helper gets null when no order is loaded yet.
            orderState.value?.data.let {
                getOrderForOrderingHelper.getOrder(
                    it,
                    refresh
                )
            }.also {
                withContext(H_2.a()) {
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
            orderRepository.setConsignee(consigneeB2bModel.consigneeId)
        }
    }

    fun getProfile() = profileFlow

    fun navigateToAddress(address: Address) {
        navigate(destinations.address(address))
    }

    fun setEmail(email: String): Unit? =
        orderState.value?.data?.let {
            it.emailInfo.email = email
        }

    fun setComment(comment: String): Unit? =
        orderState.value?.data?.let {
            it.comment = comment
        }

    fun setContactChannel(chosen: Order.Modules.ContactForCheck.Chosen): Unit? =
        orderState.value?.data?.let {
            it.contactForCheck.chosen = chosen
        }

    fun setContactEmail(email: String): Unit? =
        orderState.value?.data?.let {
            it.contactForCheck.email = email
        }

    fun setContactPhone(phone: String): Unit? =
        orderState.value?.data?.let {
            it.contactForCheck.phone = phone
        }

    private fun makeCheckout(order: OrderingData) {
        launchLoadData(checkoutState) {
            // Local edits must reach the server before the checkout screen opens.
            saveOrderParams()

            val type =
                if (order.order.deliveryId == DeliveryId.DELIVERY_ID_SELF) ReceivingType.SELF_PICKUP else ReceivingType.DELIVERY
            navigate(
                destinations.checkout(
                    order.order.id,
                    order.order.summary.total.amount,
                    order.order.modules.payment.typeId,
                    type.name,
                    order.order.modules.city.id,
                    (order.order.promo?.code).toString().isNotBlank(),
                    orderState.value?.data?.emailInfo?.email ?: "",
                )
            )
        }
    }

    fun isSplitPaymentEnabled(): Boolean {
        return featureToggler.isSplitPaymentEnabled()
    }

    fun getFeatureString(): String {
        return featureToggler.getFeatureString()
    }

    /**
     * Only subcontract-service items are matched, by the service's cart item id. With no match,
     * the tracking callers send nothing.
     */
    private fun findCartItem(order: Order, service: Order.Modules.SubcontractService): Cart.Item? =
        order.cart
            .items
            .filter { it.isSubcontractService }
            .find { it.id == service.cartItemId }

    fun trackSubcontractAdded(order: Order, service: Order.Modules.SubcontractService) {
        findCartItem(order, service)?.let { item ->
            val analyticService =
                AnalyticService(
                    item.id,
                    item.name,
                    item.price.amount
                )
            analyticsManager.track(
                SubcontractAddEvent(
                    listOf(analyticService),
                    item.category,
                    getSubcontractQuantity(order, service)
                )
            )
        }
    }

    /**
     * Finds the cart item for the service's product, then the basket product pointing at that
     * item. Returns null when nothing matches.
     */
    private fun getSubcontractQuantity(order: Order, service: Order.Modules.SubcontractService): Int? =
        order.cart
            .basketProducts
            .values.stream()
            .collect(Collectors.toList())
            .firstOrNull { product ->
                product.cartItemId == order.cart
                    .items
                    .find { it.productId == service.productId }
                    ?.id
            }
            ?.quantity

    fun isNewPaymentFlowEnabled(): Boolean {
        return featureToggler.isNewPaymentFlowEnabled()
    }

    fun trackSubcontractSelected(order: Order, service: Order.Modules.SubcontractService) {
        findCartItem(order, service)?.let { item ->
            val analyticService =
                AnalyticService(
                    item.id,
                    item.name,
                    item.price.amount
                )
            analyticsManager.track(
                SubcontractSelectEvent(
                    listOf(analyticService),
                    item.category,
                    getSubcontractQuantity(order, service)
                )
            )
        }
    }

    fun isOrderingFeatureEnabled(): Boolean {
        return featureToggler.isOrderingFeatureEnabled()
    }

    fun resetOnOrderChange(order: OrderingData) {
        // Any change to the insurance module makes the user confirm again before submitting.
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

    private fun validateOrder(order: OrderingData): Boolean {
        // Checks run in this order, and the first failure ends validation, so only one error is
        // shown at a time. Insurance confirmation is checked first and is cleared by
        // resetOnOrderChange.
        if (!readyToSubmit && order.order.modules.productInsuranceAdditional.isConfirmationRequired) {
            notificationState.postValue(
                scrollToViewByErrorHelper.createError(
                    OrderingStrings.insuranceAgreementError,
                    OrderingIds.insuranceBlock
                )
            )
            return false
        }
        if (order.order.cart
                .items.isEmpty()
        ) {
            navigate(destinations.emptyCart())
            return false
        }
        if (cartNotificationsHelper.hasBlockingNotifications(order.order)) {
            navigate(destinations.cartNotifications())
            return false
        }
        // The helper reports its result through the three passed states. This method only stops on
        // failure.
        if (!contactForCheckHelper.validate(
                order,
                addressOptionsState,
                contactValidationState,
                promoState
            )
        ) return false
        if (order.hasErrors()) {
            // A missing analytics name is tracked as an empty string.
            val errorType = scrollToViewByErrorHelper.findError(order).analyticsName

            analyticsManager.track(
                CheckoutErrorEvent(
                    errorType ?: ""
                )
            )

            notificationState.postValue(scrollToViewByErrorHelper.findError(order))
            return false
        }
        return true
    }

    fun isNotPartPaymentScreen(): Boolean =
        analyticsAppInfoHelper.currentScreenName != AppScreen.PART_PAYMENT.screenName

    fun navigateToBasket() {
        navigate(destinations.basket())
    }

    fun onDeleteSubcontractServiceClick(service: Order.Modules.SubcontractService) {
        changeSingleOrderingParam {
            cartOperationsRepository.deleteService(service.id).order
        }
    }

    fun navigateToContact(contact: Order.Modules.Contact) {
        navigate(destinations.contact(contact, false))
    }

    fun navigateToContactForm(contact: Order.Modules.Contact) {
        navigate(destinations.contact(contact, true))
    }

    fun navigateToPassport(contact: Order.Modules.Contact, passportWarning: Order.PassportWarning) {
        // Only the credit warning opens the passport screen in credit mode.
        val isCredit = passportWarning == Order.PassportWarning.PASSPORT_WARNING_CREDIT
        navigate(destinations.passportWarning(contact.passport, isCredit))
    }

    fun showProblem(problemId: Order.ProblemId) {
        var shouldScroll = true
        // An unavailable pickup store opens store selection, and its message is then shown without
        // scrolling. All other problems scroll to the message.
        when (problemId) {
            Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE -> {
                navigateToValviNixStore()
                shouldScroll = false
            }

            else -> {}
        }
        // Nothing is shown when the helper has no message for this problem.
        scrollToViewByErrorHelper.getProblemMessage(problemId)?.let {
            notificationState.postValue(ScrollToViewByErrorHelper.ScrollError(null, it, shouldScroll))
        }
    }

    fun commitCartInfo(content: CartNotification.Content) {
        // Tracked before the request, whatever its outcome.
        analyticsManager.track(CartInfoCommitEvent(content.info.title))
        launchLoadData(cartInfoState) {
            orderRepository.commitCartInfo(content.info.id, content.values).result
        }
    }

    fun navigateToSubcontractEdit(service: Order.Modules.SubcontractService) {
        navigate(destinations.subcontractEdit(service))
    }

    fun onSubcontractAddressSameSwitchToggle(service: Order.Modules.SubcontractService, isChecked: Boolean) {
        // Tracked before the order check, so the toggle is recorded even without a loaded order.
        analyticsManager.track(SameAddressToggleEvent(if (isChecked) "yes" else "no"))
        val order = orderState.value?.data ?: return
        val address = order.order.modules.delivery.zalsalinCourier.addressInfo.address
        // Checked copies the courier address to the service. Unchecked resets the service's own
        // address.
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

    fun navigateBack() {
        navigate(destinations.back())
    }

    fun navigateToContactSelection(contact: Order.Modules.Contact, contacts: List<Order.Modules.Contact>) {
        navigate(destinations.contactSelection(contact, contacts))
    }

    private fun trackPaymentMethodSelect(paymentName: String) {
        analyticsManager.track(PaymentTypeSelectEvent(paymentName))
    }

    private fun getCartTotal(): Long =
        (orderState.value?.data?.order
            ?.cart
            ?.summary
            ?.total)?.amount ?: 0L

    private fun changeComplexOrderingParam(block: suspend () -> OrderingData) {
        // The snapshot is taken before launch. This job is not stored in changeParamJob, so it
        // neither blocks getOrder nor cancels a running single change.
        val order = orderState.value?.data ?: return

        launchLoadData(changeParamState) {
            try {
                val newOrder = block.invoke()
                orderState.postValue(Resource.success(newOrder))
                newOrder
            } catch (e: Exception) {
                // Restore the previous state so the screen does not stay in loading
                orderState.postValue(Resource.success(order))
                throw e
            }
        }
    }

    private fun changeSingleOrderingParam(
        resetOnError: Boolean = false,
        block: suspend () -> Order,
    ) {
        // With resetOnError the snapshot comes from the last order-with-payment result, not from
        // orderState, so a failure restores the screen to that order. No snapshot means no request
        // is made.
        val order =
            if (resetOnError) orderWithPaymentState.value?.data?.first
            else orderState.value?.data

        order ?: return

        // Only the latest single-parameter change may run. While it is active, getOrder returns
        // early, so a refresh cannot overwrite the result.
        changeParamJob?.cancel()
        changeParamJob = launchLoadData(changeParamState) {
            try {
                val newOrder = block.invoke()
                // Only the order field is replaced. Local edits held in the snapshot, such as
                // email or comment, are kept, because the copy is taken from the snapshot made
                // before launch.
                orderState.postValue(Resource.success(order.copy(order = newOrder)))
                newOrder
            } catch (e: Exception) {
                // Restore the snapshot so the screen does not stay in loading, then rethrow so the
                // failure still reaches changeParamState.
                orderState.postValue(Resource.success(order))
                throw e
            }
        }
    }

    /**
     * True only when the courier delivery type is present and its status is allow.
     */
    private fun isSubcontractDeliveryAllowed(): Boolean =
        orderState.value
            ?.data
            ?.order
            ?.modules
            ?.delivery
            ?.types
            ?.firstOrNull { it.id == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN }
            ?.allowStatus == AllowStatus.ALLOW_STATUS_ALLOW

    /**
     * Empty when no address is selected or no order is loaded.
     */
    private fun getDeliveryAddressTextInternal() =
        orderState.value
            ?.data
            ?.order
            ?.modules
            ?.delivery
            ?.selectedAddress?.text ?: ""

    fun navigateToSubcontractService(subcontractService: Order.Modules.SubcontractService) {
        navigate(destinations.subcontractService(subcontractService))
    }

    private suspend fun saveOrderParams() {
        // Pending local edits are saved in this order: email, contact for the receipt, then
        // comment. The values come from the current orderState, not from the order passed to
        // makeCheckout.
        val state = orderState.value ?: return
        val order = state.data ?: return
        validateContactParams(order)
        saveReceivingParams(order)
        saveRecipientParams(order)
    }

    private suspend fun validateContactParams(order: OrderingData) {
        // The email is sent whenever the email module is enabled, even when it is unchanged.
        val save = order.order.modules.email.isEnabled
        if (!save) return
        val value = order.emailInfo.email
        orderRepository.setEmail(value)
    }

    private suspend fun saveRecipientParams(order: OrderingData) {
        val before = order.order.modules.comment.text
        val after = order.comment
        // The comment is sent only when it differs from the value the server returned.
        if (before != after) orderRepository.setComment(after)
    }

    private suspend fun saveReceivingParams(order: OrderingData) {
        val check = order.order.modules.contactForCheck
        if (!check.isAvailable) return
        val params = order.contactForCheck
        val newChosen = params.chosen
        val newPhone = params.phone
        val newEmail = params.email
        if (newChosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL) {
            // A blank email posts EMPTY, but saving continues below.
            if (newEmail.isBlank()) contactValidationState.postValue(ValidationResult.EMPTY)
        }
        when {
            // Only the chosen channel is sent, with the other one empty. Values equal to the
            // server's are not resent.
            newChosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL && newEmail != check.email -> {
                orderRepository.setContactForCheck(newEmail, "")
            }

            newChosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_PHONE && newPhone != check.phone.number -> {
                orderRepository.setContactForCheck("", newPhone)
            }
        }
    }
}
