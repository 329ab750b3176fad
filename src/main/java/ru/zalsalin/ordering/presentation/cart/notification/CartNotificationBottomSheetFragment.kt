/*
 * Shows the first pending cart or order notification from CartNotificationViewModel as a bottom
 * sheet, picking a view flipper page by notification kind and id. The picked page reuses the
 * shared title text and the primary and secondary buttons. setupDependencies starts the load, and
 * onBindViewModel reacts to each result. Problem pages report their problem id to the caller as a
 * fragment result under "cart_notification_error_request_code" and then navigate back. A
 * removed-positions notification is kept in pendingCartInfo and handed to the activity-scoped
 * OrderingViewModel when the dialog is dismissed.
 */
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
import dialogs.setupBottomSheetWithDefaults
import javax.inject.Inject
import cart.notification.injection.CartNotificationItem
import notification.CartNotificationAdapter
import notification.CartNotificationArgs
import notification.RemovedProductAdapter
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.FragmentCartNotificationBottomBinding
import ru.zalsalin.ordering.presentation.ordering.OrderingViewModel
import viewbinding.dialogViewBinding

class CartNotificationBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_cart_notification_bottom) {

    // Remembered so that the ordering screen can commit it once the dialog is dismissed
    private var pendingCartInfo: CartNotificationContent.CartInfo? = null

    /**
     * Handed to itemListView in setupViewState together with notificationProductRemovedAdapter;
     * the item-list page uses them to render product rows.
     */
    @Inject
    lateinit var adapter: CartNotificationAdapter

    @Inject
    lateinit var notificationProductRemovedAdapter: RemovedProductAdapter

    /**
     * Used only by the delivery-unavailable page, through bindContent.
     */
    @Inject
    lateinit var addressFormatter: AddressFormatter

    /**
     * Scoped to this fragment, so its state ends with the sheet.
     */
    private val cartViewModel: CartNotificationViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity, so it outlives the sheet and can still take the pending cart info in
     * onDismiss. It uses the activity's factory when the activity is a BaseActivity and the
     * default factory otherwise.
     */
    private val orderingViewModel: OrderingViewModel by activityViewModels {
        (requireActivity() as? BaseActivity)?.viewModelFactory
            ?: requireActivity().defaultViewModelProviderFactory
    }

    /**
     * Only onlyCartMode is read, and it is passed to loadOrder.
     */
    private val navArguments: CartNotificationArgs by navArgs()

    private val binding: FragmentCartNotificationBottomBinding by dialogViewBinding(
        FragmentCartNotificationBottomBinding::bind
    )

    override fun setupDependencies() {
        // The load starts here; its outcome arrives through notificationLiveData.
        cartViewModel.loadOrder(navArguments.onlyCartMode)
    }

    override fun onBindViewModel() {
        attachPlugin(cartViewModel)

        // Only the head of the list is tracked and displayed. Loading and other non-final states
        // leave the sheet as it is.
        observeLiveData(cartViewModel.notificationLiveData) { result ->
            when (result) {
                is LoadableResult.Success -> {
                    if (result.value.isNotEmpty()) {
                        cartViewModel.trackAction(result.value.first())
                        showNotification(result.value)
                    } else {
                        // The sheet leaves first, so that the screen below acts on the result as
                        // the current destination (its actions are not the sheet's).
                        cartViewModel.openScreen(NavigationCommand.Back)
                        // The bundle is empty; the request key alone tells the listener that no
                        // notifications are left.
                        setFragmentResult("cart_notification_request_code", bundleOf())
                    }
                }
                is LoadableResult.Error -> showErrorSnackbar(
                    result.error.message,
                    binding.primaryButton.height
                )
                else -> Unit
            }
        }
        // Carries the outcome of loadSelfStore, which the delivery-unavailable page starts, back
        // to that page.
        observeLiveData(cartViewModel.selfStoreResult) { result ->
            binding.deliveryUnavailableView.showResult(result)
        }
        // A true value dismisses the dialog, which in turn runs onDismiss and its commit of
        // pendingCartInfo.
        observeLiveData(cartViewModel.lifecycleEvents) {
            if (it) {
                dismiss()
            }
        }
        // The secondary button mirrors every state of the back-to-cart request; only a success
        // moves on to backToCart.
        observeLiveData(cartViewModel.backToCartResult) { result ->
            binding.secondaryButton.setState(result)
            when (result) {
                is LoadableResult.Success -> {
                    cartViewModel.backToCart()
                }
                is LoadableResult.Error -> showErrorSnackbar(
                    result.error.message,
                    binding.primaryButton.height
                )
                else -> Unit
            }
        }
    }

    /**
     * Resets the shared controls to a default layout before a page is bound. The second text and
     * the secondary button start hidden, and only the removed-position branch here shows the
     * second text again.
     */
    private fun showNotification(cartNotification: List<CartNotificationItem>) {
        val item = cartNotification.first()

        // The position is zero-based. For example, position 0 with notificationCount 3 passes 1
        // and 3 into cart_notification_counter.
        binding.thirdTextView.text = getString(R.string.cart_notification_counter, item.position + 1, item.notificationCount)
        // INVISIBLE rather than GONE keeps the counter's space in the layout when the count is 0.
        binding.thirdTextView.visibility = if (item.notificationCount > 0) View.VISIBLE else View.INVISIBLE
        binding.secondaryButton.visibility = View.GONE
        binding.primaryButton.visibility = View.VISIBLE
        binding.secondTextView.visibility = View.GONE

        // The bind methods pair flipper child 0 with simpleTextView, 1 with itemListView, 2 with
        // deliveryUnavailableView and 3 with paymentUnavailableView. Ids without a dedicated page
        // fall back to a generic bind of the same kind.
        when (val content = item.model) {
            is CartNotificationContent.OrderInfo -> when (content.orderInfo.id) {
                Order.InfoId.INFO_ID_SELF_DELIVERY_DATE_CHANGED -> bindChangeSelfTimeState(content)
                else -> bindUnknownOrderInfo(content)
            }
            is CartNotificationContent.OrderProblem -> when (content.orderProblem.id) {
                Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE -> bindStoreUnavailableState(content)
                Order.ProblemId.PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED -> bindDeliveryUnavailableState(content)
                Order.ProblemId.PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED -> bindPaymentUnavailableState(content)
                else -> bindUnknownOrderProblem(content)
            }
            is CartNotificationContent.CartInfo -> when (content.cartInfo.id) {
                Cart.Item.InfoId.INFO_ID_PRICE_CHANGED -> bindPriceChangeState(content)
                Cart.Item.InfoId.INFO_ID_COUNT_MORE_THEN_AVAIL -> bindErrorCountState(content)
                // This is the only branch that receives the whole list and not just the head item.
                Cart.Item.InfoId.INFO_ID_POSITION_REMOVED -> bindServicesPositionRemovedState(content, cartNotification)
                else -> bindUnknownCartInfo(content)
            }
            is CartNotificationContent.CartProblem -> when (content.cartProblem.id) {
                Cart.Item.ProblemId.PROBLEM_ID_ITEM_UNAVAILABLE -> bindItemUnavailableState(content)
                else -> bindUnknownCartProblem(content)
            }
        }
        // The flipper is shown only after a page has been chosen and bound.
        binding.viewFlipper.visibility = View.VISIBLE
    }

    private fun bindUnknownCartInfo(noteContent: CartNotificationContent.CartInfo) {
        binding.viewFlipper.displayedChild = 0
        // An unknown cart info is acknowledged with the same commitCartInfo used for known cart
        // infos.
        binding.simpleTextView.bindUnknownCartInfo(noteContent, cartViewModel::commitCartInfo)
    }

    private fun bindUnknownCartProblem(noteContent: CartNotificationContent.CartProblem) {
        // Unknown cart problems and unknown order problems share one page, which shows only the
        // message.
        bindUnknownProblem(noteContent.cartProblem.message)
    }

    private fun bindChangeSelfTimeState(noteContent: CartNotificationContent.OrderInfo) {
        binding.viewFlipper.displayedChild = 0
        binding.simpleTextView.bindOrderInfo(
            noteContent,
            cartViewModel::commitOrderInfo,
        )
    }

    /**
     * The primary action reports PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED. The view gets loadSelfStore
     * as a callback, and its results come back through the selfStoreResult observer.
     */
    private fun bindDeliveryUnavailableState(noteContent: CartNotificationContent.OrderProblem) {
        binding.viewFlipper.displayedChild = 2
        binding.deliveryUnavailableView.bindContent(
            noteContent,
            { sendErrorResult(Order.ProblemId.PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED) },
            cartViewModel::loadSelfStore,
            addressFormatter,
        )
    }

    /**
     * Uses the same page as a price change, but continuing goes to onContinueErrorCount instead of
     * committing the cart info.
     */
    private fun bindErrorCountState(noteContent: CartNotificationContent.CartInfo) {
        binding.viewFlipper.displayedChild = 1
        binding.itemListView.showItemList(
            content = noteContent,
            onContinueClick = cartViewModel::onContinueErrorCount,
        )
    }

    /**
     * Shares page 1 with the other item-list states, but as an empty list that continues through
     * onContinueItemUnavailable.
     */
    private fun bindItemUnavailableState(noteContent: CartNotificationContent.CartProblem) {
        binding.viewFlipper.displayedChild = 1
        binding.itemListView.showEmptyItemList(
            content = noteContent,
            onContinueClick = cartViewModel::onContinueItemUnavailable
        )
    }

    private fun bindUnknownOrderInfo(noteContent: CartNotificationContent.OrderInfo) {
        binding.viewFlipper.displayedChild = 0
        binding.simpleTextView.bindUnknownOrderInfo(noteContent, cartViewModel::commitOrderInfo)
    }


    private fun bindUnknownOrderProblem(noteContent: CartNotificationContent.OrderProblem) {
        bindUnknownProblem(noteContent.orderProblem.message)
    }

    /**
     * The payment page's only callback reports PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED and leaves the
     * sheet.
     */
    private fun bindPaymentUnavailableState(noteContent: CartNotificationContent.OrderProblem) {
        binding.viewFlipper.displayedChild = 3
        binding.paymentUnavailableView.bind(noteContent, { sendErrorResult(Order.ProblemId.PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED) })
    }

    private fun bindPriceChangeState(noteContent: CartNotificationContent.CartInfo) {
        binding.viewFlipper.displayedChild = 1
        binding.itemListView.showItemListWithContinue(
            content = noteContent,
            onContinueClick = cartViewModel::commitCartInfo,
        )
    }

    /**
     * Stores the info in pendingCartInfo so it is also committed on dismiss, and shows its message
     * in the second text view. Back to cart commits and returns; continue only commits.
     */
    private fun bindServicesPositionRemovedState(
        it: CartNotificationContent.CartInfo,
        notification: List<CartNotificationItem>
    ) {

        pendingCartInfo = it
        binding.viewFlipper.displayedChild = 1

        binding.secondTextView.visibility = View.VISIBLE
        binding.secondTextView.text = it.cartInfo.message

        binding.itemListView.showRemovedProducts(
            content = it,
            params = notification,
            onBackToCartClick = cartViewModel::commitCartInfoAndBackToCart,
            onContinueClick = cartViewModel::commitCartInfo
        )
    }

    /**
     * Shares page 2 with the delivery-unavailable state but starts in its default state. It
     * requests the pickup store for pupId at once, and the answer reaches the view through
     * selfStoreResult.
     */
    private fun bindStoreUnavailableState(noteContent: CartNotificationContent.OrderProblem) {
        binding.viewFlipper.displayedChild = 2
        binding.deliveryUnavailableView.showDefaultState(
            noteContent,
            { sendErrorResult(Order.ProblemId.PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE) },
            cartViewModel::loadSelfStore
        )
        cartViewModel.loadSelfStore(noteContent.pupId)
    }

    private fun bindUnknownProblem(message: String) {
        binding.viewFlipper.displayedChild = 0
        // Any unrecognized problem is reported to the caller as PROBLEM_ID_UNRECOGNIZED.
        binding.simpleTextView.bindUnknownProblem(message) { sendErrorResult(Order.ProblemId.PROBLEM_ID_UNRECOGNIZED) }
    }

    private fun sendErrorResult(problemId: Order.ProblemId) {
        // The result is set before navigateBack so the caller receives the problem id under
        // "extra_error".
        setFragmentResult("cart_notification_error_request_code", bundleOf("extra_error" to problemId))
        cartViewModel.navigateBack()
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        // The close icon navigates back without setting any fragment result.
        binding.imageView.setOnClickListener { cartViewModel.navigateBack() }
        // Hands the shared title and buttons to each child view, which the bind methods then
        // drive.
        binding.simpleTextView.setViews(
            binding.firstTextView,
            binding.secondaryButton,
            binding.primaryButton
        )
        binding.deliveryUnavailableView.setViews(binding.firstTextView, binding.primaryButton)
        binding.itemListView.bindViews(
            textViewTitle = binding.firstTextView,
            buttonContinue = binding.primaryButton,
            buttonBackToCart = binding.secondaryButton,
            adapter = adapter,
            notificationProductRemovedAdapter = notificationProductRemovedAdapter
        )
        binding.paymentUnavailableView.setViews(binding.firstTextView, binding.primaryButton)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The default dialog is passed through setupBottomSheetWithDefaults before it is returned.
        return dialog.setupBottomSheetWithDefaults()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every dismiss, including the close icon, whenever a removed-position
        // notification was shown.
        pendingCartInfo?.let(orderingViewModel::commitCartInfo)
    }

    companion object
}
