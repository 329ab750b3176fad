/*
 * Shows the shopping cart: either a list of cart items followed by a summary footer, or an empty
 * state that lists recently seen products. The fragment-scoped cartViewModel drives most of it.
 * Successful cart loads and realtime order updates both go through handleOrder and then bindOrder,
 * which chooses between the list and the empty state. Item operations run on the activity-scoped
 * operationsViewModel, and their outcomes come back through onResult. A bulk-delete selection mode
 * is switched on and off through applySelectionState, which keeps the buttons, checkbox, bottom
 * bar, footer and bottom navigation in step. The cart is reloaded on start, on swipe refresh, on
 * retry and when certain fragment results arrive.
 */
package ru.zalsalin.ordering.presentation.cart.old

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import bottomnavigation.CartFragmentListener
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cart.CartItemActionHandler
import app.cart.CartItemEventListener
import cartplugin.CartOperationsPluginInit
import cartplugin.CartResultHandler
import app.cart.presentation.PinnedHeaderDecoration
import app.error.AppException
import extensions.addPaddingDecorationWithDefaults
import ui.extensions3.disableItemChangeAnimation
import ui.extensions3.setupSwipeRefresh
import javax.inject.Inject
import app.cart.di2.OrderServices
import app.cart.dto.DeleteItemResult
import app.cart.ui.ProductClickListener
import app.model.CartInteractor
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.setAppBarScrollingEnabled
import ru.zalsalin.core.extensions.setInsetsListener
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.FragmentCartOldCartBinding
import ru.zalsalin.ordering.presentation.cart.CartItemDividerDecoration
import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter
import app.verification.setSmsTokenListener

class CartFragmentOldCart : BaseFragment(R.layout.fragment_cart_old_cart), CartResultHandler {

    @Inject
    lateinit var cartProductAdapter: CartProductAdapterOldCart
    @Inject
    lateinit var cartFooterAdapter: CartFooterAdapterOldCart
    /**
     * Only its requestCode is used here, as the key of a fragment result that triggers a cart
     * reload.
     */
    @Inject
    lateinit var productServicesFragmentKeyProvider: CartInteractor
    @Inject
    lateinit var lastSeenProductsAdapter: LastSeenProductsAdapter

    override val binding by viewBinding(FragmentCartOldCartBinding::bind)

    /**
     * Vertical offset for error snackbars so they sit above the bottom panel. While the selection
     * card is visible, a fixed minimum height is used; otherwise the footer's measured height is
     * used. Either way the offset dimension is subtracted, so a 200px footer with a 16px offset
     * gives 184.
     */
    private val footerHeight: Int
        get() = with(binding.content) {
            val footerHeight = if (cardView.isVisible) {
                resources.getDimensionPixelSize(R.dimen.cart_footer_min_height)
            } else {
                footerView.height
            }
            footerHeight - resources.getDimensionPixelSize(R.dimen.cart_footer_offset)
        }

    /**
     * Created on first use; it mirrors the Loading, Success and Failure states of the delete and
     * cart-parameter requests.
     */
    private val progressDialog by lazy { createLoadingDialog() }

    private val cartViewModel by viewModels<CartViewModelOldCart> { viewModelFactory }
    /**
     * Activity-scoped, so its cart storage and auth state are shared beyond this fragment. If the
     * activity is not a BaseActivity, the activity's default factory is used instead.
     */
    private val operationsViewModel by activityViewModels<CartOperationsViewModel>(factoryProducer = {
        (requireActivity() as? BaseActivity)?.viewModelFactory ?: requireActivity().defaultViewModelProviderFactory
    })

    /**
     * Set in onAttach only when the host implements CartFragmentListener, and cleared in onDetach,
     * so every use is null-safe.
     */
    private var listener: CartFragmentListener? = null

    private var cartScreenName = AppScreen.CART.screenName

    /**
     * Lazy because requireContext needs an attached fragment. Its per-position padding rule is
     * replaced on every bindOrder.
     */
    private val itemDividerDecoration by lazy {
        CartItemDividerDecoration(requireContext(), 0, false, 2)
    }

    /**
     * Starts loading the recently seen products shown in the empty state.
     */
    override fun initParams() {
        cartViewModel.loadLastSeenProducts()
    }

    override val screenName: String
        get() = cartScreenName

    override val isBottomNavVisible: Boolean
        get() = true

    /**
     * Connects the last-seen adapter's cart-state helper to CartOperationsPlugin, and gives the
     * plugin's item listener back to that helper, so cart buttons on last-seen products go through
     * the plugin.
     */
    override fun initPlugins() {
        super.initPlugins()
        addPlugin(
            CartOperationsPlugin(this, viewModelFactory, object : CartOperationsPluginInit {
                override fun getPlugins() = listOf(lastSeenProductsAdapter.productCartStateAdapterHelper)

                override fun setItemListener(listener: CartItemEventListener) {
                    lastSeenProductsAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = listener
                }
            })
        )
        addPlugin(ProductPreviewUpdatePlugin(this, lastSeenProductsAdapter))
    }

    override fun setupObservers() = with(cartViewModel) {
        applyExtension(this)
        // A bonus toggle enters selection mode, with the emitted value as the select-all state.
        observe(bonusToggle) {
            setSelectionMode(it)
        }
        // The state flipper follows the load. While loading, selection mode is forced off and the
        // remove menu is hidden. The condition below is true only for Success, which passes the
        // order to handleOrder.
        observe(cartState) {
            binding.stateFlipper.setStateFromResult(it)
            if (it is LoadableResult.Loading) {
                applySelectionState(false, false)
            }
            if (it !is LoadableResult.Loading && it !is LoadableResult.Failure && it is LoadableResult.Success) {
                handleOrder(it.value)
            }
        }

        // Realtime order pushes rebind the list directly, without changing the flipper state.
        observe(realtimeOrderLiveData) {
            handleOrder(it)
        }

        // After a successful delete, selection mode ends and the remove menu stays visible only if
        // the returned order still has items. The value is cast to DeleteItemResult.
        observe(deleteItemsResult) {
            progressDialog.updateState(it)

            if (it !is LoadableResult.Loading && it !is LoadableResult.Failure && it is LoadableResult.Success) {
                applySelectionState(false, (it.value as DeleteItemResult).order.cart.items.isNotEmpty())
            }
            if (it is LoadableResult.Failure) {
                showErrorMessage(it.error)
            }
        }

        // Cart parameter requests only drive the progress dialog and show errors.
        observe(cartParams) {
            progressDialog.updateState(it)
            if (it is LoadableResult.Failure) {
                showErrorMessage(it.error)
            }
        }

        // On success the title and list are shown only when the list is non-empty; on failure both
        // are hidden; Loading leaves them unchanged.
        observe(lastSeenProducts) {
            val emptyBinding = binding.contentEmpty
            if (it !is LoadableResult.Loading && it !is LoadableResult.Failure && it is LoadableResult.Success) {
                lastSeenProductsAdapter.submitList(it.value)
                val visibility = it.value.isNotEmpty()
                emptyBinding.textView.isVisible = visibility
                emptyBinding.recyclerView.isVisible = visibility
            }
            if (it is LoadableResult.Failure) {
                emptyBinding.textView.isVisible = false
                emptyBinding.recyclerView.isVisible = false
            }
        }

        // The footer reflects every state. Loading stops here. Failure and Success both go on to
        // cartViewModel.onRetryClick; any other state returns without it. This is the second half
        // of the proceedToCheckout path.
        observe(operationsViewModel.authProfit) {
            binding.content.footerView.setResult(it)
            if (it is LoadableResult.Loading) return@observe
            if (it is LoadableResult.Failure) LoadableResult.failure(
                it.throwable
            ) else if (it is LoadableResult.Success) {
                LoadableResult.success(
                    it.value
                )
            } else return@observe
            cartViewModel.onRetryClick()
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val contentBinding = binding.content
        contentBinding.swipeRefresh.setupSwipeRefresh {
            cartViewModel.loadCart()
        }
        binding.appBar.setAppBarScrollingEnabled()
        // Gives the selection card a bottom margin equal to the system bar inset so it stays above
        // the navigation bar, then returns the insets unchanged.
        contentBinding.cardView.setInsetsListener { view, insets, _ ->
            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(leftMargin, topMargin, rightMargin, insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
            }.also { view.layoutParams = it }
            return@setInsetsListener insets
        }
        // Every toolbar menu item is handled the same way and reports the click as consumed.
        binding.toolbar.setOnMenuItemClickListener {
            cartViewModel.collapseSummary()
            true
        }
        contentBinding.firstButton.setOnClickListener {
            resetSelectionMode()
        }
        // Deletes the currently selected keys, passing their names along.
        contentBinding.secondButton.setOnClickListener {
            cartViewModel.deleteItems(
                cartProductAdapter.getSelectedKeysList(),
                cartProductAdapter.getSelectedNames()
            )
        }
        // The remove menu stays hidden until an order with paid items is bound.
        setRemoveMenuVisible(false)
        binding.stateFlipper.setRetryMethod { cartViewModel.loadCart() }
        setupItemsList()
        // Passing viewLifecycleOwner ties the callback to the view lifecycle. In selection mode, Back exits
        // selection instead of navigating back.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (cartProductAdapter.selectionMode) {
                resetSelectionMode()
            } else {
                cartViewModel.navigateBack()
            }
        }

        setFragmentResultListener("cart_notification_request_code") { _, _ ->
            cartViewModel.onCheckoutClick()
        }

        setFragmentResultListener("promoCodeRequestCode") { _, _ ->
            cartViewModel.loadCart()
        }

        // A positive bonus_to_apply value becomes a pending code, for example 150 gives
        // setPendingCode(150). A missing, zero or negative value reloads the cart instead.
        setFragmentResultListener("bonusesRequest") { _, bundle ->
            val parsedBonuses = bundle.getInt("bonus_to_apply", 0).takeIf { it > 0 }
            if (parsedBonuses != null) {
                cartViewModel.setPendingCode(parsedBonuses)
            } else {
                cartViewModel.loadCart()
            }
        }
        setFragmentResultListener(productServicesFragmentKeyProvider.requestCode) { _, _ ->
            cartViewModel.loadCart()
        }
        // A received SMS token is stored as pending verification in the view model.
        setSmsTokenListener {
            cartViewModel.setPendingVerification(it)
        }
    }

    /**
     * Every result updates the adapter's per-item info. The first condition is true only for
     * OperationState, which rebinds from the shared cart storage order with needClearPendingPack
     * false. Failures show a snackbar.
     */
    override fun onResult(result: ItemCartResult) {
        cartProductAdapter.updateItemCartInfo(result.itemCartInfo)
        if (result !is ItemCartResult.Failure && result is ItemCartResult.OperationState) {
            operationsViewModel.cartStorage.order?.let { bindOrder(it, false) }
        }
        if (result is ItemCartResult.Failure) {
            showErrorMessage(result.error)
        }
    }

    /**
     * Configures both lists and their callbacks, and returns the empty-state RecyclerView.
     */
    private fun setupItemsList(): RecyclerView {
        val contentBinding = binding.content
        cartProductAdapter.apply {
            // The delete button is enabled only while at least one key is selected.
            onAllSelectChange = {
                contentBinding.secondButton.isEnabled = cartProductAdapter.getSelectedKeysList().isNotEmpty()
                cartViewModel.toggleSummary(it)
            }
            updateSelectAll = {
                contentBinding.secondButton.isEnabled = cartProductAdapter.getSelectedKeysList().isNotEmpty()
                cartViewModel.setSummaryExpanded(it)
                updateSelectAllCheckbox(it)
            }
            onProductClick = cartViewModel::onRemoveItemClick
            onServicesClickListener = cartViewModel::onServicesChanged
            // Receives an adapter position. Negative values, such as RecyclerView.NO_POSITION, are
            // ignored. If no cached item info exists for the item, nothing is deleted.
            removeAction = removeAction@{
                if (it < 0) {
                    return@removeAction
                }

                val operation = cartProductAdapter.currentList[it]
                getCachedItemCartInfo(operation)?.let { operationsViewModel.deleteItem(it) }
            }
            // Maps the adapter's item callbacks onto operationsViewModel: onItemSelected removes
            // from favorites, onItemToggled deletes, a count change updates by delta, and
            // onItemDismissed adds to favorites. onItemChecked is ignored.
            onItemOperationsClickListener = (object : CartItemActionHandler {
                override fun onItemSelected(itemCartInfo: ItemCartInfo) {
                    operationsViewModel.deleteFromFavorite(itemCartInfo)
                }

                override fun onItemChecked(itemCartInfo: ItemCartInfo, isChecked: Boolean) = Unit

                override fun onItemToggled(itemCartInfo: ItemCartInfo) {
                    operationsViewModel.deleteItem(itemCartInfo)
                }

                override fun onItemCountChanged(itemCartInfo: ItemCartInfo, delta: Int) {
                    operationsViewModel.updateItem(itemCartInfo, delta)
                }

                override fun onItemDismissed(itemCartInfo: ItemCartInfo) {
                    operationsViewModel.addToFavorite(itemCartInfo)
                }
            })
        }

        with(contentBinding.recyclerView) {
            // Product rows come first, then the footer adapter, whose list holds the single
            // current order.
            adapter = ConcatAdapter(cartProductAdapter, cartFooterAdapter)
            addItemDecoration(itemDividerDecoration)
            disableItemChangeAnimation()
            addItemDecoration(
                PinnedHeaderDecoration(
                    context,
                    this,
                    cartProductAdapter,
                    R.layout.header_layout
                )
            )
        }

        cartFooterAdapter.apply {
            // Read once, when the list is set up.
            bonusEnabled = cartViewModel.hasB2BState()
            cartFooterListener = (object : CartFooterAdapterOldCart.CartFooterListener {
                // Removing a promo code or bonus asks for confirmation first; applying one goes
                // straight to the view model.
                override val onRemovePromoCodeButtonClick = ::showRemovePromoCodeDialog
                override val onPromoCodeButtonClick = cartViewModel::onPromoCodeClick
                override val onBonusButtonClick = cartViewModel::onUseBonusClick
                override val onRemoveBonusButtonClick = ::showRemoveBonusDialog
            })
        }

        lastSeenProductsAdapter.apply {
            // This listener only records an analytics click with the last-seen section title; the
            // product click listener is the one that calls onAddProductClick.
            addProductToCartListener = { product, position ->
                cartViewModel.trackProductClick(
                    product,
                    position,
                    getString(R.string.cart_empty_last_seen_title)
                )
            }
            productActionListener = (object : ProductClickListener {
                override fun onProductClick(product: ShortProduct, position: Int) {
                    cartViewModel.onAddProductClick(product)
                }
            })
        }
        binding.contentEmpty.emptyView.setEmptyButtonListener {
            cartViewModel.navigateToCatalog()
        }
        binding.contentEmpty.recyclerView.apply {
            adapter = lastSeenProductsAdapter
            addPaddingDecorationWithDefaults(R.dimen.cart_last_seen_spacing)
            disableItemChangeAnimation()
        }
        return binding.contentEmpty.recyclerView
    }

    private fun showErrorMessage(error: AppException) {
        showErrorSnackbar(error.message.orEmpty(), footerHeight)
    }

    /**
     * The services map is set before bindOrder so the submitted rows can use it; hasService
     * becomes the needClearPendingPack flag.
     */
    private fun handleOrder(orderServices: OrderServices) = with(orderServices) {
        cartProductAdapter.services = servicesByProducts
        bindOrder(order, hasService)
    }

    /**
     * The branch depends on hasPaidCartItems, not on whether the list is empty, so a cart whose
     * items are not paid still shows the empty state. An empty item list also ends selection mode.
     */
    private fun bindOrder(order: Order, needClearPendingPack: Boolean) {
        val contentBinding = binding.content
        if (order.cart.items.isEmpty()) applySelectionState(false)
        // The list and the empty state share the flipper's content: one of them shows.
        binding.content.root.isVisible = order.hasPaidCartItems()
        binding.contentEmpty.root.isVisible = !order.hasPaidCartItems()
        if (order.hasPaidCartItems()) {
            binding.stateFlipper.setStateFromResult(LoadableResult.success(Unit))
            setRemoveMenuVisible(!cartProductAdapter.selectionMode)
            listener?.hideBottomNavigation()
            // The order flag is reset only after the diff has been applied to the list.
            cartProductAdapter.submitList(order.cart.items.toList()) {
                if (needClearPendingPack) cartViewModel.resetOrderFlag()
            }
            // The callback holds this order's item list; the next bindOrder replaces it.
            cartProductAdapter.onConfigurationClickListener = { cartViewModel.removeConfigurationItems(it, order.cart.items.toList()) }
            // Padding is shown for a position when the next item is missing or is neither a
            // product nor a configuration. For example, with items [product, product, service],
            // positions 1 and 2 both return true, and position 0 returns false.
            itemDividerDecoration.showHorizontalPaddingForPosition = { pos ->
                val validTypes = listOf(ItemType.ITEM_TYPE_PRODUCT, ItemType.ITEM_TYPE_CONFIGURATION)
                val check = order.cart.items.getOrNull(pos + 1)?.type !in validTypes
                check
            }
            cartFooterAdapter.submitList(listOf(order))
            // Checkout from the footer goes ahead only when the adapter reports no selectable
            // items.
            contentBinding.footerView.bind(order) {
                if (cartProductAdapter.hasNoSelectableItems()) {
                    proceedToCheckout()
                }
            }
        } else {
            // Empty state: the remove menu is hidden, the last-seen list is redrawn and bottom
            // navigation is shown again.
            setRemoveMenuVisible(false)
            binding.stateFlipper.showContent()
            lastSeenProductsAdapter.notifyDataSetChanged()
            listener?.showBottomNavigation()
        }
    }

    /**
     * With the default isNotEmpty, leaving selection this way makes the remove menu visible again.
     */
    private fun resetSelectionMode() {
        applySelectionState(false)
        cartProductAdapter.clearSelection()
    }

    private fun setSelectionMode(isAllSelected: Boolean) {
        applySelectionState(true)
        updateSelectAllCheckbox(isAllSelected)
    }

    /**
     * The checkbox is enabled and clickable only when isAllUnavailable returns true; otherwise its
     * click does nothing. The click listener holds the isAllSelected value from this call, and
     * updateSelectAll refreshes it through this method.
     */
    private fun updateSelectAllCheckbox(isAllSelected: Boolean) {
        val isCheckboxEnabled = cartProductAdapter.isAllUnavailable()
        applySelectionState(true)
        binding.radioButton.apply {
            isChecked = isAllSelected
            isEnabled = isCheckboxEnabled
            if(isCheckboxEnabled) {
                setOnClickListener { applyCheckboxState(isAllSelected) }
            } else {
                setOnClickListener { }
            }
        }
    }

    /**
     * Toggles relative to the stored state: if all are selected, it clears them and disables
     * delete; otherwise it selects all and enables delete. The summary expands when everything
     * becomes selected.
     */
    private fun applyCheckboxState(isAllSelected: Boolean) {
        binding.content.secondButton.isEnabled = !isAllSelected
        if (isAllSelected) {
            cartProductAdapter.clearSelection()
        } else {
            cartProductAdapter.selectAll()
        }
        cartViewModel.setSummaryExpanded(!isAllSelected)
    }

    private fun setRemoveMenuVisible(isVisible: Boolean) {
        binding.toolbar.menu.findItem(R.id.remove_item).isVisible = isVisible
    }

    /**
     * isNotEmpty defaults to the opposite of selection mode, so entering selection hides the
     * remove menu and leaving it shows the menu unless false is passed. The delete button can be
     * enabled only in selection mode with a non-empty selection. The selection card replaces the
     * footer, and bottom navigation is disabled while selecting.
     */
    private fun applySelectionState(isSelectionMode: Boolean, isNotEmpty: Boolean = !isSelectionMode) = with(binding) {
        content.secondButton.isEnabled = if (isSelectionMode) {
            cartProductAdapter.getSelectedKeysList().isNotEmpty()
        } else {
            false
        }
        setRemoveMenuVisible(isNotEmpty)
        radioButton.isVisible = isSelectionMode
        cartProductAdapter.selectionMode = isSelectionMode
        content.cardView.isVisible = isSelectionMode
        content.footerView.isGone = isSelectionMode
        listener?.setBottomNavigationEnabled(!isSelectionMode)
    }

    /**
     * Only the positive button removes the bonus; cancel just dismisses the dialog.
     */
    private fun showRemoveBonusDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.remove_bonus_message)
            .setPositiveButton(R.string.yes) { dialog, _ -> cartViewModel.onRemoveBonusButtonClick() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun showRemovePromoCodeDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.remove_promo_message)
            .setPositiveButton(R.string.yes) { dialog, _ -> cartViewModel.onRemovePromoCodeButtonClick() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * When ordering auth is enabled, this goes straight to onRetryClick. Otherwise it loads auth
     * profit first, and the authProfit observer then calls onRetryClick once the result is Success
     * or Failure.
     */
    private fun proceedToCheckout() {
        if (cartViewModel.orderingAuthRepository.isEnabled()) {
            cartViewModel.onRetryClick()
        } else {
            operationsViewModel.loadAuthProfit()
        }
    }

    override fun onAttach(context: Context) = with(context) {
        super.onAttach(this)
        if (this is CartFragmentListener) {
            listener = this
        }
    }

    /**
     * Restores bottom navigation, which bindOrder may have hidden, before the view is torn down.
     */
    override fun onDestroyView() {
        listener?.showBottomNavigation()
        super.onDestroyView()
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    /**
     * Reloads on every start, so the cart is refreshed each time the screen comes back.
     */
    override fun onStart() {
        super.onStart()
        cartViewModel.loadCart()
    }
}
