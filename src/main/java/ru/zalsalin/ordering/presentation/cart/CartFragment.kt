/*
 * Shows the shopping cart as a header, a product list and a footer merged in one RecyclerView, or
 * an empty state listing recently viewed products when there is nothing to pay for. Cart data
 * comes from a fragment-scoped CartViewModel, which is reloaded on every start. Both its loaded
 * and its realtime order streams pass through groupAndBind into bindOrder, which chooses the
 * filled or the empty layout. Taps on single items go to an activity-scoped
 * CartOperationsViewModel, whose outcomes return through onResult and rebind from its stored
 * order, while selection, bulk deletion and navigation go to CartViewModel. Results posted by
 * other screens either reload the cart or continue to checkout, and onDestroyView detaches
 * adapters, listeners and observers before the view is gone.
 */
package ru.zalsalin.ordering.presentation.cart

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import app.error.AppException
import app.di.providers2.ApiConfig
import bottomnavigation.CartFragmentListener
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cart.di2.OrderServices
import app.cart.CartItemActionHandler
import app.cart.CartItemEventListener
import cartplugin.CartOperationsPluginInit
import cartplugin.CartResultHandler
import app.cart.ui.ProductClickListener
import app.model.CartInteractor
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.extensions.applyInsetPadding
import ru.zalsalin.core.extensions.applyTopInsetPadding
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.views.LoadingDialog
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.FragmentCartBinding
import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter
import app.verification.setSmsTokenListener
import extensions.addPaddingDecorationWithDefaults
import ui.extensions3.disableItemChangeAnimation
import ui.extensions3.setupSwipeRefresh
import java.util.ArrayList
import javax.inject.Inject

class CartFragment : BaseFragment(R.layout.fragment_cart),
    CartResultHandler {

    /**
     * Built with the fragment's own viewModelFactory and stored in this fragment's store, so a new
     * instance is created only when the fragment itself is recreated.
     */
    private val cartViewModel: CartViewModel by createViewModelLazy(
        CartViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Stored in the activity's store, so any other screen in the same activity that asks for
     * CartOperationsViewModel gets this same instance. The factory comes from BaseActivity when
     * the host is one and falls back to the activity's default factory otherwise.
     */
    private val cartOperationsViewModel: CartOperationsViewModel by createViewModelLazy(
        CartOperationsViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = {
            if (requireActivity() is BaseActivity) {
                (requireActivity() as BaseActivity).viewModelFactory
            } else {
                requireActivity().defaultViewModelProviderFactory
            }
        }
    )
    /**
     * Header, product and footer adapters are combined into one ConcatAdapter in setupItemsList;
     * all injected fields must be set before onSetupLayout runs, or lateinit access throws.
     */
    @Inject
    lateinit var cartFooterAdapter: CartFooterAdapter
    @Inject
    lateinit var cartHeaderAdapter: CartHeaderAdapter
    @Inject
    lateinit var cartProductAdapter: CartProductAdapter
    /**
     * Only its requestCode is read here, as the key of a fragment result that reloads the cart.
     */
    @Inject
    lateinit var productServicesFragmentKeyProvider: CartInteractor
    /**
     * Its apiKey, baseUrl and authToken values are read only as fragment result keys: the first
     * continues to checkout, the other two reload the cart.
     */
    @Inject
    lateinit var authResultKeyProvider: ApiConfig
    @Inject
    lateinit var lastSeenProductsAdapter: LastSeenProductsAdapter
    /**
     * Set in onAttach only when the host implements CartFragmentListener and cleared in onDetach;
     * every call goes through ?. so a host without it still works.
     */
    private var parentCallbacks: CartFragmentListener? = null
    /**
     * Bound to the already inflated view, so it may only be read between view creation and
     * onDestroyView.
     */
    override val binding: FragmentCartBinding by viewBinding { fragment: CartFragment ->
        FragmentCartBinding.bind(fragment.requireView())
    }
    /**
     * Returned by screenName; the shown code never reassigns it.
     */
    private var cartScreenName = AppScreen.CART.screenName

    /**
     * Created on first use; note that the isShowing check in cleanupAllReferences also creates it
     * if no progress update has done so earlier.
     */
    private val progressDialog: LoadingDialog by lazy {
        createLoadingDialog()
    }

    /**
     * Pairs with getItemTypeMessageRes so a dialog's title and confirm button describe the same
     * kind of item. A null type means a deletion of the current selection, e.g. the header's
     * "delete selected" action; unknown types get the generic item texts.
     */
    @StringRes
    private fun getItemTypeTitleRes(type: ItemType? = null): Int = when (type) {
        null -> R.string.cart_delete_selected_title
        ItemType.ITEM_TYPE_PRODUCT -> R.string.cart_delete_product_title
        ItemType.ITEM_TYPE_CONFIGURATION -> R.string.cart_delete_configuration_title
        else -> R.string.cart_delete_item_title
    }

    /**
     * Used as the positive button text, so the button itself states what will be removed.
     */
    @StringRes
    private fun getItemTypeMessageRes(type: ItemType? = null): Int = when (type) {
        null -> R.string.cart_delete_selected_confirm
        ItemType.ITEM_TYPE_PRODUCT -> R.string.cart_delete_product_confirm
        ItemType.ITEM_TYPE_CONFIGURATION -> R.string.cart_delete_configuration_confirm
        else -> R.string.cart_delete_item_confirm
    }

    override val screenName: String
        get() = cartScreenName

    /**
     * Last-seen products are loaded once here, while the cart is reloaded on every onStart so
     * returning to the screen refreshes it.
     */
    override fun initParams() {
        cartViewModel.loadLastSeenProducts()
    }

    override fun onStart() {
        super.onStart()
        cartViewModel.loadCart()
    }

    /**
     * Always true; bindOrder still hides or shows the bar through parentCallbacks depending on
     * whether the cart has paid items.
     */
    override val isBottomNavVisible: Boolean
        get() = true

    /**
     * CartOperationsPlugin receives the last-seen adapter's helper as its only plugin and installs
     * its item listener into that helper, so cart buttons in the empty-state list are handled by
     * the plugin. ProductPreviewUpdatePlugin gets the same adapter.
     */
    override fun initPlugins() {
        super.initPlugins()

        val cartItemCallbacks = object : CartOperationsPluginInit {
            override fun getPlugins() = listOf(lastSeenProductsAdapter.productCartStateAdapterHelper)

            override fun setItemListener(listener: CartItemEventListener) {
                lastSeenProductsAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = listener
            }
        }
        addPlugin(CartOperationsPlugin(this, viewModelFactory, cartItemCallbacks))
        addPlugin(ProductPreviewUpdatePlugin(this, lastSeenProductsAdapter))
    }

    override fun onBindViewModel() {
        val viewModel = cartViewModel
        applyExtension(viewModel)

        // Every result updates the state flipper first; only Success binds data, while loading and
        // failure rely on the flipper's own views.
        observe(viewModel.orderLiveDataView) { result ->
            binding.stateFlipper.setStateFromResult(result)

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Failure -> {}
                is LoadableResult.Success -> {
                    groupAndBind(result.value)
                }
            }
        }

        // Realtime updates bypass the state flipper and rebind directly.
        observe(viewModel.realtimeOrderLiveData) { order ->
            groupAndBind(order)
        }

        // This stream and cartParamsEventView share progressDialog, which follows their loading
        // state; a failure shows a snackbar above the footer.
        observe(
            viewModel.deleteItemsEventView
        ) { result ->
            progressDialog.updateState(result)

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> {
                    result.value
                }

                is LoadableResult.Failure -> {
                    showError(result.error)
                }
                else -> {}
            }
        }

        observe(
            viewModel.cartParamsEventView
        ) { result ->
            progressDialog.updateState(result)

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> {
                }

                is LoadableResult.Failure -> {
                    showError(result.error)
                }
                else -> {}
            }
        }

        // The empty-state title and list are shown only for a Success with at least one product; a
        // Failure hides both and Loading leaves them as they were.
        observe(viewModel.lastSeenProductsLiveDataView) { result ->
            val empty = binding.contentEmpty

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Failure -> {
                    empty.textView.visibility = View.GONE
                    empty.recyclerView.visibility = View.GONE
                }

                is LoadableResult.Success -> {
                    val products = result.value
                    lastSeenProductsAdapter.submitList(products)
                    val isNotEmpty = products.isNotEmpty()
                    empty.textView.visibility = if (isNotEmpty) View.VISIBLE else View.GONE
                    empty.recyclerView.visibility = if (isNotEmpty) View.VISIBLE else View.GONE
                }
            }
        }

        // authProfit is requested by onOrderButtonClick. The footer shows the result, and both
        // Success and Failure continue to checkout, so a failed load does not stop ordering.
        with(cartOperationsViewModel) {
            observe(authProfit) { authBonus ->
                binding.content.footerView.setResult(authBonus)
                when (authBonus) {
                    is LoadableResult.Loading -> {}
                    is LoadableResult.Success -> {
                        LoadableResult.success(authBonus.value)
                        cartViewModel.onCheckoutClick()
                    }

                    is LoadableResult.Failure -> {
                        LoadableResult.failure(authBonus.throwable)
                        cartViewModel.onCheckoutClick()
                    }
                }
            }
        }
    }

    /**
     * The services map is assigned before the order is submitted so that product rows bound by
     * that submit can find their services.
     */
    private fun groupAndBind(data: OrderServices) {
        cartProductAdapter.servicesByItem = data.servicesByProducts
        bindOrder(data.order)
    }

    /**
     * Pull to refresh, the retry button and several fragment results all route to loadCart, so
     * each of them refetches the whole order.
     */
    override fun onSetupLayout(bundle: Bundle?) {
        with(binding) {
            content.swipeRefresh.setupSwipeRefresh {
                cartViewModel.loadCart()
            }
            appBar.applyTopInsetPadding()
            content.recyclerView.applyInsetPadding(false, true)
            stateFlipper.setRetryMethod {
                cartViewModel.loadCart()
            }
            setupItemsList()
            // Bound to this fragment's lifecycle, so back presses go to the view model only while
            // the fragment is started.
            requireActivity().onBackPressedDispatcher.addCallback(this@CartFragment) {
                cartViewModel.navigateBack()
            }
            setFragmentResultListener("cart_notification_request_code") { _, _ ->
                cartViewModel.onCheckoutClick()
            }
            setFragmentResultListener("promoCodeRequestCode") { _, _ ->
                cartViewModel.loadCart()
            }
            // A positive value such as 150 is passed to setSelectedQuantity(150); a missing key
            // reads as 0 and falls back to a plain reload.
            setFragmentResultListener("bonusesRequest") { _, result ->
                val bonusValue = result.getInt("bonus_to_apply", 0)
                if (bonusValue > 0) {
                    cartViewModel.setSelectedQuantity(bonusValue)
                } else {
                    cartViewModel.loadCart()
                }
            }
            setFragmentResultListener(
                productServicesFragmentKeyProvider.requestCode
            ) { _, _ ->
                cartViewModel.loadCart()
            }

            setFragmentResultListener(
                authResultKeyProvider.apiKey
            ) { _, _ ->
                cartViewModel.onCheckoutClick()
            }
            setFragmentResultListener(
                authResultKeyProvider.baseUrl
            ) { _, _ ->
                cartViewModel.loadCart()
            }
            setFragmentResultListener(
                authResultKeyProvider.authToken
            ) { _, _ ->
                cartViewModel.loadCart()
            }

            // Each token received from the verification flow is forwarded to the view model.
            setSmsTokenListener { v ->
                cartViewModel.setVerification(v)
            }
        }
    }

    /**
     * Wires every adapter callback and both lists; the value returned is the empty-state
     * RecyclerView, produced by the final with/apply chain.
     */
    private fun setupItemsList(): RecyclerView {
        return with(binding.content) {
            // Footer loading is shown and all product checkboxes change locally at once, before
            // the view model applies the new selection state to the cart.
            cartHeaderAdapter.onAllItemSelectedClick = { selected, cart ->
                setLoadingDelayed()

                cartProductAdapter.setAllItemsChecked(selected)
                cartViewModel.setCartSelectedState(selected, cart)
            }
            // Called without a type, so the dialog uses the "selected" texts; the two id lists are
            // built from the same items in the same order.
            cartHeaderAdapter.onDeleteSelectedClick = { items ->
                AlertDialog.Builder(requireContext())
                    .setTitle(getItemTypeTitleRes())
                    .setPositiveButton(getItemTypeMessageRes()) { _, _ ->
                        cartViewModel.deleteItems(items.map { it.uniqueItemId },
                            items.map { it.itemId })
                    }
                    .setNegativeButton(R.string.cart_dialog_cancel, null)
                    .show()
            }
            with(cartProductAdapter) {
                onProductClick = cartViewModel::onItemClick
                onServicesClickListener = cartViewModel::onServiceSelected
                // Negative positions are ignored; when no ItemCartInfo can be built for the item,
                // nothing is deleted.
                removeAction = { pos ->
                    if (pos >= 0) {
                        val item = currentList[pos] as Cart.Item
                        getItemCartInfo(item)?.let { information ->
                            cartOperationsViewModel.deleteItem(
                                information
                            )
                        }
                    }
                }
                // Routes per-item actions: onItemSelected to deleteFromFavorite, onItemDismissed
                // to addToFavorite, onItemToggled to a confirmed delete, count changes to update
                // or delete, and checks to the selection state.
                onItemOperationsClickListener = object : CartItemActionHandler {
                    override fun onItemSelected(itemCartInfo: ItemCartInfo) {
                        cartOperationsViewModel.deleteFromFavorite(itemCartInfo)
                    }

                    override fun onItemToggled(itemCartInfo: ItemCartInfo) {
                        AlertDialog.Builder(requireContext())
                            .setTitle(getItemTypeTitleRes(itemCartInfo.itemType))
                            .setPositiveButton(getItemTypeMessageRes(itemCartInfo.itemType)) { _, _ ->
                                cartOperationsViewModel.deleteItem(itemCartInfo)
                            }
                            .setNegativeButton(R.string.cart_dialog_cancel, null)
                            .show()
                    }

                    // A count of 0 is treated as removal and needs confirmation; cancelling calls
                    // notifyDataSetChanged so the row is redrawn from the adapter's current list.
                    // Any other count, e.g. 3, shows footer loading and calls updateItem(info, 3).
                    override fun onItemCountChanged(itemCartInfo: ItemCartInfo, i: Int) {
                        if (i == 0) {
                            AlertDialog.Builder(requireContext())
                                .setTitle(getItemTypeTitleRes(itemCartInfo.itemType))
                                .setPositiveButton(getItemTypeMessageRes(itemCartInfo.itemType)) { _, _ ->
                                    cartOperationsViewModel.deleteItem(itemCartInfo)
                                }
                                .setNegativeButton(R.string.cart_dialog_cancel) { _, _ ->
                                    notifyDataSetChanged()
                                }
                                .show()
                        } else {
                            setLoadingDelayed()
                            cartOperationsViewModel.updateItem(itemCartInfo, i)
                        }
                    }

                    // z is the new checked state of this one item.
                    override fun onItemChecked(itemCartInfo: ItemCartInfo, z: Boolean) {
                        setLoadingDelayed()
                        cartViewModel.setItemSelectedState(itemCartInfo, z)
                    }

                    override fun onItemDismissed(itemCartInfo: ItemCartInfo) {
                        cartOperationsViewModel.addToFavorite(itemCartInfo)
                    }
                }
                // Confirmation leads to deleteSelectedItems on the view model.
                onDeleteUnavailableClickListener = {
                    AlertDialog.Builder(requireContext())
                        .setTitle(R.string.cart_clear_items_title)
                        .setPositiveButton(R.string.cart_clear_items_confirm) { _, _ ->
                            cartViewModel.deleteSelectedItems()
                        }
                        .setNegativeButton(R.string.cart_dialog_cancel, null)
                        .show()
                }
            }

            // Rows are ordered header, products, footer; change animations are off so each rebind
            // redraws rows without a change animation.
            recyclerView.apply {
                adapter = ConcatAdapter(
                    cartHeaderAdapter,
                    cartProductAdapter,
                    cartFooterAdapter
                )
                disableItemChangeAnimation()
                overScrollMode = View.OVER_SCROLL_NEVER
            }

            with(cartFooterAdapter) {
                // The footer is enabled once, from hasB2BState at setup time; it is not re-read on
                // later order updates.
                setFooterEnabled(cartViewModel.hasB2BState())
                setCartFooterListener(object : CartFooterAdapter.CartFooterListener {
                    override val onRemovePromoCodeButtonClick: () -> Unit =
                        this@CartFragment::showRemovePromoCodeDialog
                    override val onPromoCodeButtonClick: (Order.Modules.PromoCode) -> Unit =
                        cartViewModel::onPromoCodeSelected
                    override val onBonusButtonClick: (Order.Modules.BonusUse) -> Unit =
                        cartViewModel::onBonusUseSelected
                    override val onRemoveBonusButtonClick: () -> Unit =
                        this@CartFragment::showRemoveBonusDialog
                })
            }

            with(lastSeenProductsAdapter) {
                // The localized last-seen title is passed as the screen name for product click
                // tracking.
                addProductToCartListener = { product, position ->
                    val screenName = getString(R.string.cart_empty_last_seen_title)
                    cartViewModel.trackProductClick(product, position, screenName)
                }
                productActionListener = object : ProductClickListener {
                    override fun onProductClick(product: ShortProduct, position: Int) {
                        cartViewModel.onProductClick(product)
                    }

                }
            }

            // apply returns the RecyclerView, which becomes this function's result.
            return with(binding.contentEmpty) {
                emptyView.setEmptyButtonListener { cartViewModel.onCatalogClick() }
                recyclerView.apply {
                    adapter = lastSeenProductsAdapter
                    addPaddingDecorationWithDefaults(R.dimen.cart_last_seen_spacing)
                    disableItemChangeAnimation()
                }
            }
        }
    }

    /**
     * When orderingAuthRepository is enabled checkout starts at once; otherwise loadAuthProfit
     * runs first and its observer in onBindViewModel then calls onCheckoutClick.
     */
    private fun onOrderButtonClick() {
        if (cartViewModel.orderingAuthRepository.isEnabled()) {
            cartViewModel.onCheckoutClick()
        } else {
            cartOperationsViewModel.loadAuthProfit()
        }
    }

    private fun showRemoveBonusDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.remove_bonus_message)
            .setPositiveButton(R.string.yes) { _, _ ->
                cartViewModel.onRemoveBonusButtonClick()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun showRemovePromoCodeDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.remove_promo_message)
            .setPositiveButton(R.string.yes) { _, _ ->
                cartViewModel.onRemovePromoCodeButtonClick()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Posted to the main looper so it runs after the current event dispatch; the isAdded and
     * context check skips it if the fragment is no longer attached by then.
     */
    private fun setLoadingDelayed(withShimmer: Boolean = true) {
        Handler(Looper.getMainLooper()).post {
            if (isAdded && context != null) {
                binding.content.footerView.setLoading(withShimmer)
                cartFooterAdapter.updateFooterState(withShimmer)
            }
        }
    }

    /** Places every service item right after the product it belongs to. */
    private fun List<Cart.Item>.ensureServicesGrouping(): List<Cart.Item> {
        // Product order is kept and each product's services follow it. Example: [P1, S(parent P2),
        // P2] becomes [P1, P2, S]. A service whose parentUniqId matches no product is left out of
        // the result.
        val products = filter { !it.isService }
        val services = filter { it.isService }
        val result = ArrayList<Cart.Item>()
        for (product in products) {
            result.add(product)
            result.addAll(services.filter { it.parentUniqId == product.uniqueItemId })
        }
        return result
    }

    /**
     * hasPaidCartItems picks the layout: the filled cart hides the bottom navigation, the empty
     * state shows it again.
     */
    private fun bindOrder(order: Order) {
        with(binding) {
            if (order.hasPaidCartItems()) {
                stateFlipper.setStateFromResult(LoadableResult.success(Unit))
                parentCallbacks?.hideBottomNavigation()
                // The commit callback forces every row to rebind even when the diff finds equal
                // items, so a changed services map or checkbox state still reaches the screen.
                cartProductAdapter.submitList(order.cart.items.ensureServicesGrouping().toMutableList()) {
                    cartProductAdapter.notifyDataSetChanged()
                }
                // Re-created on each bind so it captures the items of the order just shown.
                cartProductAdapter.onConfigurationClickListener = { id ->
                    cartViewModel.removeConfigurationItems(
                        id,
                        order.cart.items.toMutableList()
                    )
                }
                cartHeaderAdapter.submitList(listOf(order))
                cartFooterAdapter.submitList(listOf(order))
                // The order button acts only when the product adapter reports no blocking items.
                content.footerView.bind(order) {
                    if (cartProductAdapter.hasNoBlockingItems()) {
                        onOrderButtonClick()
                    }
                }
            } else {
                // An empty list plus a full refresh clears the product rows before the empty state
                // is shown.
                cartProductAdapter.submitList(ArrayList())
                cartProductAdapter.notifyDataSetChanged()
                stateFlipper.showEmptyState()
                lastSeenProductsAdapter.notifyDataSetChanged()
                parentCallbacks?.showBottomNavigation()
            }
        }
    }

    private fun showError(f: AppException) {
        // A null message becomes an empty string; the snackbar is lifted by yOffset so it does not
        // cover the footer.
        showErrorSnackbar(f.message.orEmpty(), yOffset())
    }

    /**
     * Footer height minus a fixed dimension, e.g. 200 px − 40 px = 160 px; the result is negative
     * when the footer is shorter than that dimension.
     */
    private fun yOffset(): Int {
        return binding.content.footerView.height -
            resources.getDimensionPixelSize(R.dimen.cart_footer_offset)
    }

    /**
     * Every result first refreshes that item's info in the product adapter. OperationState then
     * rebinds from the shared cartStorage order when one is stored, and Failure shows its error.
     */
    override fun onResult(result: ItemCartResult) {
        cartProductAdapter.updateItemCartInfo(result.itemCartInfo)

        when (result) {
            is ItemCartResult.Failure -> {
            }

            is ItemCartResult.OperationState -> {
                result.itemCartInfo
                val order = cartOperationsViewModel.cartStorage.order
                order?.let { bindOrder(it) }
            }
        }
        if (result is ItemCartResult.Failure) {
            showError(result.error)
        }
    }

    /**
     * The host is kept as parentCallbacks only if it implements CartFragmentListener; otherwise it
     * stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CartFragmentListener) {
            parentCallbacks = context
        }
    }

    /**
     * References are cleared while the binding is still valid, i.e. before super.onDestroyView.
     */
    override fun onDestroyView() {
        cleanupAllReferences()
        parentCallbacks?.showBottomNavigation()
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped so the detached fragment holds no reference to its host.
        parentCallbacks = null
    }

    /**
     * Detaches both adapters, the refresh listener and the order observers from views about to be
     * destroyed; the empty button gets a no-op listener. The progress dialog is dismissed if it is
     * still showing.
     */
    private fun cleanupAllReferences() {
        with(binding) {
            content.apply {
                recyclerView.adapter = null
                swipeRefresh.setOnRefreshListener(null)
            }
            contentEmpty.apply {
                recyclerView.adapter = null
                emptyView.setEmptyButtonListener {  }
            }
            cartProductAdapter.clearAllReferences()

            cartViewModel.orderLiveDataView.removeObservers(viewLifecycleOwner)
            cartViewModel.realtimeOrderLiveData.removeObservers(viewLifecycleOwner)
        }

        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }

        parentCallbacks?.showBottomNavigation()
    }
}
