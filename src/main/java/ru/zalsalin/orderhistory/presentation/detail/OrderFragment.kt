/*
 * Shows the details of a single order and lets the user act on it: pay in several ways, repeat,
 * cancel, extend a pickup reservation, open the store location, and rate the order. onSetupLayout
 * wires the listeners and starts the first load, and onBindViewModel reacts to each view model
 * event. A successful order load runs bindOrder, which fills every section and restarts the
 * prepayment countdown and the sticky pay footer. The fragment keeps the running timer, the open
 * cancel dialog and a once-only rating-prompt flag across binds. Actions that change the order
 * notify the previous screen through a fragment result under REQUEST_CODE.
 */
package ru.zalsalin.orderhistory.presentation.detail

import app.address.AddressFormatter
import android.content.ActivityNotFoundException
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.yandex.pay.PaymentData
import com.yandex.pay.YPayLauncher
import com.yandex.pay.YPayResult
import ui.extensions3.addDividerDecoration
import ui.extensions3.getColorCompat
import ui.extensions3.setupSwipeRefresh
import app.di.providers2.FeatureFlags
import ui.extensions3.formatThousands
import ui.extensions2.removeCommas
import com.yandex.pay.base.api.MerchantId
import com.yandex.pay.base.api.MerchantName
import com.yandex.pay.base.api.MerchantUrl
import pay.session.MerchantData2
import pay.session.YPay
import pay.session.YPayConfig
import pay.session.YPayContractParams
import orderhistory.format.OrderHistoryDateFormatter
import java.util.Date
import javax.inject.Inject
import navigation.BottomNavHost
import orderdetail.OrderFragmentArgs
import payment.PaymentKeys
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.commonorderhistory.data.model.DeliveryCase
import ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.OrderPaymentInfo
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applySystemBarInsets
import ru.zalsalin.core.extensions.copyToClipboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.extensions.showInfoSnackbar
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadBase64Image
import ru.zalsalin.R
import ru.zalsalin.orderhistory.databinding.ContentOrderBinding
import ru.zalsalin.orderhistory.databinding.FragmentOrderBinding
import ru.zalsalin.storage.data.preferences.AppPreferences
import shared.OrderActivityViewModel

class OrderFragment : BaseFragment(R.layout.fragment_order) {

    /**
     * Makes sure the rating prompt is set up at most once per fragment instance. One order load
     * can call showReviewCallIfNeeded twice: first from bindOrder for paid orders, then from the
     * orderLiveData observer.
     */
    private var reviewCallShown = false
    /**
     * Holds the cancel confirmation that is open now, so a new request can dismiss it before
     * showing another.
     */
    private var dialog: AlertDialog? = null
    /**
     * The running prepayment countdown. It is cancelled before each restart and in onDestroyView,
     * because its ticks write into the binding.
     */
    private var countDownTimer: CountDownTimer? = null
    @Inject lateinit var productsAdapter: OrderProductAdapter
    @Inject lateinit var addressFormatter: AddressFormatter
    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var orderHistoryHelper: OrderHistoryDateFormatter
    @Inject lateinit var paymentKeyProvider: PaymentKeys
    @Inject lateinit var preferencesStorage: AppPreferences
    @Inject lateinit var featureToggler: FeatureFlags

    /**
     * Results of the YPay flow started from onlinePaymentEvent come back to onPaymentResult.
     */
    private val payLauncher = YPayLauncher(this, ::onPaymentResult)

    override val screenName: String = AppScreen.CREATED_ORDER_DETAILS.screenName

    override val binding: FragmentOrderBinding by viewBinding(FragmentOrderBinding::bind)
    /**
     * Scoped to this fragment's own store, so its state lasts only as long as this screen.
     */
    private val viewModel: OrderViewModel by createViewModelLazy(
        OrderViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Scoped to the activity, so other screens can share it. It uses the BaseActivity factory when
     * the host is one, and the activity's default factory otherwise. Here it supplies only the
     * comment typed in the rating form.
     */
    private val activityViewModel: OrderActivityViewModel by createViewModelLazy(
        OrderActivityViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = {
            if (requireActivity() is BaseActivity) {
                (requireActivity() as BaseActivity).viewModelFactory
            } else {
                requireActivity().defaultViewModelProviderFactory
            }
        }
    )
    private val navArgs: OrderFragmentArgs by navArgs()

    // Falls back to the id of the order passed in the arguments
    private val orderId: String get() =
        navArgs.orderId.ifBlank { navArgs.order?.id ?: "" }

    override fun onBindViewModel() {
        // Each observer below maps one view model stream onto button loading states, snackbars,
        // dialogs or navigation.
        val model = viewModel
        bindViewModel(model)
        // A repeat request drives whichever button currently stands for repeat. That is
        // retryButton when visible; otherwise it is primaryButton, which bindOrder repurposes for
        // repeating. Once loading ends, primaryButton gets the repeat icon back.
        observe(model.orderRepeatEvent) { result ->
            with(binding.contentBinding) {
                if (retryButton.isVisible) {
                    retryButton.applyResult(result)
                } else {
                    primaryButton.applyResult(result)
                    if (!result.isLoading) {
                        primaryButton.setIcon(retryButton.icon)
                    }
                }
            }
            // A successful repeat opens the cart built from the returned value. A failure shows
            // its message, and loading changes only the button.
            when (result) {
                is LoadableResult.Success -> viewModel.openOrderCart(result.value)
                is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                else -> Unit
            }
        }
        // Both pay buttons, the inline one and the footer one, show the same loading state. A
        // successful result carries a payment URL, which opens the payment sheet and asks the
        // previous screen to refresh.
        observe(model.otherPaymentEvent) { result ->
            binding.contentBinding.primaryButton.applyResult(result)
            binding.contentBinding.secondaryButton.applyResult(result)
            when (result) {
                is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                is LoadableResult.Success -> {
                    val url = result.value
                    viewModel.navigateToPaymentSheet(url, orderId)
                    sendRefreshResult()
                }
                else -> Unit
            }
        }
        // payUrl and error are checked independently. When both are set, the user is taken to
        // payment and the unavailable-error dialog is also posted.
        observe(model.creditPaymentEvent) { result ->
            binding.contentBinding.primaryButton.applyResult(result)
            binding.contentBinding.secondaryButton.applyResult(result)
            when (result) {
                is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                is LoadableResult.Success -> {
                    val creditPayment = result.value
                    creditPayment.payUrl?.let { url ->
                        viewModel.navigateToPayment(url, orderId)
                        sendRefreshResult()
                    }
                    creditPayment.error?.let { error ->
                        viewModel.postUnavailableError(error)
                    }
                }
                else -> Unit
            }
        }
        observe(model.cancelConfirmationEvent) { orderId ->
            showCancelConfirmation(orderId)
        }
        // On success the order is bound first, then tracked and checked for automatic online or
        // split payment using the needAutoPayment argument. The view then scrolls to the top. The
        // state flipper is updated for every result, and on success this happens after the content
        // is filled.
        observe(model.orderLiveData) { result ->
            if (result is LoadableResult.Success) {
                val order = result.value
                order.bindOrder()
                viewModel.trackOrderOpened(order)
                viewModel.autoPayOnline(order, navArgs.needAutoPayment)
                viewModel.autoPaySplit(order, navArgs.needAutoPayment)
                viewModel.trackOrderPayment(order)
                binding.contentBinding.scrollView.scrollTo(0, 0)
                // Reads the flag straight from the raw arguments bundle and treats missing
                // arguments as false. This path only covers orders paid offline.
                showReviewCallIfNeeded(
                    arguments?.getBoolean(NEED_SHOW_REVIEW_CALL, false) ?: false,
                    needShowPayed = false,
                    paymentMethod = order.paymentMethod
                )
            }
            binding.stateFlipper.setStateFromResult(result)
        }
        // Cart loading takes over the whole screen through the same state flipper that the order
        // load uses.
        observe(model.orderCartEvent) { result ->
            binding.stateFlipper.setStateFromResult(result)
            if (result is LoadableResult.Success) {
                val order = result.value
                viewModel.trackOrderAdded(order)
            }
        }
        observe(model.prolongateOrderLiveEvent) { result ->
            binding.stateFlipper.setStateFromResult(result)
            when (result) {
                is LoadableResult.Success -> {
                    // The message names the end of the new pickup interval. It is empty when the
                    // order has no delivery time.
                    val deliveryTimeString = result.value.orderSelf.deliveryTime
                        ?.let { dateFormatter.formatDateWithMonthAndYear(it.endTime) }
                        ?: ""
                    showInfoSnackbar(getString(R.string.order_prolongate_message, deliveryTimeString))
                    sendRefreshResult()
                }
                is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                else -> Unit
            }
        }
        // The dialog cannot be cancelled, so its button, which navigates back, is the only way
        // out.
        observe(model.orderNotFoundEvent) {
            AlertDialog.Builder(requireContext())
                .setCancelable(false)
                .setTitle(R.string.order_unavailable_title)
                .setPositiveButton(R.string.order_unavailable_button) { _, _ ->
                    viewModel.navigateBack()
                }
                .show()
        }
        // A null listener on the positive button just closes the dialog.
        observe(model.unavailableErrorEvent) { error ->
            AlertDialog.Builder(requireContext())
                .setCancelable(false)
                .setTitle(error.title)
                .setMessage(error.message)
                .setPositiveButton(R.string.order_error_ok, null)
                .show()
        }
        // Paid orders notify the previous screen. Every status, paid or not, is passed back to
        // checkPaymentStatus.
        observe(model.paymentStatusEvent) { result ->
            binding.contentBinding.primaryButton.applyResult(result)
            binding.contentBinding.secondaryButton.applyResult(result)
            if (result is LoadableResult.Success) {
                val info = result.value
                if (info.status == OrderPaymentInfo.Status.STATUS_PAID) {
                    sendRefreshResult()
                }
                viewModel.checkPaymentStatus(orderId, info)
            }
        }
        observe(model.errorMessageEvent) { message ->
            showInfoSnackbar(message)
        }
        // Opening the location can fail when no installed app handles the intent. A snackbar is
        // shown instead of a crash.
        observe(model.locationEvent) { command ->
            try {
                startActivity(command.intent)
            } catch (e: ActivityNotFoundException) {
                showErrorSnackbarRes(R.string.order_app_not_found)
            }
        }
        // Waits for the first true success, stops observing (removing observers registered with
        // this fragment as owner), then loads the order once. False, loading and failure results
        // do nothing.
        observe(model.paymentAvailabilityEvent) { result ->
            if (result is LoadableResult.Success && result.value) {
                model.paymentAvailabilityEvent.removeObservers(this)
                viewModel.getOrder(orderId)
            }
        }
        // The comment arrives from the rating form. It is paired with the rating still selected in
        // reviewCallView.
        observe(activityViewModel.reviewComment) { comment ->
            submitReviewResult(binding.contentBinding.reviewCallView.selectedRating, comment)
        }
        // Builds a YPay session from the merchant fields and the environment chosen by the view
        // model. It then launches the payment URL flow, whose outcome reaches onPaymentResult.
        observe(model.onlinePaymentEvent) { result ->
            if (result is LoadableResult.Success) {
                val info = result.value
                val merchantData = MerchantData2(
                    MerchantId(info.merchantId),
                    MerchantName(info.merchantName),
                    MerchantUrl(info.merchantUrl)
                )
                val yPayConfig = YPayConfig(merchantData, viewModel.getYPayEnvironment())
                val yPaySession = YPay.createSession(requireContext(), yPayConfig)
                val flowData = PaymentData.PaymentUrlFlowData(info.paymentUrl)
                val contractParams = YPayContractParams(yPaySession, flowData)
                payLauncher.launch(contractParams)
            }
        }
    }

    /**
     * Listeners are wired before the final reloadOrder, so the first result finds every handler in
     * place. The toolbar title starts from orderId and is replaced with the loaded order's id in
     * bindOrder.
     */
    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            applySystemBarInsets(contentContainer)

            contentBinding.refreshLayout.setupSwipeRefresh {
                viewModel.reloadOrder(orderId)
            }

            // The injected adapter outlives the view, so this callback is replaced with a no-op in
            // onDestroyView.
            productsAdapter.onProductSelected = viewModel::openProductItem

            toolbar.apply {
                setNavigationOnClickListener {
                    viewModel.navigateBack()
                }
                // The chat bot action is shown only when the feature flag is on, but its click
                // handler is attached either way.
                menu.findItem(R.id.action_chat_bot).apply {
                    isVisible = featureToggler.isChatBotEnabled()
                    setOnMenuItemClickListener {
                        viewModel.openChatBot()
                        true
                    }
                }
                title = getString(R.string.order_title, orderId)
            }
            stateFlipper.setRetryMethod {
                viewModel.reloadOrder(orderId)
            }
            // When another screen reports a payment result under this key, the order is reloaded
            // with the awaiting flag set. The result bundle itself is ignored.
            setFragmentResultListener(paymentKeyProvider.resultKey) { _, _ ->
                viewModel.setAwaitingPaymentResult(true)
                viewModel.getOrder(orderId)
            }
            contentBinding.tertiaryButton.setOnClickListener {
                viewModel.prolongateOrder(orderId)
            }

            viewModel.reloadOrder(orderId)
        }
    }

    /**
     * The timer is stopped here because onTick writes into views that are about to go away.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        // Tells the view model that the view is gone, through setReservationCheckStopped.
        viewModel.setReservationCheckStopped(true)
        // Detaching lets the destroyed RecyclerView release the adapter, which lives on as a
        // fragment field.
        binding.contentBinding.itemList.adapter = null
        productsAdapter.onProductSelected = { }
        super.onDestroyView()
    }

    /**
     * Runs on every successful load. Most views get their visibility set on both branches, so a
     * reload with changed data updates them correctly. Order matters near the end: the pay
     * listener is set before the repeat-only case replaces it.
     */
    private fun OrderHistory.bindOrder() {
        val body = binding.contentBinding
        binding.toolbar.title = getString(R.string.order_title, id)
        binding.toolbar.setOnLongClickListener {
            // A long press on the toolbar copies the order id, not the navigation argument.
            it.copyToClipboard(id, R.string.order_number_copied)
            true
        }

        // The QR block is shown only when the order has a QR code, filled from its Base64 image
        // and text.
        if (qrCode != null) {
            body.contentLayout.visibility = View.VISIBLE
            body.iconImage.loadBase64Image(qrCode?.image.orEmpty())
            body.trackText.text = qrCode?.text.orEmpty()
        } else {
            body.contentLayout.visibility = View.GONE
        }

        // Restarted on every bind, so the countdown always follows the latest deadline.
        startPaymentCountdown()
        body.dateText.text =
            resources.getString(R.string.order_created_date, dateFormatter.formatStandardDate(createdTime))
        val hasCustomer = customerName.isNotEmpty()
        body.ratingText.isVisible = hasCustomer
        body.customerText.isVisible = hasCustomer
        if (hasCustomer) body.customerText.text = customerName
        // Paid orders offer the rating prompt whatever the navigation argument says.
        if (isPaid) {
            showReviewCallIfNeeded(false, needShowPayed = true, paymentMethod)
        }
        body.statusText.text = statusName
        body.statusText.backgroundTintList = ColorStateList.valueOf(statusValue)
        body.statusText.setOnClickListener {
            viewModel.openStatusTrace(id, stateTrace)
        }
        // Only the label side is lowercased, so this matches only when the resource string is
        // itself lowercase. The feature flag must also be on.
        val passport = label?.text?.lowercase() == getString(R.string.order_label_passport) &&
            viewModel.isPaymentFeatureEnabled()
        // For the passport label the note is hidden, and passportInfoView, which gets the same
        // flag, takes its place.
        if (passport) {
            body.noteText.isVisible = false
        } else {
            body.noteText.isVisible = label != null
            if (label != null) {
                body.noteText.text = label?.text
                body.noteText.setTextColor(Color.parseColor(label?.textColor))
                body.noteText.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(label?.backgroundColor))
            }
        }
        val orderCustomer = customerName
        updatePassportInfo(paymentMethod, orderCustomer, passport)

        with(body.deliveryText) {
            // DELIVERY_NOT_SET hides the delivery type line. Any other case shows its title
            // resource.
            val isDeliveryCaseSet = deliveryCase != DeliveryCase.DELIVERY_NOT_SET
            isVisible = isDeliveryCaseSet
            if (isDeliveryCaseSet) {
                text = getString(deliveryCase.getTitleRes())
            }
        }

        body.titleText.isVisible = !isFinished
        body.subtitleText.isVisible = !isFinished
        // Both delivery date lines are also hidden when the formatter returns an empty string.
        if (!isFinished) {
            val deliveryDate = orderHistoryHelper.formatDeliveryDate(this, true)
            body.subtitleText.text = deliveryDate
            if (deliveryDate.isEmpty()) {
                body.subtitleText.isVisible = false
                body.titleText.isVisible = false
            }
        }

        val self = deliveryCase == DeliveryCase.SELF
        body.titleText.text =
            getString(if (self) R.string.order_pickup_date_title else R.string.order_delivery_date_title)
        // The reservation is kept until the end of the pickup interval.
        val storageText = orderSelf.deliveryTime?.endTime?.takeIf { it > 0 }
            ?.let { dateFormatter.formatDateWithMonthAndYear(it) }.orEmpty()
        // The storage header appears only for unfinished pickup orders that have a known storage
        // end date.
        body.headerLayout.isVisible = !isFinished && self && storageText.isNotEmpty()
        // When the header is hidden or the reservation cannot be extended, deliveryText gets the
        // order_delivery_margin_top dimension as its top margin.
        if (body.headerLayout.isVisible.not() || !orderSelf.canProlongateReserve) {
            val params = body.deliveryText.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                params.leftMargin,
                resources.getDimensionPixelSize(R.dimen.order_delivery_margin_top),
                params.rightMargin,
                params.bottomMargin
            )
            body.deliveryText.layoutParams = params
        }
        body.commentText.text = storageText
        // The extend button follows canProlongateReserve alone. Its click is wired once in
        // onSetupLayout.
        body.tertiaryButton.isVisible = orderSelf.canProlongateReserve
        with(body.addressText) {
            // The address line is hidden when the text, with commas removed, is empty.
            text = getDeliveryAddressText().removeCommas()
            isVisible = text.isNotEmpty()
        }
        // Only pickup orders get the location button. A tap goes to the view model and comes back
        // as locationEvent.
        body.confirmButton.isVisible = self
        body.addressText.setTextColor(
            body.root.context.getColorCompat(
                if (self) R.color.order_address_self else R.color.order_address_courier
            )
        )
        // Courier orders give emailText the same top margin.
        if (!self) {
            val params = body.emailText.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                params.leftMargin,
                resources.getDimensionPixelSize(R.dimen.order_delivery_margin_top),
                params.rightMargin,
                params.bottomMargin
            )
            body.emailText.layoutParams = params
        }
        body.confirmButton.setOnClickListener {
            viewModel.postLocationEvent(orderSelf.store.location)
        }
        val workTime = orderSelf.store.workTime
        // For pickups, phoneText shows the store's working hours and is hidden when they are
        // empty.
        body.phoneText.isVisible = self && workTime.isNotEmpty()
        if (self) body.phoneText.text = workTime

        body.paymentText.text = paymentType.name

        // The price is formatted once and shown in both the price and the total fields.
        cost.formatPrice(requireContext()).let {
            body.priceText.text = it
            body.totalText.text = it
        }

        // A bonus of 0 or less hides both bonus views. Their text is still set.
        val hasBonuses = bonus > 0
        body.summaryLayout.isVisible = hasBonuses
        body.amountText.isVisible = hasBonuses
        val bonusPrice = "+" + bonus.formatThousands()
        body.bonusText.text = bonusPrice
        body.amountText.text = bonusPrice

        // The used-bonus footer appears only when some bonus was spent.
        body.footerLayout.isVisible = usedBonus > 0
        body.discountText.text = usedBonus.formatThousands()
        // bindFooter measures primaryButton in doOnPreDraw. By then the button states set below
        // have been laid out.
        bindFooter()
        productsAdapter.submitList(items)
        with(body.itemList) {
            adapter = productsAdapter
            // The count check keeps each rebind from adding another divider.
            if (itemDecorationCount == 0) addDividerDecoration()
        }
        body.retryButton.isVisible = canRetry
        body.cancelButton.isVisible = canCancel
        // WAIT shows the pay button loading with its text visible, CAN_PAY shows it ready, and the
        // other two states hide it.
        when (onlinePaymentInfo.availability) {
            OnlinePaymentInfo.Availability.AVAILABILITY_WAIT -> {
                with(body.primaryButton) {
                    setShowTextOnLoading(true)
                    setLoading(true)
                    isVisible = true
                    text = getPayButtonText()
                }
            }

            OnlinePaymentInfo.Availability.AVAILABILITY_CAN_PAY -> {
                with(body.primaryButton) {
                    setLoading(false)
                    isVisible = true
                    text = getPayButtonText()
                }
            }

            OnlinePaymentInfo.Availability.AVAILABILITY_NOT_REQUIRED,
            OnlinePaymentInfo.Availability.AVAILABILITY_INVALID -> {
                body.primaryButton.isVisible = false
            }
        }
        // Click handlers are attached only for allowed actions. Otherwise their buttons are hidden
        // above.
        if (canRetry) {
            body.retryButton.setOnClickListener {
                viewModel.onOrderRepeatClick(id)
            }
        }
        if (canCancel) {
            body.cancelButton.setOnClickListener {
                viewModel.onCancelClicked(id)
            }
        }
        body.primaryButton.setOnClickListener {
            viewModel.payForOrder(this@bindOrder)
        }
        // When the order can only be repeated, primaryButton takes over as the repeat button and
        // retryButton is hidden. This must run after the pay listener is set, because it replaces
        // that listener.
        if (!canPayOnline && !canCancel && canRetry) {
            with(body.primaryButton) {
                setLoading(false)
                text = getString(R.string.order_order_repeat)
                isVisible = true
                setIcon(body.retryButton.icon)
            }
            body.retryButton.isVisible = false
            body.primaryButton.setOnClickListener {
                viewModel.onOrderRepeatClick(id)
            }
        }
    }

    /**
     * The footer check runs in doOnPreDraw so that primaryButton.bottom and
     * scrollView.measuredHeight hold laid-out values. For example, with primaryButton.bottom at
     * 1800 px and a 1200 px scroll view, the footer starts visible.
     */
    private fun OrderHistory.bindFooter() {
        val body = binding.contentBinding
        // The footer button triggers the same payment as primaryButton.
        body.secondaryButton.setOnClickListener { viewModel.payForOrder(this@bindFooter) }
        // isWaitingOnlinePayment only changes the text for orders with the online payment method.
        val payButtonText =
            getPayButtonText(isWaitingOnlinePayment = true)
        body.secondaryButton.text = payButtonText
        // The footer repeats the pay button while that one is below the visible area
        body.bodyLayout.doOnPreDraw {
            // The footer is shown only while payment is pending or possible and the inline pay
            // button ends below the scroll view's height.
            val showFooter = when (onlinePaymentInfo.availability) {
                OnlinePaymentInfo.Availability.AVAILABILITY_WAIT -> {
                    body.secondaryButton.setShowTextOnLoading(true)
                    body.secondaryButton.setLoading(true)
                    body.primaryButton.bottom > body.scrollView.measuredHeight
                }

                OnlinePaymentInfo.Availability.AVAILABILITY_CAN_PAY -> {
                    body.secondaryButton.setLoading(false)
                    body.primaryButton.bottom > body.scrollView.measuredHeight
                }

                OnlinePaymentInfo.Availability.AVAILABILITY_NOT_REQUIRED,
                OnlinePaymentInfo.Availability.AVAILABILITY_INVALID -> false
            }
            setFooterVisible(showFooter)
            // With the footer on, each scroll rechecks it. The direct call right after sets the
            // right state for the current scroll position before any scrolling happens.
            if (showFooter) {
                body.scrollView.setOnScrollChangeListener(
                    View.OnScrollChangeListener { v, _, scrollY, _, _ ->
                        updateFooterOnScroll(body, v, scrollY)
                    }
                )
                updateFooterOnScroll(body, body.scrollView, body.scrollView.scrollY)
            } else {
                // A no-op listener replaces any earlier one, so a footer set up by a previous bind
                // stops toggling.
                body.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ -> })
            }
        }
    }

    /**
     * Reached in two ways: directly for a 5-star rating with no comment, and from the
     * activity-level comment after the form. The thanks view is told whether a non-empty comment
     * was given.
     */
    private fun submitReviewResult(
        rating: Int,
        comment: String?
    ) {
        viewModel.trackOrderRate(orderId, rating, comment)
        binding.contentBinding.reviewThanksView.showThanksMessage(
            rating,
            !comment.isNullOrEmpty()
        )
    }

    /**
     * The bottom navigation is hidden while the footer card shows, and shown again when it goes.
     * Hosts that are not a BottomNavHost are left alone.
     */
    private fun setFooterVisible(isVisible: Boolean) {
        binding.contentBinding.cardView.isVisible = isVisible
        (activity as? BottomNavHost)?.let { if (isVisible) it.hideBottomNav() else it.showBottomNav() }
    }

    /**
     * The footer stays visible while the pay button's bottom is still below the viewport. With
     * primaryButton.bottom 1800 and height 1200, it hides once scrollY reaches 600.
     */
    private fun updateFooterOnScroll(body: ContentOrderBinding, v: View, scrollY: Int) {
        setFooterVisible(body.primaryButton.bottom - v.height > scrollY)
    }

    /**
     * The prompt needs three things: it has not been shown yet in this instance, the stored
     * isReviewCallShown preference is true, and either the paid path applies or the argument flag
     * is set for an offline-paid order. For example, the argument flag with an online payment
     * method and needShowPayed false shows nothing.
     */
    private fun showReviewCallIfNeeded(
        needShowNoPayment: Boolean,
        needShowPayed: Boolean,
        paymentMethod: OrderHistory.PaymentMethod?
    ) {
        val canShowReview = needShowNoPayment &&
                paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_OFFLINE
        if (!reviewCallShown &&
            preferencesStorage.isReviewCallShown &&
            (canShowReview || needShowPayed)
        ) {
            with(binding.contentBinding.reviewCallView) {
                isVisible = true
                // A 5-star rating is submitted at once. Lower ratings open the form, whose comment
                // returns through activityViewModel. Either way the prompt is then hidden.
                setRatingListener { rate ->
                    if (rate == 5) {
                        submitReviewResult(rate, null)
                    } else {
                        viewModel.openReviewForm()
                    }
                    // Qualified so that, inside the with block, it refers to the fragment's
                    // binding.
                    this@OrderFragment.binding.contentBinding.reviewCallView.isVisible = false
                }
            }
            reviewCallShown = true
        }
    }

    /**
     * Dismissing the old dialog first keeps only one confirmation on screen. Confirming cancels
     * the order whose id came with the event.
     */
    private fun showCancelConfirmation(orderId: String) {
        dialog?.dismiss()
        with(
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.order_cancel_title)
                .setMessage(R.string.order_cancel_message)
                .setPositiveButton(getString(R.string.order_cancel_confirm)) { di, _ ->
                    viewModel.cancelOrder(orderId)
                    di.dismiss()
                }
                .setNegativeButton(getString(R.string.order_cancel_dismiss)) { di, _ ->
                    di.dismiss()
                }
                .create()
        ) {
            dialog = this
            this.show()
        }
    }

    /**
     * The order is reloaded after every YPay result, so the screen shows the server's view of the
     * payment.
     */
    private fun onPaymentResult(result: YPayResult) {
        viewModel.handleYPayResult(result, orderId)
        viewModel.getOrder(orderId)
    }

    /**
     * Remaining time is the deadline minus the current time. For example, a deadline 125,000 ms
     * ahead shows "02:05", ticks every second, and reloads the order when it finishes.
     */
    private fun OrderHistory.startPaymentCountdown() {
        val body = binding.contentBinding
        val currentTime = Date().time
        body.deadlineText.isVisible = isPrePaymentOnlineOpen

        // Cancelled before the visibility check, so a timer from an earlier bind stops even when
        // the countdown is now hidden.
        countDownTimer?.cancel()
        if (body.deadlineText.isVisible) {
            updateCountdownText(prePaymentDeadLineTime - currentTime)
            countDownTimer = object : CountDownTimer(
                prePaymentDeadLineTime - currentTime,
                1000L
            ) {
                override fun onTick(millisUntilFinished: Long) = updateCountdownText(millisUntilFinished)
                override fun onFinish() {
                    viewModel.getOrder(orderId)
                }
            }.start()
        }
    }

    /**
     * Uses whole-second integer division with no hour part. 125,400 ms gives 125 s, which is
     * "02:05", and 3,725,000 ms gives "62:05".
     */
    private fun updateCountdownText(millisUntilFinished: Long) {
        val formatted = String.format(
            "%02d:%02d",
            millisUntilFinished / 1000 / 60,
            millisUntilFinished / 1000 % 60
        )
        val countdown = resources.getString(R.string.order_wait_for_payment, formatted)
        binding.contentBinding.deadlineText.text = countdown
    }

    /**
     * The same credit flag goes to both the text and the full-name form. The click handler is
     * attached even while the view is hidden.
     */
    private fun updatePassportInfo(
        paymentMethod: OrderHistory.PaymentMethod,
        fullName: String,
        isVisible: Boolean
    ) {
        val body = binding.contentBinding
        body.passportInfoView.isVisible = isVisible
        body.passportInfoView.setOnClickListener {
            viewModel.openFullNameForm(
                fullName,
                paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_CREDIT
            )
        }
        body.passportInfoView.showOrderingText(
            fullName,
            paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_CREDIT
        )
    }

    /**
     * The screen keeps bottom navigation by default. setFooterVisible hides it only while the pay
     * footer shows.
     */
    override val isBottomNavVisible: Boolean
        get() = true

    /**
     * Pickup orders give the store-name prefix followed by the address, or just the address when
     * the name is empty. Courier orders join the non-empty street and house with a space, so
     * "Main" and "5" give "Main 5", and an empty house gives "Main". Any other delivery case gives
     * an empty string.
     */
    private fun OrderHistory.getDeliveryAddressText(): String = when (deliveryCase) {
        DeliveryCase.SELF -> {
            val store = orderSelf.store
            val storeName = if (store.name.isNotEmpty()) {
                getString(R.string.order_store_name, store.name)
            } else {
                ""
            }
            storeName + store.address
        }

        DeliveryCase.COURIER -> with(orderCourier.address) { listOf(street, house).filter { it.isNotEmpty() }.joinToString(" ") }

        else -> ""
    }

    /**
     * The online payment method is checked first, so an online order flagged as split still gets
     * the online text.
     */
    private fun OrderHistory.getPayButtonText(isWaitingOnlinePayment: Boolean = false): String {
        val resId = when {
            paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_ONLINE -> {
                if (isWaitingOnlinePayment) R.string.order_pay_footer else R.string.order_pay_online
            }

            isSplitPayment -> {
                R.string.order_pay_split
            }

            else -> {
                R.string.order_pay
            }
        }
        return getString(resId)
    }

    /**
     * Sends an empty bundle under REQUEST_CODE. Any listener registered for that key hears it as a
     * request to refresh.
     */
    private fun sendRefreshResult() {
        setFragmentResult(
            REQUEST_CODE,
            Bundle.EMPTY
        )
    }

    companion object {
        /**
         * The fragment result key used by sendRefreshResult.
         */
        private const val REQUEST_CODE = "refresh_request_code"
        /**
         * The arguments key read in the orderLiveData observer to allow the rating prompt for
         * offline-paid orders.
         */
        private const val NEED_SHOW_REVIEW_CALL = "needShowReviewCall"
    }
}
