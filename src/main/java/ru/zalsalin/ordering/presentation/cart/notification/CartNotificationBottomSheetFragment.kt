package ru.zalsalin.ordering.presentation.cart.notification

import app.address.AddressFormatter
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import ui.extensions3.setupBottomSheet
import javax.inject.Inject
import notification.CartNotificationAdapter
import notification.CartNotificationArgs
import notification.NotificationItem
import notification.RemovedProductAdapter
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.showErrorSnackbarInDialog
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.FragmentCartNotificationBottomBinding
import ru.zalsalin.ordering.presentation.ordering.OrderingViewModel
import viewbinding.dialogViewBinding

class CartNotificationBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_cart_notification_bottom) {

    // Remembered so that the ordering screen can commit it once the dialog is dismissed
    private var pendingCartInfo: CartNotificationContent.CartInfo? = null

    @Inject
    lateinit var adapter: CartNotificationAdapter

    @Inject
    lateinit var notificationProductRemovedAdapter: RemovedProductAdapter

    @Inject
    lateinit var addressFormatter: AddressFormatter

    private val cartViewModel: CartNotificationViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity so the ordering screen shares this instance. Hosts that are not a
     * BaseActivity fall back to the default factory.
     */
    private val orderingViewModel: OrderingViewModel by activityViewModels {
        (requireActivity() as? BaseActivity)?.viewModelFactory
            ?: requireActivity().defaultViewModelProviderFactory
    }

    private val navArguments: CartNotificationArgs by navArgs()

    private val binding: FragmentCartNotificationBottomBinding by dialogViewBinding(
        viewBinder = FragmentCartNotificationBottomBinding::bind
    )

    override fun setupDependencies() {
        // Loading starts here; whether the order is loaded comes from the navigation arguments.
        cartViewModel.loadOrder(navArguments.shouldLoadOrder)
    }

    override fun onBindViewModel() {
        attachPlugin(cartViewModel)

        observeLiveData(cartViewModel.notificationLiveData) { result ->
            when (result) {
                is LoadableResult.Success -> {
                    // Only the first item is tracked and shown. An empty list means nothing is
                    // left to show, so an empty result goes to "cart_notification_request_code"
                    // and the sheet closes.
                    if (result.value.isNotEmpty()) {
                        cartViewModel.trackAction(result.value.first())
                        showNotification(result.value)
                    } else {
                        setFragmentResult("cart_notification_request_code", bundleOf())
                        cartViewModel.navigateBack()
                    }
                }
                is LoadableResult.Error -> showErrorSnackbarInDialog(
                    result.error.message,
                    binding.buttonCartNotificationContinue.height
                )
                else -> Unit
            }
        }
        observeLiveData(cartViewModel.selfStoreResult) { result ->
            binding.deliveryUnavailableView.showResult(result)
        }
        // Only true dismisses the dialog. false is ignored.
        observeLiveData(cartViewModel.lifecycleEvents) {
            if (it) {
                dismiss()
            }
        }
        observeLiveData(cartViewModel.backToCartResult) { result ->
            binding.buttonCartNotificationBackToCart.showResult(result)
            // backToCartResult also drives the back-to-cart button state above. Only success moves
            // on to the cart.
            when (result) {
                is LoadableResult.Success -> {
                    cartViewModel.backToCart()
                }
                is LoadableResult.Error -> showErrorSnackbarInDialog(
                    result.error.message,
                    binding.buttonCartNotificationContinue.height
                )
                else -> Unit
            }
        }
    }

    private fun showNotification(cartNotification: List<NotificationItem>) {
        val item = cartNotification.first()

        // position is zero-based and shown as position + 1 of totalCount. For example, position 0
        // with totalCount 3 passes 1 and 3.
        binding.textViewCartNotificationCounter.text = getString(R.string.text_x_of_y, item.position + 1, item.totalCount)
        // INVISIBLE rather than GONE, so the counter keeps its space when totalCount is 0.
        binding.textViewCartNotificationCounter.visibility = if (item.totalCount > 0) View.VISIBLE else View.INVISIBLE
        // Both buttons are shared by every flipper child, so they are reset before each bind. A
        // child view may show the back-to-cart button again.
        binding.buttonCartNotificationBackToCart.visibility = View.GONE
        binding.buttonCartNotificationContinue.visibility = View.VISIBLE

        when (val content = item.content) {
            is CartNotificationContent.OrderInfo -> when (content.info.infoId) {
                Order.InfoId.INFO_ID_SELF_DELIVERY_DATE_CHANGED -> bindChangeSelfTimeState(content)
                else -> bindUnknownOrderInfo(content)
            }
            is CartNotificationContent.OrderProblem -> when (content.problem.problemId) {
                Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE -> bindStoreUnavailableState(content)
                Order.ProblemId.PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED -> bindDeliveryUnavailableState(content)
                Order.ProblemId.PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED -> bindPaymentUnavailableState(content)
                else -> bindUnknownOrderProblem(content)
            }
            is CartNotificationContent.CartInfo -> when (content.info.infoId) {
                Cart.Item.InfoId.INFO_ID_PRICE_CHANGED -> bindPriceChangeState(content)
                Cart.Item.InfoId.INFO_ID_COUNT_MORE_THEN_AVAIL -> bindErrorCountState(content)
                // Gets the whole notification list, not just the first item, for the
                // removed-products view.
                Cart.Item.InfoId.INFO_ID_POSITION_REMOVED -> bindServicesPositionRemovedState(content, cartNotification)
                else -> bindUnknownCartInfo(content)
            }
            is CartNotificationContent.CartProblem -> when (content.problem.problemId) {
                Cart.Item.ProblemId.PROBLEM_ID_ITEM_UNAVAILABLE -> bindItemUnavailableState(content)
                else -> bindUnknownCartProblem(content)
            }
        }
        // The flipper becomes visible only after a child has been picked and bound.
        binding.viewFlipperCartNotification.visibility = View.VISIBLE
    }

    private fun bindUnknownCartInfo(noteContent: CartNotificationContent.CartInfo) {
        // Child indexes follow the views bound in each case: 0 simple text, 1 item list, 2
        // delivery unavailable, 3 payment unavailable. They must match the flipper's order in the
        // layout.
        binding.viewFlipperCartNotification.displayedChild = 0
        binding.simpleTextView.bindUnknownCartInfo(
            info = noteContent,
            onClick = cartViewModel::commitCartInfo,
        )
    }

    private fun bindUnknownCartProblem(noteContent: CartNotificationContent.CartProblem) {
        bindUnknownProblem(noteContent.problem.message)
    }

    private fun bindChangeSelfTimeState(noteContent: CartNotificationContent.OrderInfo) {
        binding.viewFlipperCartNotification.displayedChild = 0
        binding.simpleTextView.bindOrderInfo(
            noteContent,
            cartViewModel::commitOrderInfo,
        )
    }

    private fun bindDeliveryUnavailableState(noteContent: CartNotificationContent.OrderProblem) {
        binding.viewFlipperCartNotification.displayedChild = 2
        binding.deliveryUnavailableView.bindContent(
            problem = noteContent,
            onClick = { sendErrorResult(Order.ProblemId.PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED) },
            onChangeClick = cartViewModel::loadSelfStore,
            addressFormatter = addressFormatter,
        )
    }

    private fun bindErrorCountState(noteContent: CartNotificationContent.CartInfo) {
        binding.viewFlipperCartNotification.displayedChild = 1
        binding.itemListView.showItemList(
            info = noteContent,
            onContinueClick = cartViewModel::onContinueErrorCount,
        )
    }

    private fun bindItemUnavailableState(noteContent: CartNotificationContent.CartProblem) {
        binding.viewFlipperCartNotification.displayedChild = 1
        binding.itemListView.showEmptyItemList(
            problem = noteContent,
            onContinueClick = cartViewModel::onContinueItemUnavailable
        )
    }

    private fun bindUnknownOrderInfo(noteContent: CartNotificationContent.OrderInfo) {
        binding.viewFlipperCartNotification.displayedChild = 0
        binding.simpleTextView.bindUnknownOrderInfo(
            info = noteContent,
            onClick = cartViewModel::commitOrderInfo,
        )
    }


    private fun bindUnknownOrderProblem(noteContent: CartNotificationContent.OrderProblem) {
        bindUnknownProblem(noteContent.problem.message)
    }

    private fun bindPaymentUnavailableState(noteContent: CartNotificationContent.OrderProblem) {
        binding.viewFlipperCartNotification.displayedChild = 3
        binding.paymentUnavailableView.bind(noteContent, { sendErrorResult(Order.ProblemId.PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED) })
    }

    private fun bindPriceChangeState(noteContent: CartNotificationContent.CartInfo) {
        binding.viewFlipperCartNotification.displayedChild = 1
        binding.itemListView.showItemListWithContinue(
            info = noteContent,
            onContinueClick = cartViewModel::commitCartInfo,
        )
    }

    private fun bindServicesPositionRemovedState(
        it: CartNotificationContent.CartInfo,
        notification: List<NotificationItem>
    ) {

        // Kept so onDismiss can commit this notice even if neither button in the removed-products
        // view is pressed.
        pendingCartInfo = it
        binding.viewFlipperCartNotification.displayedChild = 1

        binding.secondTextView.visibility = View.VISIBLE
        binding.secondTextView.text = it.info.message

        binding.itemListView.showRemovedProducts(
            info = it,
            notification = notification,
            onShowCart = cartViewModel::commitCartInfoAndBackToCart,
            onContinueClick = cartViewModel::commitCartInfo
        )
    }

    private fun bindStoreUnavailableState(noteContent: CartNotificationContent.OrderProblem) {
        binding.viewFlipperCartNotification.displayedChild = 2
        binding.deliveryUnavailableView.showDefaultState(
            problem = noteContent,
            onClick = { sendErrorResult(Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE) },
            onChangeClick = cartViewModel::loadSelfStore
        )
        // The store is requested right away. The answer arrives through selfStoreResult and is
        // shown on deliveryUnavailableView.
        cartViewModel.loadSelfStore(noteContent.storeId)
    }

    private fun bindUnknownProblem(message: String) {
        binding.viewFlipperCartNotification.displayedChild = 0
        binding.simpleTextView.bindUnknownProblem(
            message = message,
            onClick = { sendErrorResult(Order.ProblemId.PROBLEM_ID_UNRECOGNIZED) }
        )
    }

    private fun sendErrorResult(problemId: Order.ProblemId) {
        // The problem id goes back under "extra_error" to the error request key. The sheet then
        // closes, so the caller decides what to do next.
        setFragmentResult("cart_notification_error_request_code", bundleOf("extra_error" to problemId))
        cartViewModel.navigateBack()
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        // Closing from the image sends no fragment result.
        binding.imageView.setOnClickListener { cartViewModel.navigateBack() }
        // The child views share the title and both buttons. They must be wired here before any
        // bind call in showNotification uses them.
        binding.simpleTextView.setViews(
            binding.textViewCartNotificationTitle,
            binding.buttonCartNotificationBackToCart,
            binding.buttonCartNotificationContinue
        )
        binding.deliveryUnavailableView.setViews(binding.textViewCartNotificationTitle, binding.buttonCartNotificationContinue)
        binding.itemListView.bindViews(
            bottomBarrier = binding.textViewCartNotificationTitle,
            progressButton = binding.buttonCartNotificationContinue,
            secondaryButton = binding.buttonCartNotificationBackToCart,
            listAdapter = adapter,
            removedProductAdapter = notificationProductRemovedAdapter
        )
        binding.paymentUnavailableView.setViews(binding.textViewCartNotificationTitle, binding.buttonCartNotificationContinue)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog.setupBottomSheet(true)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The position-removed notice is committed to the activity-scoped ordering model whenever
        // the dialog goes away, however it was closed. pendingCartInfo is set only in
        // bindServicesPositionRemovedState, so other notices commit nothing here.
        pendingCartInfo?.let(orderingViewModel::commitCartInfo)
    }

    companion object
}
